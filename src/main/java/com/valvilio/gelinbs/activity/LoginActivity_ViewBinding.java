/*
 * Binds the login screen's two text fields and routes clicks on the login button, WeChat icon,
 * create-account link and forgot-password link to LoginActivity.onClick, which tells them apart by
 * view id. Each clicked view is kept in a field so unbind can detach its listener.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class LoginActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private LoginActivity target;

  private View loginButtonView;
  private View wxView;
  private View createAccountView;
  private View forgetPassView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mUserName = Utils.findRequiredViewAsType(source, R.id.ed_userName, "field 'mUserName'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'mPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
    loginButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while another bound
    // click is still being handled, so a quick double tap produces one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'onClick'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_account, "method 'onClick'");
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pass, "method 'onClick'");
    forgetPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mPassword = null;

    // Listeners are removed before the view references are dropped, so no click can reach the
    // activity after unbinding.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    forgetPassView.setOnClickListener(null);
    forgetPassView = null;

    // super.unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
