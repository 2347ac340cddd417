/*
 * Binds FindBackPassActivity's mobile field and sends taps on the bt_login button to its onClick
 * through a debouncing listener. unbind clears the field and the listener and may run only once.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class FindBackPassActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private FindBackPassActivity target;

  private View btLoginView;

  @UiThread
  public FindBackPassActivity_ViewBinding(FindBackPassActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindBackPassActivity_ViewBinding(final FindBackPassActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if ed_mobile is missing or is not an EditText.
    target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
    btLoginView = view;
    // Debouncing stops a double tap from sending two account checks and two analytics events at
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FindBackPassActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edMobile = null;

    btLoginView.setOnClickListener(null);
    btLoginView = null;

    // Parent bindings are released last, after this class's own.
    super.unbind();
  }
}
