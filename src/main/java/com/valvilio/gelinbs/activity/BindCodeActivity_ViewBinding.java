/*
 * Connects BindCodeActivity's six view fields to views found in a root view and sends clicks on
 * the countdown and login buttons to its onClick(View). The base toolbar bindings are made first
 * through super. unbind reverses every step once, nulling the fields and detaching both listeners.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;
import com.valvilio.gelinbs.view.TimeButton;

public class BindCodeActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private BindCodeActivity target;

  private View timeButtonView;
  private View btLoginView;

  @UiThread
  public BindCodeActivity_ViewBinding(BindCodeActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCodeActivity_ViewBinding(final BindCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    // One lookup serves both the field and the click listener, so it uses findRequiredView and
    // then castView instead of findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'timeButton' and method 'onClick'");
    target.timeButton = Utils.castView(view, R.id.timeButton, "field 'timeButton'", TimeButton.class);
    // Kept so unbind can detach the listener after the field is nulled.
    timeButtonView = view;
    // DebouncingOnClickListener filters out repeated taps that arrive in quick succession; doClick
    // passes the clicked view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    target.llPass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'llPass'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindCodeActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.edCode = null;
    target.timeButton = null;
    target.edPassword = null;
    target.llPass = null;
    target.btLogin = null;

    // Detaching the listeners drops the reference to the activity that the anonymous classes
    // captured.
    timeButtonView.setOnClickListener(null);
    timeButtonView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;

    super.unbind();
  }
}
