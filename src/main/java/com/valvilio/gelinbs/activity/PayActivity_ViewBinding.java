/*
 * Connects PayActivity's total text view and payment radio group to their layout views and routes
 * taps on the confirm button to onViewClicked. unbind clears those fields and the listener again.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class PayActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private PayActivity target;

  private View btConfirmPayView;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    View view;
    // findRequiredView throws if the button is missing. The debouncing listener ignores rapid
    // repeated taps, so one quick double tap starts only one payment request.
    view = Utils.findRequiredView(source, R.id.bt_confirm_pay, "method 'onViewClicked'");
    btConfirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // Calling unbind a second time throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotal = null;
    target.rgPay = null;

    btConfirmPayView.setOnClickListener(null);
    btConfirmPayView = null;

    super.unbind();
  }
}
