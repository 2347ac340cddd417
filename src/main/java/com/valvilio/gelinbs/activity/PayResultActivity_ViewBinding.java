/*
 * Finds the three result views, stores them in PayResultActivity's fields and gives each a click
 * listener that calls the same onViewClicked method. The tapped view is passed along, so the
 * handler can choose its action by view id. unbind removes the fields and listeners again.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class PayResultActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private PayResultActivity target;

  private View tvResultView;

  private View btResultView;

  private View lookOrderView;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_result, "field 'tvResult' and method 'onViewClicked'");
    // castView checks that the found view really is a TextView before the field is assigned.
    target.tvResult = Utils.castView(view, R.id.tv_result, "field 'tvResult'", TextView.class);
    tvResultView = view;
    // Taps on the result text reach onViewClicked too, but that method has no case for this id, so
    // nothing happens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_result, "field 'btResult' and method 'onViewClicked'");
    target.btResult = Utils.castView(view, R.id.bt_result, "field 'btResult'", Button.class);
    btResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the other two views: find, cast, keep the view, then attach a debouncing
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_look_order, "field 'lookOrder' and method 'onViewClicked'");
    target.lookOrder = Utils.castView(view, R.id.bt_look_order, "field 'lookOrder'", Button.class);
    lookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.btResult = null;
    target.lookOrder = null;

    // The listeners are removed from the kept views so that no click can reach the activity after
    // unbind.
    tvResultView.setOnClickListener(null);
    tvResultView = null;
    btResultView.setOnClickListener(null);
    btResultView = null;
    lookOrderView.setOnClickListener(null);
    lookOrderView = null;

    super.unbind();
  }
}
