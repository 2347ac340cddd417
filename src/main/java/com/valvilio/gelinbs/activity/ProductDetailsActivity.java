/*
 * Shows one product's details, loaded by the integer "ID" intent extra through the product-details
 * presenter. showProducts is the only place that stores the loaded model; it then calls
 * onInitData, which fills a scrolling header (a banner with an optional video plus images, the
 * price block, and bundled and related products) and a list of detail images below it. Scrolling
 * fades the toolbar in over the banner. The bottom button, depending on product type, opens the
 * course task screen, the order confirmation screen or places a free order directly.
 * onActivityResult closes this page or passes order results back to the page that opened it.
 */
package com.valvilio.gelinbs.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bumptech.glide.Glide;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.contract.IOrderControlContract;
import com.valvilio.gelinbs.contract.IProductDetailsContract;
import com.valvilio.gelinbs.model.IProductDetailsModelImpl;
import com.valvilio.gelinbs.model.MixBannerBean;
import com.valvilio.gelinbs.model.OrderParamsBean;
import com.valvilio.gelinbs.presenter.IHomePagePresenterImpl;
import com.valvilio.gelinbs.presenter.IOrderControlPresenter;
import com.valvilio.gelinbs.presenter.IProductDetailsPresenterImpl;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.util.WaitDialog;
import com.valvilio.gelinbs.view.BottomDialog;
import com.valvilio.gelinbs.view.MyVideo;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for the product-details and order-control presenters. The home-page callbacks
 * near the end are left empty, so their results are ignored here.
 */
public class ProductDetailsActivity extends BaseToolBarActivity implements View.OnClickListener, IOrderControlContract.View, IProductDetailsContract.View {

    @BindView(R.id.bt_confirm)
    Button btConfirm;

    @BindView(R.id.bt_confirm_share)
    Button btConfirmShare;

    @BindView(R.id.refresh_layout)
    BGARefreshLayout mRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.ll_bottom_bt)
    LinearLayout llBottomBt;

    /**
     * Found in the inflated list header rather than bound by ButterKnife, because the header is
     * not part of the activity layout; the same holds for the views on the next lines.
     */
    ConvenientBanner mBannerView;

    TextView tvTime, tvTitle, tvPrice, tvOriginalPrice, tvPostage, tvRange, tvNum, tvMark, tvRule, tvRuleContent, boxHeaderTitle;
    RecyclerView recyclerViewBox;

    private List<String> imgUrls = new ArrayList<>();
    private BaseQuickAdapter<String, BaseViewHolder> adapter;

    /**
     * The detail-image adapter holds this same list object, so it is cleared and refilled in place
     * and never replaced.
     */
    private List<String> detailImgUrls = new ArrayList<>();

    /**
     * Holds at most one video entry (type 1) at index 0, followed by one image entry (type 0) per
     * image; the banner click index math relies on that order.
     */
    private List<MixBannerBean> bannerBeans = new ArrayList<>();
    /**
     * Bundle products come first and are flagged as marked, followed by related products; the box
     * adapter renders this list directly.
     */
    private List<IProductDetailsModelImpl.RelatedProductsBean> boxs = new ArrayList<>();
    /**
     * Shown at the start of onInitData and dismissed by the first detail image that loads or
     * fails, or at once when there are no detail images.
     */
    private WaitDialog waitDialog;
    private IProductDetailsContract.Presenter mPresenter;
    private IHomePageContract.Presenter presenter;
    private IOrderControlContract.Presenter mOrderPresenter;

    private BaseQuickAdapter<IProductDetailsModelImpl.RelatedProductsBean, BaseViewHolder> adapterBox;
    /**
     * Kept so that pull-to-refresh can request the same product again.
     */
    private int id;
    /**
     * Built in onInitData with a single order item for this product, so it is null until details
     * have loaded; the free-order paths send it.
     */
    private OrderParamsBean orderParamsBean;
    /**
     * Set only by showProducts; most click and result handlers dereference it.
     */
    IProductDetailsModelImpl detailsModel;


    @Override
    protected int getLayoutResource() {
        return R.layout.activity_product_details;
    }

    @Override
    protected void onInitView() {
        waitDialog = new WaitDialog(mContext);

        // Each presenter is created only once, even if onInitView runs again.
        if (mPresenter == null) {
            mPresenter = new IProductDetailsPresenterImpl(this);
        }
        if (presenter == null) {
            presenter = new IHomePagePresenterImpl(this);
        }
        if (mOrderPresenter == null) {
            mOrderPresenter = new IOrderControlPresenter(this);
        }

        Bundle extras = getIntent().getExtras();

        // Without extras no request is sent, and id stays 0 for any later refresh.
        if (extras != null) {
            id = extras.getInt("ID");
            mPresenter.productDetails(id);
        }
        initToolBar("商品详情");
        initHomeAsUpIndicator(R.mipmap.arrow_left_bg);
        // Starts with the light back and share icons because the toolbar is transparent over the
        // banner until the user scrolls.
        toolbarRight.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.share_bg, 0, 0, 0);

        setStatusBarHeight();
        bottomDialog = new BottomDialog(mContext);

        initRefreshLayout(mRefreshLayout);
        View view = View.inflate(mContext, R.layout.header_product_details, null);

        mBannerView = view.findViewById(R.id.roll_header_view);
        ViewGroup.LayoutParams layoutParams = mBannerView.getLayoutParams();
        // Banner height is set to the screen width, e.g. 1080 px tall on a 1080 px wide screen.
        layoutParams.height = ScreenUtil.getScreenWidth(mContext);
        mBannerView.setLayoutParams(layoutParams);

        tvTime = view.findViewById(R.id.tv_time);
        tvTitle = view.findViewById(R.id.tv_title);
        tvPrice = view.findViewById(R.id.tv_price);
        tvOriginalPrice = view.findViewById(R.id.tv_original_price);
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        tvPostage = view.findViewById(R.id.tv_postage);
        tvRange = view.findViewById(R.id.tv_range);
        tvNum = view.findViewById(R.id.tv_num);
        tvMark = view.findViewById(R.id.tv_mark);
        tvRule = view.findViewById(R.id.tv_rule);
        tvRuleContent = view.findViewById(R.id.tv_rule_content);

        tvRule.setOnClickListener(this);
        tvRuleContent.setOnClickListener(this);

        // The rule dialog text is copied once from the layout's current text; later changes to
        // tvRuleContent do not reach the dialog.
        bottomDialog.setTvContent(tvRuleContent.getText().toString());

        recyclerViewBox = view.findViewById(R.id.recyclerView_box);
        recyclerViewBox.setLayoutManager(new LinearLayoutManager(mContext));
        View viewTitle = View.inflate(mContext, R.layout.header_title, null);
        boxHeaderTitle = viewTitle.findViewById(R.id.tv_title);

        // Binds a bundle or related product row. The shared header title is reset on every bind,
        // so it follows whichever item was bound most recently.
        adapterBox = new BaseQuickAdapter<IProductDetailsModelImpl.RelatedProductsBean, BaseViewHolder>(R.layout.item_box, boxs) {
            @Override
            protected void convert(BaseViewHolder helper, IProductDetailsModelImpl.RelatedProductsBean item) {
                helper.setText(R.id.tv_title, item.getName());
                TextView textView = helper.getView(R.id.tv_price);
                textView.setText(item.getDoublePrice());
                MethodsUtil.getInstance().setSpannable(textView, 0, 1, 0.6f);

                helper.setVisible(R.id.tv_mark, item.isMark());

                if (item.isMark()) {
                    boxHeaderTitle.setText("配套课程");
                } else {
                    boxHeaderTitle.setText("配套盒子");
                }

                // The icon is a square a quarter of the screen wide, e.g. 270 x 270 px on a 1080
                // px screen.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext) / 4, ScreenUtil.getScreenWidth(mContext) / 4);
                ImageView iv = helper.getView(R.id.iv_icon);
                iv.setLayoutParams(layoutParams);

                Glide.with(mContext).load(item.getImgUrls()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).centerCrop().dontAnimate().into(iv);

                // Shows the buy button only when the current product's price is not above zero.
                // Before details load, the layout's default visibility is kept.
                if (detailsModel != null)
                    helper.setVisible(R.id.bt_go_shop, !(detailsModel.getPrice() > 0));

                // Each row opens another instance of this screen for its own product id with
                // request code 0, both from its buy button and from the whole row.
                Intent intent = new Intent(mContext, ProductDetailsActivity.class);
                intent.putExtra("ID", item.getId());

                MobclickAgent.onEvent(mContext, "productDesc_box_click");

                helper.setOnClickListener(R.id.bt_go_shop, v -> {
                    MobclickAgent.onEvent(mContext, "productDesc_boxBuy_click");
                    startActivityForResult(intent, 0);
                });

                helper.getConvertView().setOnClickListener(v -> {
                    MobclickAgent.onEvent(mContext, "productDesc_box_click");
                    startActivityForResult(intent, 0);
                });

            }
        };

        adapterBox.addHeaderView(viewTitle);

        recyclerViewBox.setAdapter(adapterBox);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_product, detailImgUrls) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ImageView iv = helper.getView(R.id.iv_img);

                // Appends "?imageslim" to every detail URL as a query suffix and loads the result
                // as a bitmap into a custom target, so the wait dialog can be dismissed when the
                // image arrives.
                Glide
                        .with(mContext)
                        .load(item + "?imageslim")
                        .asBitmap()
                        .placeholder(R.drawable.no_content_loading)
                        .error(R.drawable.no_content)
                        .fitCenter()
                        .dontAnimate()
                        .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, com.bumptech.glide.request.animation.GlideAnimation<? super Bitmap> glideAnimation) {
                                iv.setImageBitmap(resource);
                                // The first image to arrive closes the dialog; later ones find it
                                // already closed.
                                if (waitDialog.isShowing())
                                    waitDialog.dismiss();
                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                // A failed load also closes the dialog, so one broken image cannot
                                // leave it showing.
                                waitDialog.dismiss();
                            }
                        });
            }
        };
        // Adding the banner and price block as a header makes them scroll together with the detail
        // images.
        adapter.addHeaderView(view);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Running total of vertical scroll in pixels. It is never reset, including on
                // refresh.
                mDistanceY += dy;
                int toolbarHeight = toolbar.getMeasuredHeight();
                final int headerHeight = mBannerView.getHeight() / 2;

                // Maps scroll distance to an alpha over toolbar height plus half the banner
                // height. Example: toolbar 150, banner 1080 (half 540), distance 345 gives 345 /
                // 690 * 255 = 127.
                int offsetAlpha = (int) (((float) mDistanceY / (toolbarHeight + headerHeight)) * 255);

                // Clamps to 0..255, since scrolling past the range or back above the top would
                // overshoot.
                if (offsetAlpha >= 255) {
                    offsetAlpha = 255;
                }
                if (offsetAlpha <= 0) {
                    offsetAlpha = 0;
                }
                toolbarTitle.setTextColor(Color.argb(offsetAlpha, 33, 33, 33));
                toolbar.setBackgroundColor(Color.argb(offsetAlpha, 238, 238, 238));

                // Any visible toolbar background switches to dark icons; the else branch is
                // reached only at alpha 0, which restores the light icons.
                if (offsetAlpha >= 1) {
                    initHomeAsUpIndicator(R.mipmap.arrow_left);
                    toolbarRight.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.share_black, 0, 0, 0);
                } else if (offsetAlpha <= 1) {
                    initHomeAsUpIndicator(R.mipmap.arrow_left_bg);
                    toolbarRight.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.share_bg, 0, 0, 0);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three checks are independent ifs, so one result can trigger more than one of them.
        // Returning from course selection closes this page.
        if (requestCode == Utils.CHOOSE_LESSON) {
            finish();
        }

        if (requestCode == Utils.LOGIN) {
            // After a login, a product priced at exactly 0 is ordered directly with the prepared
            // order params.
            if (detailsModel.getPrice() == 0) {
                mOrderPresenter.confirmOrder(orderParamsBean);
            }
        }

        if (resultCode == Utils.CONFIRM_ORDER) {

            // When the app-wide ORDER_RESULT_CONTROL is at least 1, the order result is forwarded
            // to the caller and this page finishes. This lets a chain of detail pages opened from
            // the box list close in turn.
            if (MyApplication.getInstance().ORDER_RESULT_CONTROL >= 1) {
                setResult(Utils.CONFIRM_ORDER, data);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void onInitData() {
        // Returns until showProducts has stored a model, so an early call does nothing.
        if (detailsModel == null)
            return;
        waitDialog.show();

        ArrayList<OrderParamsBean.OrderItemParamsBean> orderItemParams = new ArrayList<>();
        OrderParamsBean.OrderItemParamsBean orderItemParamsBean = new OrderParamsBean.OrderItemParamsBean(detailsModel.getId());
        orderItemParams.add(orderItemParamsBean);
        orderParamsBean = new OrderParamsBean();
        orderParamsBean.setOrderItemParams(orderItemParams);

        // All three known types hide btConfirm and show the second button with a type-specific
        // label. Any other type leaves both buttons as the layout set them.
        switch (detailsModel.getType()) {
            case "course":
                btConfirm.setVisibility(View.GONE);
                btConfirmShare.setText("开始学习");
                btConfirmShare.setVisibility(View.VISIBLE);
                break;
            case "goods":
                btConfirm.setVisibility(View.GONE);
                btConfirmShare.setText("立即购买");
                btConfirmShare.setVisibility(View.VISIBLE);
                break;
            case "activity":
                btConfirm.setVisibility(View.GONE);
                btConfirmShare.setText("立即购买");
                btConfirmShare.setVisibility(View.VISIBLE);
                break;
        }

        // Lists are cleared first because a refresh runs this method again on the same lists.
        imgUrls.clear();
        imgUrls.addAll(detailsModel.getImgUrls());

        bannerBeans.clear();
        bannerImgs.clear();

        // A video, when present, becomes the first banner page; bannerImgs collects only the image
        // URLs for the image browser.
        if (!TextUtils.isEmpty(detailsModel.getVideoUrl()))
            bannerBeans.add(new MixBannerBean(1, detailsModel.getVideoUrl()));

        for (String s : detailsModel.getImgUrls()) {
            bannerBeans.add(new MixBannerBean(0, s));
            bannerImgs.add(s);
        }

        if (bannerBeans.size() > 0) {
            mBannerView.setVisibility(View.VISIBLE);

            // Page indicators and manual paging are set up only when there is more than one page.
            if (bannerBeans.size() > 1)
                mBannerView
                        .setPageIndicator(new int[]{R.mipmap.dian_gray, R.mipmap.dian_green})
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)//设置指示器位置（左、中、右）
                        .setManualPageable(true);


            // Each page holder switches between the image view and the video player by entry type:
            // 0 shows an image, anything else plays a video.
            mBannerView.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator<com.bigkoo.convenientbanner.holder.Holder>() {

                @Override
                public com.bigkoo.convenientbanner.holder.Holder createHolder() {
                    return new com.bigkoo.convenientbanner.holder.Holder<MixBannerBean>() {

                        ImageView imageView;
                        MyVideo myVideo;

                        @Override
                        public View createView(Context context) {
                            View view = LayoutInflater.from(context).inflate(R.layout.banner_product, null);
                            imageView = view.findViewById(R.id.iv_img);
                            myVideo = view.findViewById(R.id.my_video);

                            return view;
                        }

                        @Override
                        public void UpdateUI(Context context, int position, MixBannerBean data) {

                            if (data.getType() == 0) {
                                imageView.setVisibility(View.VISIBLE);
                                myVideo.setVisibility(View.GONE);
                                Glide.with(context).load(data.getMediaUrl()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).dontAnimate().into(imageView);
                            } else {
                                imageView.setVisibility(View.GONE);
                                myVideo.setVisibility(View.VISIBLE);
                                MethodsUtil.getInstance().showVideo(mContext, myVideo, data.getMediaUrl());
                            }
                        }
                    };
                }

            }, bannerBeans);

            // Image taps open the browser at an index shifted past the video entry. Example: video
            // plus 3 images gives sizes 4 and 3, so tapping position 2 opens image 1. Video taps
            // only log the analytics event.
            mBannerView.setOnItemClickListener(position -> {
                MobclickAgent.onEvent(mContext, "productDesc_play_click", bannerBeans.get(position).getMediaUrl());

                if (bannerBeans.get(position).getType() == 0) {
                    MobclickAgent.onEvent(mContext, "productDesc_play_click", bannerBeans.get(position).getMediaUrl());
                    MethodsUtil.getInstance().imageBrowers(mContext, position - (bannerBeans.size() - bannerImgs.size()), bannerImgs);
                }
            });
        } else {
            mBannerView.setVisibility(View.GONE);
        }

        // The struck-through original price is hidden when advanceBooking is 0 and shown for any
        // other value.
        tvOriginalPrice.setVisibility(detailsModel.getAdvanceBooking() == 0 ? View.GONE : View.VISIBLE);
        // The pre-sale layout applies only when advanceBooking is 1 and MethodsUtil.isBooking
        // accepts the booking begin and end dates. The regular price then appears struck through.
        if (detailsModel.getAdvanceBooking() == 1 && MethodsUtil.getInstance().isBooking(detailsModel.getBookingBeginDate(), detailsModel.getBookingEndDate())) {
            tvOriginalPrice.setText("￥" + MethodsUtil.getInstance().format(detailsModel.getPrice()));
            tvMark.setVisibility(View.GONE);

            // Whether the page shows "free" depends on the regular price, even though the pre-sale
            // branch displays the booking price.
            if (detailsModel.getPrice() > 0) {
                tvPrice.setText("预售￥" + MethodsUtil.getInstance().format(detailsModel.getBookingPrice()));
                tvPrice.setTextSize(20);
                // The span covers the three-character prefix in front of the amount.
                MethodsUtil.getInstance().setSpannable(this.tvPrice, 0, 3, 0.6f);
                tvPrice.getPaint().setFakeBoldText(true);
                tvMark.setVisibility(View.VISIBLE);
                // The shipping note appears only in the paid pre-sale case; the regular branch
                // leaves tvMark's visibility unchanged.
                tvMark.setText("支付成功后" + detailsModel.getShippingTime() + "天内发货");
            } else {
                tvPrice.setText("免费");
                tvPrice.setTextSize(16);
                tvPrice.getPaint().setFakeBoldText(false);
                tvPrice.setBackgroundResource(R.drawable.text_free);
            }
        } else {
            if (detailsModel.getPrice() > 0) {
                tvPrice.setText("￥" + MethodsUtil.getInstance().format(detailsModel.getPrice()));
                tvPrice.setTextSize(20);
                tvPrice.getPaint().setFakeBoldText(true);
                MethodsUtil.getInstance().setSpannable(this.tvPrice, 0, 1, 0.6f);
            } else {
                tvPrice.setText("免费");
                tvPrice.setTextSize(16);
                tvPrice.getPaint().setFakeBoldText(false);
                tvPrice.setBackgroundResource(R.drawable.text_free);
            }
        }

        // Postage is hidden when the charge is 0 or less, but the text is still written.
        tvPostage.setVisibility(detailsModel.getShippingCharge() > 0 ? View.VISIBLE : View.GONE);
        tvPostage.setText("邮费：￥" + MethodsUtil.getInstance().format(detailsModel.getShippingCharge()));

        tvTitle.setText(detailsModel.getName());
        tvRange.setVisibility(View.VISIBLE);
        // Built from the minimum and maximum ages, e.g. 3 and 10 give "3-10岁适用".
        tvRange.setText(detailsModel.getAppropriateAgeMin() + "-" + detailsModel.getAppropriateAgeMax() + "岁适用");
        tvNum.setText(detailsModel.getSalesVolume());
        // Fixed promotional text; Html.fromHtml renders the font tag as a red span.
        tvRule.setText(Html.fromHtml("一起来拼团，<font color='#ff0000'>最高减￥100</font>"));

        boxs.clear();
        // Bundle products are marked before they are added, so the box rows show their mark and
        // switch the header title.
        for (IProductDetailsModelImpl.RelatedProductsBean bean : detailsModel.getBundleProducts()) {
            bean.setMark(true);
            boxs.add(bean);
        }

        boxs.addAll(detailsModel.getRelatedProducts());

        // The whole box list is hidden when there are no bundle or related products.
        recyclerViewBox.setVisibility(boxs.size() == 0 ? View.GONE : View.VISIBLE);
        adapterBox.notifyDataSetChanged();

        detailImgUrls.clear();
        detailImgUrls.addAll(detailsModel.getDetailImgUrls());
        // With no detail images, no image load would close the dialog, so it is closed here.
        if (detailImgUrls.isEmpty())
            waitDialog.dismiss();
        adapter.notifyDataSetChanged();
        // Ends the refresh indicator for both the first load and pull-to-refresh.
        mRefreshLayout.endRefreshing();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases every video player, which stops banner video playback when the page leaves the
        // foreground.
        JCVideoPlayer.releaseAllVideos();
    }

    /**
     * The two buy clicks read detailsModel, so they depend on the details having loaded.
     */
    @OnClick({R.id.bt_confirm, R.id.bt_confirm_share, R.id.toolbar})
    public void onViewClicked(View view) {
        // The intent and analytics map are built before the switch; the map stays empty when
        // details have not loaded.
        Intent intent = new Intent(mContext, ConfirmOrderActivity.class);
        Map<String, String> map = new ArrayMap<>();
        // Sharing needs no details, so the toolbar works before they have loaded.
        if (detailsModel != null) {
            map.put("goods_id", String.valueOf(detailsModel.getId()));
            map.put("goods_cat", detailsModel.getType());
            map.put("goods_price", String.valueOf(detailsModel.getPrice()));
        }

        switch (view.getId()) {
            case R.id.bt_confirm:
                MobclickAgent.onEvent(mContext, "productDesc_buy_click", map);
                // Opens order confirmation without a productDetails extra. onInitData hides this
                // button for all three known types.
                startActivityForResult(intent, Utils.CONFIRM_ORDER);
                break;
            case R.id.bt_confirm_share:
                MobclickAgent.onEvent(mContext, "productDesc_buy_click", map);

                // For a course, the presenter checks whether the first course was already chosen,
                // and the answer comes back through hasChoose. An empty course list does nothing.
                switch (detailsModel.getType()) {
                    case "course":
                        if (detailsModel.getCourses().size() > 0)
                            this.mPresenter.hasChoose(detailsModel.getCourses().get(0).getId());
                        break;

                    case "goods":
                        intent.putExtra("productDetails", detailsModel);
                        startActivityForResult(intent, Utils.CONFIRM_ORDER);
                        break;

                    case "activity":
                        intent.putExtra("productDetails", detailsModel);
                        startActivityForResult(intent, Utils.CONFIRM_ORDER);
                        break;
                }

                break;

            case R.id.toolbar:
                MobclickAgent.onEvent(mContext, "productDesc_share_click");
                // Shares a fixed title, description and URL with no image; none of it depends on
                // the product.
                MethodsUtil.getInstance().doShare(mContext, "3-10岁孩子最喜欢做的实验", null, "每月都有新主题，跟着视频做实验，开发大脑激活创造力，一起来玩吧！", "https://share.demo.example/share/page/app/share.html");
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // The rule label and the rule text both open the same bottom dialog.
        switch (v.getId()) {
            case R.id.tv_rule:
                bottomDialog.show();
                break;

            case R.id.tv_rule_content:
                bottomDialog.show();
                break;
        }
    }

    @Override
    public void setPresenter(IHomePageContract.Presenter mPresenter) {
    }

    @Override
    public void failed() {
    }

    @Override
    public void onSuccess(IHomePageContract.Model model, int flag) {
    }

    /**
     * Ignores the model it receives and always opens the course task screen for the first course.
     */
    @Override
    public void show(BaseModel model) {
        Intent intent = new Intent(mContext, CourseTaskActivity.class);
        intent.putExtra("courseId", detailsModel.getCourses().get(0).getId());
        startActivityForResult(intent, Utils.CHOOSE_LESSON);
    }

    @Override
    public void showProducts(IProductDetailsContract.Model model) {
        if (model != null && model instanceof IProductDetailsModelImpl) {
            detailsModel = (IProductDetailsModelImpl) model;
            onInitData();
        }
    }

    /**
     * Created in onInitView; its content is copied from the rule text there.
     */
    BottomDialog bottomDialog;

    @Override
    public void hasChoose(boolean flag) {
        if (flag) {
            Intent intent2CourseTask = new Intent(mContext, CourseTaskActivity.class);
            intent2CourseTask.putExtra("courseId", detailsModel.getCourses().get(0).getId());
            startActivityForResult(intent2CourseTask, Utils.CHOOSE_LESSON);
        } else {
            if (detailsModel.getPrice() > 0 || detailsModel.getBookingPrice() > 0) {
                Intent intent = new Intent(mContext, ConfirmOrderActivity.class);
                intent.putExtra("productDetails", detailsModel);
                startActivityForResult(intent, Utils.CONFIRM_ORDER);
            } else {
                mOrderPresenter.confirmOrder(orderParamsBean);
            }
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        super.onBGARefreshLayoutBeginRefreshing(refreshLayout);
        mPresenter.productDetails(id);
    }


    private int mDistanceY;
    /**
     * Image-only banner URLs in banner order, passed to the image browser.
     */
    private ArrayList<String> bannerImgs = new ArrayList<>();
}
