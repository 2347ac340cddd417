/*
 * Binds OrderDetailsActivity's view fields to its layout and routes the confirm button's clicks to
 * onViewClicked. Each field is looked up by id in the source view, with a label naming the field.
 * bt_confirm is found once, cast for its field and given the listener. unbind reverses this: it
 * clears every field and the listener, then lets the superclass clear its own bindings.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class OrderDetailsActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private OrderDetailsActivity target;

  /**
   * Holds bt_confirm so that unbind can remove its listener.
   */
  private View btConfirmView;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // The decor view serves as the search root, so the activity's layout must already be in the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    // The superclass binds its own views first, before this class fills its fields.
    super(target, source);

    this.target = target;

    View view;
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvReceiverPhone = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phone, "field 'tvReceiverPhone'", TextView.class);
    target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_postage, "field 'tvPostage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    // The button is looked up once as a plain view for the listener, then cast to Button for the
    // field.
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // All lookups use the same source view, so binding ll_receiver after the button changes
    // nothing.
    target.llReceiver = Utils.findRequiredViewAsType(source, R.id.ll_receiver, "field 'llReceiver'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // The target is nulled before the clearing, so a second unbind throws instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvState = null;
    target.tvOrderNo = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvReceiver = null;
    target.tvReceiverPhone = null;
    target.tvReceiverAddress = null;
    target.recyclerView = null;
    target.tvTotal = null;
    target.tvPostage = null;
    target.btConfirm = null;
    target.llReceiver = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;

    // The superclass unbinds last, after this class's fields are cleared.
    super.unbind();
  }
}
