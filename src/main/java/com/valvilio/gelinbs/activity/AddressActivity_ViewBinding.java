/*
 * Binds AddressActivity's addressList field to the address_list view in a given root, after the
 * base class's toolbar bindings, and nulls it again on unbind.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class AddressActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private AddressActivity target;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if address_list is absent or is not a RecyclerView.
    target.addressList = Utils.findRequiredViewAsType(source, R.id.address_list, "field 'addressList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddressActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressList = null;

    super.unbind();
  }
}
