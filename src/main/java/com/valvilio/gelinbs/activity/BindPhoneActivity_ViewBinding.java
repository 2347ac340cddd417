/*
 * Connects BindPhoneActivity's edMobile and tvRule fields to views in a root view, sends rule-text
 * clicks to onViewClicked and login-button clicks to onClick, and undoes all of it on a single
 * unbind.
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

public class BindPhoneActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private BindPhoneActivity target;

  private View tvRuleView;
  private View btLoginView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
    // tv_rule is both a field and a click target, so it is looked up once and cast separately.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // bt_login has a listener but no field, so it is not cast and its message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws.
    this.target = null;

    target.edMobile = null;
    target.tvRule = null;

    // Removing the listeners drops the reference to the activity that they captured.
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;

    super.unbind();
  }
}
