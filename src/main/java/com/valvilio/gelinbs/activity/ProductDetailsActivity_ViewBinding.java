/*
 * Binds ProductDetailsActivity's views. Two buttons become fields and forward clicks to
 * onViewClicked, and three more views are assigned from e.b as plain fields. The toolbar gets only
 * a click listener. unbind clears the target, nulls the five fields, detaches the three listeners
 * and then calls the superclass; a second call throws IllegalStateException.
 */
package com.valvilio.gelinbs.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity_ViewBinding;

public class ProductDetailsActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
  private ProductDetailsActivity target;

  /**
   * Views that received a listener, kept so unbind can detach them; the toolbar appears only here
   * because the activity has no field for it.
   */
  private View btConfirmClickView;
  private View btConfirmShareClickView;
  private View toolbarClickView;

  @UiThread
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm_share, "field 'btConfirmShare' and method 'onViewClicked'");
    target.btConfirmShare = Utils.castView(view, R.id.bt_confirm_share, "field 'btConfirmShare'", Button.class);
    btConfirmShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three get no listener, so no click view is kept for them and unbind only nulls the
    // fields.
    target.llBottomBt = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bt, "field 'llBottomBt'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    // The toolbar click reaches the same onViewClicked as the two buttons, so that handler must
    // tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'onViewClicked'");
    toolbarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btConfirm = null;
    target.btConfirmShare = null;
    target.llBottomBt = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;

    btConfirmClickView.setOnClickListener(null);
    btConfirmClickView = null;
    btConfirmShareClickView.setOnClickListener(null);
    btConfirmShareClickView = null;
    toolbarClickView.setOnClickListener(null);
    toolbarClickView = null;

    super.unbind();
  }
}
