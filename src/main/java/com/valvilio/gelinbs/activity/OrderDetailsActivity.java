/*
 * Shows one order, fetched by its order number. onInitView reads OrderNo from the intent extras
 * and asks the order presenter for details. show stores the returned OrderDetailsBean and calls
 * onInitData, which fills the header, the receiver block and the item list. The item adapter also
 * works out productType, courseId and the running total, which the confirm button later passes to
 * PayActivity when the order is awaiting payment. Returning from any activity started for a result
 * fetches the details again.
 */
package com.valvilio.gelinbs.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IOrderControlContract;
import com.valvilio.gelinbs.model.OrderDetailsBean;
import com.valvilio.gelinbs.presenter.IOrderControlPresenter;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.view.MyDialog;

import java.util.HashSet;
import java.util.Set;

public class OrderDetailsActivity extends BaseToolBarActivity implements IOrderControlContract.View {
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.tv_receiver_phone)
    TextView tvReceiverPhone;
    @BindView(R.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_postage)
    TextView tvPostage;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.ll_receiver)
    LinearLayout llReceiver;

    private IOrderControlContract.Presenter mPresenter;
    /**
     * Null until show receives a model, and onInitData does nothing while it is null.
     */
    private OrderDetailsBean detailsBean;
    /**
     * Kept so that onActivityResult and show can request the same order again.
     */
    private String orderNo;
    /**
     * Set by the adapter from the item snapshots; once it holds course, it stays course for all
     * later items.
     */
    String productType;
    /**
     * Parsed from a course item's snapshot and sent to PayActivity.
     */
    int courseId;
    /**
     * Starts at the order price in onInitData and grows by the shipping charge of each bound
     * non-course main item. The total label and PayActivity both use this value.
     */
    double total;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void onInitView() {
        initToolBar("订单详情");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        mPresenter = new IOrderControlPresenter(mContext);
        Bundle bundle = getIntent().getExtras();
        // Without extras, no order number is known and nothing is requested, so the screen stays
        // empty.
        if (bundle != null) {
            orderNo = bundle.getString("OrderNo");
            mPresenter.orderDetails(orderNo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result, whatever its codes, triggers a refetch, including the return from
        // PayActivity started with request 117.
        if (mPresenter != null) {
            if (orderNo != null) {
                mPresenter.orderDetails(orderNo);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        // A flag value of 1 is consumed here by resetting it to 0; other values are left
        // unchanged.
        if (MyApplication.getInstance().ORDER_RESULT_CONTROL == 1) {
            MyApplication.getInstance().ORDER_RESULT_CONTROL = 0;
        }
        super.onResume();
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onInitData() {
        if (detailsBean != null) {
            tvState.setText(detailsBean.getOrderStatusDesc());
            tvOrderNo.setText("订单号：" + detailsBean.getOrderNo());
            tvOrderCreateTime.setText("订单创建时间：" + MethodsUtil.getInstance().changeTime(detailsBean.getCreateTime()));
            // A pay time of 0 hides this line, though its text is still set either way.
            tvOrderPayTime.setVisibility(detailsBean.getPayTime() == 0 ? View.GONE : View.VISIBLE);
            tvOrderPayTime.setText("订单付款时间：" + MethodsUtil.getInstance().changeTime(detailsBean.getPayTime()));
            // The receiver block hides only when name, address and mobile are all empty; any one
            // of them keeps it visible.
            llReceiver.setVisibility(TextUtils.isEmpty(detailsBean.getReceiverName()) && TextUtils.isEmpty(detailsBean.getReceiverAddress()) && TextUtils.isEmpty(detailsBean.getReceiverMobile()) ? View.GONE : View.VISIBLE);
            tvReceiver.setText("收货人：" + detailsBean.getReceiverName());
            tvReceiverAddress.setText("收货地址：" + detailsBean.getReceiverAddress());
            tvReceiverPhone.setText("联系电话：" + detailsBean.getReceiverMobile());
            // Reset to the order price on every fill, before the adapter adds shipping.
            total = detailsBean.getPrice();
            // The status picks the button label and the icon to the right of the state text. -100
            // hides the button; 10 shows 付款, 11 shows 提醒发货 and 12 shows 确认收货. Both 100 and 101
            // read 交易完成 with no button, but with different icons. Any other code keeps the
            // layout's default button.
            switch (detailsBean.getOrderStatus()) {
                case -100:
                    btConfirm.setVisibility(View.GONE);
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.cancelled, 0);
                    break;
                case 10:
                    btConfirm.setText("付款");
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.no_payment, 0);
                    break;
                case 11:
                    btConfirm.setText("提醒发货");
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.send_goods, 0);
                    break;
                case 12:
                    btConfirm.setText("确认收货");
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.for_goods, 0);
                    break;
                case 100:
                    tvState.setText("交易完成");
                    btConfirm.setVisibility(View.GONE);
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.per_complete, 0);
                    break;
                case 101:
                    tvState.setText("交易完成");
                    btConfirm.setVisibility(View.GONE);
                    tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.yes_rating, 0);
                    break;
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The items whose shipping is in total, so that an item bound again adds none.
            final Set<Object> counted = new HashSet<>();
            recyclerView.setAdapter(new BaseQuickAdapter<OrderDetailsBean.OrderItemsBean, BaseViewHolder>(R.layout.item_item_order, detailsBean.getOrderItems()) {
                @Override
                protected void convert(BaseViewHolder helper, final OrderDetailsBean.OrderItemsBean item) {
                    ImageView ivIcon = helper.getView(R.id.iv_icon);
                    // The image is a square a quarter of the screen width, for example 270 by 270
                    // pixels on a screen 1080 pixels wide.
                    ivIcon.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext)/4, ScreenUtil.getScreenWidth(mContext)/4));
                    Glide.with(mContext).load(item.getProductSnapshot().getImgUrls()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).centerCrop().into(ivIcon);
                    helper.setText(R.id.tv_title, item.getProductSnapshot().getName());
                    // The booking price applies only when the item is flagged 1 for advance
                    // booking and isBooking accepts its begin and end dates; the regular price is
                    // then shown struck through.
                    if (item.getAdvanceBooking() == 1 && MethodsUtil.getInstance().isBooking(item.getBookingBeginDate(), item.getBookingEndDate())) {
                        helper.setText(R.id.tv_price, "￥" + item.getBookingPrice());
                        TextView textView = helper.getView(R.id.tv_before_price);
                        textView.setText("￥" + item.getDoublePrice());
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    } else {
                        helper.setText(R.id.tv_price, "￥" + item.getDoublePrice());
                    }
                    // The mark appears only for items tied to a main product, that is, with a
                    // nonzero main product id.
                    helper.setVisible(R.id.tv_mark, item.getMainProductId() != 0);

                    helper.setOnClickListener(R.id.rl_content, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, ProductDetailsActivity.class);
                            intent.putExtra("ID", item.getProductId());
                            startActivity(intent);
                        }
                    });
                    // The first item sets the type, and later items overwrite it unless it is
                    // already course, so an earlier course item wins.
                    if (productType == null) {
                        productType = item.getProductSnapshot().getType();
                    } else {
                        if (!productType.equals("course")) {
                            productType = item.getProductSnapshot().getType();
                        }
                    }
                    // Course orders take their course id from the snapshot's course ids string,
                    // which Integer.parseInt needs to be a single integer.
                    if (productType.equals("course")) {
                        courseId = Integer.parseInt(item.getProductSnapshot().getCourseIds());
                    } else {
                        // The postage line is made visible only for a positive charge, but its
                        // text is written for every non-course item.
                        if (item.getProductSnapshot().getShippingCharge() > 0) {
                            tvPostage.setVisibility(View.VISIBLE);
                        }
                        tvPostage.setText("邮费：￥" + item.getProductSnapshot().getShippingCharge());
                        // Shipping is added only for items with no main product. For example, a
                        // price of 100 plus a main item with charge 8 gives a total of 108.
                        if (item.getMainProductId() == 0 && counted.add(item))
                            total += item.getProductSnapshot().getShippingCharge();
                    }
                    // The label is rebuilt on each item bind, so it shows the total as of the
                    // latest bound item.
                    tvTotal.setText("合计：" + "￥" + MethodsUtil.getInstance().format(total));
                    Spannable spannable = new SpannableString(tvTotal.getText());
                    // 合计： is three characters, so index 3 is the ￥ sign, drawn at 0.8 size. Red
                    // runs from the sign to the end: if format gives 108.00, the text 合计：￥108.00
                    // has length 10 and red covers indexes 3 to 10.
                    spannable.setSpan(new RelativeSizeSpan(0.8f), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), 3, tvTotal.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTotal.setText(spannable);
                }
            });
        }
    }

    @Override
    public void show(BaseModel model) {
        // A null model leads to another request for the same order number instead of clearing the
        // screen.
        if (model != null) {
            this.detailsBean = (OrderDetailsBean) model;
            onInitData();
        } else {
            mPresenter.orderDetails(orderNo);
        }
    }

    @OnClick(R.id.bt_confirm)
    public void onViewClicked() {
        // Nothing to act on before the details have loaded.
        if (detailsBean == null) return;

        // The action follows the same status codes as onInitData; for any other code the click
        // does nothing.
        switch (detailsBean.getOrderStatus()) {
            case 10:
                Intent intent = new Intent(mContext, PayActivity.class);
                intent.putExtra("OrderNo", detailsBean.getOrderNo());
                // The total passed on is the formatted one, including any shipping added while
                // items were bound.
                intent.putExtra("total", MethodsUtil.getInstance().format(total));
                intent.putExtra("productType", productType);
                intent.putExtra("courseId", courseId);
                startActivityForResult(intent, Utils.ORDER);
                break;
            case 11:
                MyDialog myDialog = new MyDialog(mContext);
                myDialog.setVisiBle(1);
                // The reminder only shows a local dialog here; no presenter call is made for it.
                myDialog.setTvContent("提醒成功");
                myDialog.show();
                break;
            case 12:
                // Receipt is confirmed through the presenter using the order number from the
                // loaded details.
                mPresenter.confirmReceiver(detailsBean.getOrderNo());
                break;
        }
    }
}
