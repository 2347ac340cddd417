/*
 * Attaches the confirm-order screen's views to fields on the activity and sends clicks on the
 * coupon text, the confirm button and the content row to the activity's single onViewClicked
 * method. That method gets the clicked view, so it can tell the three apart. The constructor fills
 * the fields and installs the listeners, and unbind undoes both. After unbind the binding cannot
 * be used again.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class ConfirmOrderActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  /**
   * Set only between construction and unbind, and cleared in unbind so that a second unbind call
   * fails at once.
   */
  private ConfirmOrderActivity target;

  /**
   * The three clickable views are kept here, apart from the activity fields, so unbind can still
   * remove their listeners after those fields are set to null.
   */
  private View discountCouponView;
  private View confirmOrderView;
  private View rlContentView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // The one-argument form uses the window's decor view as the source root, so ids are resolved
    // against the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    // The superclass binding runs first, before any of this class's fields are assigned.
    super(target, source);

    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    View view;
    // The same view object gets a typed activity field, is stored in discountCouponView and
    // receives the listener, so unbind detaches exactly the listener set here.
    view = Utils.findRequiredView(source, R.id.tv_discount_coupon, "field 'tvDiscountCoupon' and method 'onViewClicked'");
    target.tvDiscountCoupon = Utils.castView(view, R.id.tv_discount_coupon, "field 'tvDiscountCoupon'", TextView.class);
    discountCouponView = view;
    // Each listener passes the clicked view to onViewClicked, so all three clickable views share
    // one handler that must branch on the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm_order, "field 'btConfirmOrder' and method 'onViewClicked'");
    target.btConfirmOrder = Utils.castView(view, R.id.bt_confirm_order, "field 'btConfirmOrder'", Button.class);
    confirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodList = Utils.findRequiredViewAsType(source, R.id.good_list, "field 'goodList'", RecyclerView.class);
    target.tvPostageTotal = Utils.findRequiredViewAsType(source, R.id.tv_postage_total, "field 'tvPostageTotal'", TextView.class);
    target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddressDetails = Utils.findRequiredViewAsType(source, R.id.tv_address_details, "field 'tvAddressDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_content, "field 'rlContent' and method 'onViewClicked'");
    target.rlContent = Utils.castView(view, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvIntro = null;
    target.tvPrice = null;
    target.tvOriginalPrice = null;
    target.llPrice = null;
    target.tvTotal = null;
    target.tvDiscountCoupon = null;
    target.btConfirmOrder = null;
    target.goodList = null;
    target.tvPostageTotal = null;
    target.tvFolderName = null;
    target.tvPhone = null;
    target.tvAddressDetails = null;
    target.rlContent = null;

    // Listeners are cleared before the references are dropped, so these views no longer hold
    // anonymous listeners that capture the activity.
    discountCouponView.setOnClickListener(null);
    discountCouponView = null;
    confirmOrderView.setOnClickListener(null);
    confirmOrderView = null;
    rlContentView.setOnClickListener(null);
    rlContentView = null;

    // The base binding is released last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
