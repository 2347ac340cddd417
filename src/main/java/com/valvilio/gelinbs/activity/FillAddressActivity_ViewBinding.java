/*
 * Connects FillAddressActivity to its layout. It finds the four input views by id and stores them
 * in the activity's fields, and sends taps on the toolbar title to onViewClicked. unbind reverses
 * this and may run only once per binding.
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

public class FillAddressActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private FillAddressActivity target;

  private View toolbarTitleView;

  @UiThread
  public FillAddressActivity_ViewBinding(FillAddressActivity target) {
    // With no root given, views are searched in the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillAddressActivity_ViewBinding(final FillAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent or the view has a
    // different type.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", TextView.class);
    target.etAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_address_details, "field 'etAddressDetails'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_title, "method 'onViewClicked'");
    toolbarTitleView = view;
    // The debouncing listener drops a rapid repeat tap, so one burst of taps does not open several
    // pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FillAddressActivity target = this.target;
    // A second unbind throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.etPhone = null;
    target.etAddress = null;
    target.etAddressDetails = null;

    toolbarTitleView.setOnClickListener(null);
    toolbarTitleView = null;

    // The parent's bindings are cleared only after this class's own fields and listener.
    super.unbind();
  }
}
