/*
 * Binds RegisterActivity's views. There are three plain fields, and the TimeButton serves as both
 * field and click source. bt_login is a click source only, and both clicks go to onClick. unbind
 * nulls the four fields, detaches both listeners and then calls the superclass, throwing
 * IllegalStateException if it was already unbound.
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
import com.valvilio.gelinbs.view.TimeButton;

public class RegisterActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private RegisterActivity target;

  private View timeButtonClickView;
  private View btLoginClickView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // These fields get no listeners, so unbind only nulls them.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'timeButton' and method 'onClick'");
    target.timeButton = Utils.castView(view, R.id.timeButton, "field 'timeButton'", TimeButton.class);
    timeButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bt_login has no activity field, so its view is kept only in btLoginClickView for unbind to
    // detach.
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
    btLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is cleared first so a repeated call fails at once; the superclass is unbound last.
   */
  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.edCode = null;
    target.edPassword = null;
    target.timeButton = null;

    timeButtonClickView.setOnClickListener(null);
    timeButtonClickView = null;
    btLoginClickView.setOnClickListener(null);
    btLoginClickView = null;

    super.unbind();
  }
}
