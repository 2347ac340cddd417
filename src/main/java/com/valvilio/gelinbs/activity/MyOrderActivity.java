/*
 * Shows the signed-in user's orders as a paged list with five status tabs, each row listing its
 * order items and an action for the order's status. The tab index is kept in type, and request()
 * maps it to a filter string passed with a page number to the presenter. show() receives each
 * page: page 1 (or 0) replaces the list, later pages are appended, and the adapter's load-more
 * state is updated. Each order row builds its own nested item adapter, which works out the
 * displayed total (shipping included) that the pay button later sends on. Coming back from login,
 * payment or order details reloads page 1 of the current tab.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.EmptyView;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IOrderControlContract;
import com.valvilio.gelinbs.model.OrderDetailsBean;
import com.valvilio.gelinbs.model.PageDateBean;
import com.valvilio.gelinbs.presenter.IOrderControlPresenter;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.view.MyCustomTabEntity;
import com.valvilio.gelinbs.view.MyDialog;
import com.yolanda.nohttp.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述：我的订单
 */

public class MyOrderActivity extends BaseToolBarActivity implements IOrderControlContract.View {
    /**
     * Created in onInitView before the first refresh, because that refresh calls request(), which
     * uses it straight away.
     */
    IOrderControlContract.Presenter mPresenter;
    @BindView(R.id.tabs)
    CommonTabLayout tabs;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Tab order has to match the switch in request(): index 0 all, 1 pay, 2 send, 3 receive, 4
     * comment.
     */
    private ArrayList<com.flyco.tablayout.listener.CustomTabEntity> list = new ArrayList<>();
    private List<OrderDetailsBean> orders = new ArrayList<>();
    private BaseQuickAdapter<OrderDetailsBean, BaseViewHolder> adapter;
    @BindView(R.id.refresh_layout)
    BGARefreshLayout mRefreshLayout;
    /**
     * Most recent page received in show(); the load-more listener reads its pageNum, pages and
     * total to pick the next page.
     */
    private PageDateBean<ArrayList<OrderDetailsBean>> pageDateBean;
    /**
     * Index of the selected tab, either taken from the launching intent's "type" extra or set by
     * the tab listener.
     */
    private int type = 0;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onInitView() {
        initToolBar("我的订单");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        list.add(new MyCustomTabEntity("全部"));
        list.add(new MyCustomTabEntity("待付款"));
        list.add(new MyCustomTabEntity("待发货"));
        list.add(new MyCustomTabEntity("待收货"));
        list.add(new MyCustomTabEntity("已完成"));
        mPresenter = new IOrderControlPresenter(mContext);
        tabs.setTabData(list);
        initRefreshLayout(mRefreshLayout);
        // Bundle.getInt returns 0 when "type" is absent, so a bundle without it opens the "全部"
        // tab.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            tabs.setCurrentTab(type);
        }
        // Runs before the adapter is created further down, which is why request() checks adapter
        // for null.
        onBGARefreshLayoutBeginRefreshing(mRefreshLayout);

        tabs.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                type = position;
                // Page 1 resets load-more, and show() clears the old tab's orders when that page
                // arrives.
                request(type, 1);//包含了刷新
            }

            @Override
            public void onTabReselect(int position) {
                Logger.v("onTabReselect" + position);
            }
        });
        //RecyclerView需要我们自己去设置Adapter，增加分割线
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp2px(mContext, 5)));
        recyclerView.setAdapter(adapter = new BaseQuickAdapter<OrderDetailsBean, BaseViewHolder>(R.layout.item_order, orders) {
            @Override
            protected void convert(BaseViewHolder helper, OrderDetailsBean item) {
                final RecyclerView mRecyclerView = helper.getView(R.id.recyclerView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                final TextView tvTotal = helper.getView(R.id.tv_total);

                // One-element arrays let the nested adapter and the click lambdas below update
                // values shared across this order row; total starts at the order price, and
                // counted holds the items whose shipping has already been added.
                final String[] productType = {null};
                final int[] courseId = {0};
                final double[] total = {item.getPrice()};
                final Set<Object> counted = new HashSet<>();

                BaseQuickAdapter<OrderDetailsBean.OrderItemsBean, BaseViewHolder> itemAdapter = new BaseQuickAdapter<OrderDetailsBean.OrderItemsBean, BaseViewHolder>(R.layout.item_item_order, item.getOrderItems()) {
                    @Override
                    protected void convert(BaseViewHolder helper, OrderDetailsBean.OrderItemsBean orderItem) {
                        ImageView imageView = helper.getView(R.id.iv_icon);
                        imageView.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext) / 4, ScreenUtil.getScreenWidth(mContext) / 4));
                        Glide.with(mContext)
                                .load(orderItem.getProductSnapshot().getImgUrls())
                                .placeholder(R.drawable.no_content_loading)
                                .error(R.drawable.no_content)
                                .centerCrop()
                                .into(imageView);
                        // Once an item of type "course" is seen, productType stays "course"; until
                        // then it takes each item's type, so item types goods, course, goods give
                        // goods, course, course.
                        if (productType[0] == null) {
                            productType[0] = orderItem.getProductSnapshot().getType();
                        } else if (!productType[0].equals("course")) {
                            productType[0] = orderItem.getProductSnapshot().getType();
                        }
                        if (productType[0].equals("course")) {
                            // The course id comes from parsing the snapshot's courseIds string as
                            // an int, and it goes to PayActivity.
                            courseId[0] = Integer.parseInt(orderItem.getProductSnapshot().getCourseIds());
                        } else if (orderItem.getProductSnapshot().getShippingCharge() > 0 && orderItem.getMainProductId() == 0 && counted.add(orderItem)) {
                            total[0] += orderItem.getProductSnapshot().getShippingCharge();
                        }
                        // The total label is rewritten on every item bind, so it reflects only the
                        // items bound so far; an item bound again adds no shipping.
                        if (total[0] > item.getPrice()) {
                            // Example: price 100 and two counted items with shipping 8 and 5 give
                            // total 113, shown with 13 of it labelled as postage.
                            tvTotal.setText("合计：￥" + MethodsUtil.getInstance().format(total[0]) + "(含￥" + MethodsUtil.getInstance().format(total[0] - item.getPrice()) + "邮费)");
                        } else {
                            tvTotal.setText("合计：￥" + MethodsUtil.getInstance().format(total[0]));
                        }
                        helper.setText(R.id.tv_title, orderItem.getProductSnapshot().getName());
                        // Inside the booking window of a pre-order item, the booking price is
                        // shown and the normal price is shown struck through.
                        if (orderItem.getAdvanceBooking() == 1 && MethodsUtil.getInstance().isBooking(orderItem.getBookingBeginDate(), orderItem.getBookingEndDate())) {
                            helper.setText(R.id.tv_price, "￥" + orderItem.getBookingPrice());
                            TextView tvBeforePrice = helper.getView(R.id.tv_before_price);
                            tvBeforePrice.setText("￥" + orderItem.getDoublePrice());
                            //中划线
                            tvBeforePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        } else {
                            helper.setText(R.id.tv_price, "￥" + orderItem.getDoublePrice());
                            // The view holder is recycled, so the struck price from an earlier
                            // booking item has to be blanked here.
                            helper.setText(R.id.tv_before_price, "");
                        }

                        // Items with a nonzero mainProductId get the mark and no status text; only
                        // main items show the order status.
                        helper.setVisible(R.id.tv_mark, orderItem.getMainProductId() != 0);
                        helper.setText(R.id.tv_state, orderItem.getMainProductId() == 0 ? item.getOrderStatusDesc() : "");
                    }
                };
                mRecyclerView.setAdapter(itemAdapter);
                // The pay and details handlers of this row share this Intent; setClass only
                // switches the target screen.
                final Intent intent = new Intent();
                // Reset on every bind because rows are recycled and several statuses below hide
                // this bar.
                helper.setVisible(R.id.ll_bottom, true);
                // 10 offers payment, 11 a shipping reminder, 12 receipt confirmation; -100, 100
                // and 101 show only a label and hide the bottom bar.
                switch (item.getOrderStatus()) {
                    case 10:
                        helper.setText(R.id.tv_control, "去付款");
                        helper.setOnClickListener(R.id.tv_control, v -> {
                            MobclickAgent.onEvent(mContext,"myOrder_pay_click");
                            intent.setClass(mContext, PayActivity.class);
                            intent.putExtra("OrderNo", item.getOrderNo());
                            // The total is read when the button is clicked, so it holds the
                            // shipping of the items bound by then.
                            intent.putExtra("total", MethodsUtil.getInstance().format(total[0]));
                            intent.putExtra("productType", productType[0]);
                            intent.putExtra("courseId",courseId[0]);
                            // Returning with Utils.ORDER makes onActivityResult reload page 1.
                            startActivityForResult(intent, Utils.ORDER);
                        });
                        break;
                    case -100:
                        helper.setText(R.id.tv_control, "交易取消");
                        helper.setVisible(R.id.ll_bottom, false);
                        break;
                    case 100:
                        helper.setText(R.id.tv_control, "待评价");
                        helper.setVisible(R.id.ll_bottom, false);
                        break;
                    case 101:
                        helper.setText(R.id.tv_control, "已评价");
                        helper.setVisible(R.id.ll_bottom, false);
                        break;
                    case 11:
                        helper.setText(R.id.tv_control, "提醒发货");
                        helper.setOnClickListener(R.id.tv_control, v -> {
                            MobclickAgent.onEvent(mContext,"myOrder_remind_click");

                            final MyDialog dialog = new MyDialog(mContext);
                            // The reminder only opens a local confirmation dialog; this handler
                            // sends no request.
                            dialog.setVisiBle(1);
                            dialog.setTvTitle("");
                            dialog.setTvContent("提醒发货成功");
                            dialog.getTvContent().setTextSize(18);
                            dialog.show();
                        });
                        break;
                    case 12:
                        helper.setText(R.id.tv_control, "确认收货");
                        helper.setOnClickListener(R.id.tv_control, v -> {
                            MobclickAgent.onEvent(mContext,"myOrder_receive_click");

                            mPresenter.confirmReceiver(item.getOrderNo());
                        });
                        break;
                }
                helper.setOnClickListener(R.id.rl_content, v -> {
                    intent.setClass(mContext, OrderDetailsActivity.class);
                    intent.putExtra("OrderNo", item.getOrderNo());
                    startActivityForResult(intent, Utils.ORDER);
                });
            }
        });
        // If another page exists it is requested; otherwise loading ends, and loadMoreEnd(true)
        // hides the end footer when total is at most 1.
        adapter.setOnLoadMoreListener(() -> {
            if (pageDateBean.getPageNum() + 1 <= pageDateBean.getPages()) {
                request(type, pageDateBean.getPageNum() + 1);
            } else {
                if (pageDateBean.getTotal() <= 1) {
                    adapter.loadMoreEnd(true);
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, recyclerView);
        // Shown by the adapter whenever orders is empty.
        EmptyView emptyView = new EmptyView(mContext);
        emptyView.setTextViewText("暂无订单");
        adapter.setEmptyView(emptyView);
    }

    @Override
    protected void onInitData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // LOGIN and ORDER both reload page 1 of the current tab; other request codes,
        // CONFIRM_ORDER included, only reach super.
        if (requestCode == Utils.LOGIN) {
            request(type, 1);
        } else if (requestCode == Utils.ORDER) {
            request(type, 1);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        // ORDER_RESULT_CONTROL 为 1 时打开订单详情，为 2 时重置为初始状态
        if (MyApplication.getInstance().ORDER_RESULT_CONTROL == 1) {
            // setClass changes the activity's own launching intent and returns it, so its extras,
            // OrderNo among them, go on to the details screen.
            Intent intent = getIntent().setClass(mContext, OrderDetailsActivity.class);
            String orderNo = intent.getStringExtra("OrderNo");
            if (orderNo != null) {
                startActivityForResult(intent, Utils.CONFIRM_ORDER);
            }
        }
        // A value of 1 is not cleared here, so the details screen opens again on each resume while
        // the flag stays 1.
        if (MyApplication.getInstance().ORDER_RESULT_CONTROL == 2) {
            MyApplication.getInstance().ORDER_RESULT_CONTROL = 0;
        }
        super.onResume();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Always reloads from page 1 of the selected tab.
        request(type, 1);

        super.onBGARefreshLayoutBeginRefreshing(refreshLayout);
    }

    private void request(int type, int pageNum) {
        // On a fresh load, load-more is turned on and then ended with its footer hidden until
        // show() sets it up for the new page.
        if (adapter != null && pageNum == 1) {
            adapter.setEnableLoadMore(true);
            adapter.loadMoreEnd(true);
        }
        switch (type) {
            case 0:
                mPresenter.ordersList(pageNum, "all");
                break;
            case 1:
                mPresenter.ordersList(pageNum, "pay");
                break;
            case 2:
                mPresenter.ordersList(pageNum, "send");
                break;
            case 3:
                mPresenter.ordersList(pageNum, "receive");
                break;
            case 4:
                mPresenter.ordersList(pageNum, "comment");
                break;
            // Any other index sends no request.
            default:
                break;
        }
    }

    @Override
    public void show(BaseModel model) {
        // A null model leads to another page 1 request instead of a change to the list.
        if (model != null) {
            pageDateBean = (PageDateBean<ArrayList<OrderDetailsBean>>) model;
            // Page 1 or 0 counts as a first page: the old orders are cleared and the
            // pull-to-refresh indicator stops.
            if (pageDateBean.getPageNum() == 1 || pageDateBean.getPageNum() == 0) {
                orders.clear();
                mRefreshLayout.endRefreshing();
            }
            // Example: with pages 3, page 3 ends loading, and the listener would then find 4
            // greater than 3.
            if (pageDateBean.getPageNum() == pageDateBean.getPages()) {
                adapter.loadMoreEnd();
            }
            if (adapter != null && pageDateBean.getPageNum() == 1) {
                adapter.setEnableLoadMore(true);
                adapter.loadMoreEnd(true);
            }
            // Lets the adapter call the load-more listener again for the next page.
            adapter.loadMoreComplete();
            orders.addAll(pageDateBean.getResult());
            adapter.notifyDataSetChanged();
        } else {
            request(type, 1);
        }
    }
}
