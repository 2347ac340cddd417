/*
 * Builds an order confirmation screen from a product passed in the launch extras. The list shows
 * the main product first, then its bundled products marked as free, and a running total that
 * starts with the shipping charge. The address presenter and AddressActivity supply the shipping
 * address, whose id goes into orderParamsBean. The order presenter submits that bean when the user
 * confirms. The created order opens PayActivity when its price is above zero, and
 * OrderDetailsActivity otherwise. Both are started with CONFIRM_ORDER, and when either returns,
 * this activity passes CONFIRM_ORDER back to its caller and closes.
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
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAddressControlContract;
import com.valvilio.gelinbs.contract.IOrderControlContract;
import com.valvilio.gelinbs.model.IAddressControlModelImpl;
import com.valvilio.gelinbs.model.IProductDetailsModelImpl;
import com.valvilio.gelinbs.model.OrderParamsBean;
import com.valvilio.gelinbs.model.OrderResultBean;
import com.valvilio.gelinbs.presenter.IAddressControlPresenterImpl;
import com.valvilio.gelinbs.presenter.IOrderControlPresenter;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConfirmOrderActivity extends BaseToolBarActivity implements IAddressControlContract.View, IOrderControlContract.View {

    @BindView(R.id.tv_address_details)
    TextView tvAddressDetails;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_folder_name)
    TextView tvFolderName;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.good_list)
    RecyclerView goodList;
    @BindView(R.id.tv_discount_coupon)
    TextView tvDiscountCoupon;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_postage_total)
    TextView tvPostageTotal;
    @BindView(R.id.bt_confirm_order)
    Button btConfirmOrder;

    private IAddressControlContract.Presenter mPresenter;
    private IOrderControlContract.Presenter mOrderPresenter;
    private BaseQuickAdapter<IProductDetailsModelImpl.RelatedProductsBean, BaseViewHolder> adapter;
    private List<IProductDetailsModelImpl.RelatedProductsBean> list = new ArrayList<>();
    /**
     * Product read from the "productDetails" extra; it supplies the rows, the order type and the
     * shipping charge.
     */
    private IProductDetailsModelImpl productDetailsModel;
    /**
     * Running total: onInitView adds the shipping charge, and each row adds its price the first
     * time it is bound. For example, shipping 10, a main price of 99 and one bundled row give 10 +
     * 99 + 0 = 109.
     */
    private double mTotal;
    /** The rows already in mTotal, so that a row bound again is not added twice. */
    private final Set<Object> counted = new HashSet<>();
    /**
     * Holds only the main product's id as an order item, plus the chosen address id; an address id
     * of 0 means no address.
     */
    private OrderParamsBean orderParamsBean;
    /**
     * The same Intent is used to launch the pay or details screen and then as the result data in
     * setResult, so its extras also reach this activity's caller.
     */
    private Intent intent;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_confirm_order;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning from login reloads the default address, which then arrives in
        // show(IAddressControlContract.Model).
        if (requestCode == Utils.LOGIN) {
            mPresenter.defaultAddress();
        }
        // A chosen address comes back as the "address" extra. With no data at all, the default
        // address is fetched again instead.
        if (requestCode == Utils.CHOOSE_ADDRESS) {
            if (data != null) {
                IAddressControlModelImpl address = (IAddressControlModelImpl) data.getSerializableExtra("address");
                if (address != null) {
                    // The address id is stored only when an order bean exists; without one, the
                    // detail line is hidden but the name and phone are still shown.
                    if (orderParamsBean != null) {
                        orderParamsBean.setUserAddressId(address.getId());
                        tvAddressDetails.setVisibility(View.VISIBLE);
                    } else {
                        tvAddressDetails.setVisibility(View.GONE);
                    }
                    tvFolderName.setText(address.getReceiverName());
                    tvPhone.setText(address.getMobile());
                    tvAddressDetails.setText(address.getAddress());
                } else {
                    tvAddressDetails.setVisibility(View.GONE);
                    tvPhone.setText("");
                    tvFolderName.setText("请填写收货地址");
                }
            } else {
                mPresenter.defaultAddress();
            }
        }
        if (requestCode == Utils.CONFIRM_ORDER) {
            // show(BaseModel) sets this flag to 1 or 2 before opening the next screen, so a value
            // of 1 or more means an order was created and this screen should close.
            if (MyApplication.getInstance().ORDER_RESULT_CONTROL >= 1) {
                setResult(Utils.CONFIRM_ORDER, intent);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onInitView() {
        initToolBar("确认订单");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        goodList.setLayoutManager(new LinearLayoutManager(mContext));
        // The null checks keep existing presenters if this method runs again.
        if (mPresenter == null) {
            mPresenter = new IAddressControlPresenterImpl(this);
        }
        if (mOrderPresenter == null) {
            mOrderPresenter = new IOrderControlPresenter(this);
        }
        intent = new Intent();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            productDetailsModel = (IProductDetailsModelImpl) bundle.getSerializable("productDetails");
            if (productDetailsModel != null) {
                ArrayList<OrderParamsBean.OrderItemParamsBean> orderItemParamsBeans = new ArrayList<>();
                // Only the main product becomes an order item; bundled products are listed for
                // display but not sent.
                orderItemParamsBeans.add(new OrderParamsBean.OrderItemParamsBean(productDetailsModel.getId()));
                IProductDetailsModelImpl.RelatedProductsBean bean = new IProductDetailsModelImpl.RelatedProductsBean();
                bean.setId(productDetailsModel.getId());
                // The row shows only the first of the product's images.
                bean.setImgUrls(productDetailsModel.getImgUrls().get(0));
                bean.setName(productDetailsModel.getName());
                bean.setPrice(productDetailsModel.getPrice());
                bean.setAdvanceBooking(productDetailsModel.getAdvanceBooking());
                bean.setBookingPrice(productDetailsModel.getBookingPrice());
                bean.setBookingBeginDate(productDetailsModel.getBookingBeginDate());
                bean.setBookingEndDate(productDetailsModel.getBookingEndDate());
                list.add(bean);
                // Bundled rows are marked, which makes them show a zero price and add nothing to
                // mTotal.
                for (IProductDetailsModelImpl.RelatedProductsBean b : productDetailsModel.getBundleProducts()) {
                    b.setMark(true);
                    list.add(b);
                }
                orderParamsBean = new OrderParamsBean();
                orderParamsBean.setOrderItemParams(orderItemParamsBeans);
            }
        }
        mPresenter.defaultAddress();
        // Shipping is added before any row is bound, so the first total shown already includes it.
        mTotal += productDetailsModel.getShippingCharge();
        goodList.setAdapter(adapter = new BaseQuickAdapter<IProductDetailsModelImpl.RelatedProductsBean, BaseViewHolder>(R.layout.item_box, list) {
            @Override
            protected void convert(BaseViewHolder helper, IProductDetailsModelImpl.RelatedProductsBean item) {
                ((ImageView) helper.getView(R.id.iv_icon)).setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext) / 4, ScreenUtil.getScreenWidth(mContext) / 4));
                Glide.with(mContext).load(item.getImgUrls()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).centerCrop().into(((ImageView) helper.getView(R.id.iv_icon)));
                helper.setText(R.id.tv_title, item.getName());
                TextView tv = helper.getView(R.id.tv_price);
                // The booking price is used when the product allows advance booking (value 1) and
                // isBooking accepts the booking dates; otherwise the normal price is used.
                if (item.getAdvanceBooking() == 1 && MethodsUtil.getInstance().isBooking(item.getBookingBeginDate(), item.getBookingEndDate())) {
                    tv.setText("￥" + (item.isMark() ? MethodsUtil.getInstance().format(0.0) : item.getBookingPrice()));
                    TextView tvBeforePrice = helper.getView(R.id.tv_before_price);
                    tvBeforePrice.setText(item.getDoublePrice());
                    MethodsUtil.getInstance().setSpannable(tvBeforePrice, 0, 1, 0.9f);
                    // The normal price is shown struck through beside the booking price.
                    tvBeforePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    // Adds this row's booking price, nothing for a bundled row.
                    if (counted.add(item)) mTotal += item.isMark() ? 0.0 : item.getBookingPrice();
                } else {
                    // A row is added once, however often it is bound.
                    if (counted.add(item)) mTotal += item.isMark() ? 0.0 : item.getPrice();
                    tv.setText("￥" + (item.isMark() ? MethodsUtil.getInstance().format(0.0) : MethodsUtil.getInstance().format(item.getPrice())));
                }
                MethodsUtil.getInstance().setSpannable(tv, 0, 1, 0.7f);
                helper.setVisible(R.id.tv_mark, item.isMark());
                // The total is redrawn on every bind, so it shows the shipping plus every row
                // bound so far.
                tvTotal.setText("合计：￥" + MethodsUtil.getInstance().format(mTotal));
                Spannable spannable = new SpannableString(tvTotal.getText());
                // In "合计：￥…" the ￥ sign is at index 3, so the span from 3 to 4 shrinks just that
                // sign to 60%, and the red colour runs from the sign to the end.
                spannable.setSpan(new RelativeSizeSpan(0.6f), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), 3, tvTotal.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTotal.setText(spannable);
            }
        });
    }

    @Override
    protected void onInitData() {
        if (productDetailsModel != null) {
            // Goods orders show the shipping line and course orders hide it. An activity order, or
            // any other type, leaves the line as the layout sets it.
            switch (productDetailsModel.getType()) {
                case "goods":
                    tvPostageTotal.setVisibility(View.VISIBLE);
                    tvPostageTotal.setText("邮费：￥" + MethodsUtil.getInstance().format(productDetailsModel.getShippingCharge()));
                    break;
                case "course":
                    tvPostageTotal.setVisibility(View.GONE);
                    break;
                case "activity":
                    break;
            }
        }
    }

    @OnClick({R.id.rl_content, R.id.tv_discount_coupon, R.id.bt_confirm_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_content:
                MobclickAgent.onEvent(mContext, "orderConfirm_address_click");
                // The result comes back under CHOOSE_ADDRESS in onActivityResult.
                Intent intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", "choose");
                startActivityForResult(intent, Utils.CHOOSE_ADDRESS);
                break;
            case R.id.bt_confirm_order:
                MobclickAgent.onEvent(mContext, "orderConfirm_createOrder_click");
                // Course orders need no address; every other type needs a nonzero address id
                // before the order is sent.
                if (productDetailsModel.getType().equals("course") || orderParamsBean.getUserAddressId() != 0) {
                    mOrderPresenter.confirmOrder(orderParamsBean);
                } else {
                    Toast.show(mContext, "请填写收货地址");
                }
                break;
        }
    }

    @Override
    public void setPresenter(IAddressControlContract.Presenter presenter) {
    }

    @Override
    public void failed() {
    }

    @Override
    public void results(ArrayList<IAddressControlContract.Model> models) {
    }

    @SuppressLint("WrongConstant")
    @Override
    public void show(IAddressControlContract.Model model) {
        // A missing default address clears the fields and resets the id to 0, so a non-course
        // order cannot be confirmed until an address is chosen.
        if (model != null && model instanceof IAddressControlModelImpl) {
            if (orderParamsBean != null) {
                orderParamsBean.setUserAddressId(((IAddressControlModelImpl) model).getId());
                tvAddressDetails.setVisibility(View.VISIBLE);
            } else {
                tvAddressDetails.setVisibility(View.GONE);
            }
            tvFolderName.setText(((IAddressControlModelImpl) model).getReceiverName());
            tvPhone.setText(((IAddressControlModelImpl) model).getMobile());
            tvAddressDetails.setText(((IAddressControlModelImpl) model).getAddress());
        } else {
            tvAddressDetails.setVisibility(View.GONE);
            tvPhone.setText("");
            orderParamsBean.setUserAddressId(0);
            tvFolderName.setText("请填写收货地址");
        }
    }

    @Override
    public void show(BaseModel model) {
        if (model != null && model instanceof OrderResultBean) {
            // Marks that an order was created, so onActivityResult closes this screen when the
            // next screen returns.
            MyApplication.getInstance().ORDER_RESULT_CONTROL = 1;
            if (((OrderResultBean) model).getPrice() > 0) {//跳转支付
                intent.setClass(mContext, PayActivity.class);
                intent.putExtra("OrderNo", ((OrderResultBean) model).getOrderNo());
                intent.putExtra("ID", ((OrderResultBean) model).getId());
                // The amount passed to the pay screen is the order price plus its shipping charge.
                // For example, 99 + 10 is formatted as the "total" extra.
                String total = MethodsUtil.getInstance().format(((OrderResultBean) model).getPrice() + ((OrderResultBean) model).getShippingCharge());
                intent.putExtra("total", total);
                intent.putExtra("productType", productDetailsModel.getType());
                // Only the first course's id is passed, and only when the product has at least one
                // course.
                if (productDetailsModel.getCourses().size() > 0) {
                    intent.putExtra("courseId", productDetailsModel.getCourses().get(0).getId());
                }
                startActivityForResult(intent, Utils.CONFIRM_ORDER);
            } else {//跳转订单详情
                // A free order skips payment; the flag value 2 still satisfies the check in
                // onActivityResult.
                MyApplication.getInstance().ORDER_RESULT_CONTROL = 2;
                intent.setClass(mContext, OrderDetailsActivity.class);
                intent.putExtra("OrderNo", ((OrderResultBean) model).getOrderNo());
                startActivityForResult(intent, Utils.CONFIRM_ORDER);
            }
        }
    }

}
