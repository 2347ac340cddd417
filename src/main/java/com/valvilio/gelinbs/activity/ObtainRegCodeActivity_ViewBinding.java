/*
 * Connects ObtainRegCodeActivity's annotated fields and click handlers to the views of its layout.
 * Each view is looked up in the source view and cast when it backs a field. Each clickable view
 * gets a listener that forwards to onViewClicked or onClick. The view references are kept so
 * unbind can detach the listeners and clear the fields.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class ObtainRegCodeActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private ObtainRegCodeActivity target;

  private View ivWxView;

  private View btLoginView;

  private View tvRuleView;

  @UiThread
  public ObtainRegCodeActivity_ViewBinding(ObtainRegCodeActivity target) {
    // Without an explicit root, the window's decor view is searched, so the layout must already be
    // in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ObtainRegCodeActivity_ViewBinding(final ObtainRegCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
    // tv_rule both fills a field and takes a click, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // bt_login and iv_wx share onClick, which tells them apart by the clicked view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'onClick'");
    ivWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ObtainRegCodeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edMobile = null;
    target.tvRule = null;

    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    ivWxView.setOnClickListener(null);
    ivWxView = null;

    // The superclass is unbound last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
