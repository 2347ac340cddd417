/*
 * Runs the home screen: a header holding an ad carousel and the user's latest selected course,
 * above a list of course products, with both lists bound by the same adapter factory. onInitView
 * wires the toolbar and views and asks for ads and home-page data. The presenter answers through
 * onSuccess or failed, which refill myCourse and list in place and notify both adapters. Ad data
 * arrives in showAd, which sends "index" ads to the floating button and the rest into the parallel
 * banners and advertisementModels lists, then onInitData builds the carousel from them. Returning
 * from a child screen or pulling to refresh requests the data again, and the back key must be
 * pressed twice within 2000 ms to exit.
 */
package com.valvilio.gelinbs.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bumptech.glide.Glide;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.internal.$Gson$Preconditions;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.EmptyView;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarAdActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.model.CourseProductsBean;
import com.valvilio.gelinbs.model.CoursesBean;
import com.valvilio.gelinbs.model.IAdvertisementModelImpl;
import com.valvilio.gelinbs.model.IHomePageModelImpl;
import com.valvilio.gelinbs.presenter.IHomePagePresenterImpl;
import com.valvilio.gelinbs.presenter.IRefreshTokenPresenterImpl;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.view.CustomFAB;
import com.valvilio.gelinbs.view.NumberProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：首页
 */

public class HomePageActivity extends BaseToolBarAdActivity implements IHomePageContract.View {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refresh_layout)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.custom_fab)
    CustomFAB customFAB;

    /**
     * Inflated in onInitView and added as the header of contentAdapter, so the banner, the
     * my-course title, the divider and the nested course list scroll together with the products.
     */
    private View headerView;

    /**
     * Main list adapter, backed by list, which holds course products.
     */
    private BaseQuickAdapter<BaseModel, BaseViewHolder> contentAdapter;
    /**
     * Nested adapter inside the header, backed by myCourse.
     */
    private BaseQuickAdapter<BaseModel, BaseViewHolder> adapter;

    private TextView myCourseTitle;
    private TextView tvDivide;

    private RecyclerView recyclerView;
    private IHomePageContract.Presenter presenter;

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long exitTime = 0;

    /**
     * Last home-page model received in onSuccess; convert reads course progress from it, so
     * progress bars are left untouched until the first success.
     */
    IHomePageModelImpl iHomePageModel;

    /**
     * Holds at most one course, because onSuccess clears it and then adds only the last selected
     * course.
     */
    private List<BaseModel> myCourse = new ArrayList<>();
    /**
     * Passed by reference to contentAdapter, so onSuccess must mutate this same list, not replace
     * it, for notifyDataSetChanged to show the change.
     */
    private List<BaseModel> list = new ArrayList<>();

    /**
     * Parallel to advertisementModels: index i of both refers to the same ad, which the banner
     * click handler relies on.
     */
    private List<String> banners = new ArrayList<>();
    private List<IAdvertisementModelImpl> advertisementModels = new ArrayList<>();

    private ConvenientBanner banner;
    /**
     * The "first_pref" file; showAd stores the id of an already shown "index" ad here under
     * "adv_ID".
     */
    private SharedPreferences sp;

    @Override
    public int getLayoutResource() {
        return R.layout.content_home_page;
    }

    @Override
    public void onInitView() {
        initToolBar("");
        initHomeAsUpIndicator(R.mipmap.me);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mContext, "home_me_click");
                startActivityForResult(new Intent(mContext, PersonalCenterActivity.class), Utils.LOGIN);
            }
        });
        toolbarTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.logo, 0, 0, 0);
        // Must be set before the ad request below, because showAd reads sp.
        sp = getSharedPreferences("first_pref", Context.MODE_PRIVATE);
        advPresenter.advs();//获取广告数据
        initRefreshLayout(mRefreshLayout);
        presenter = new IHomePagePresenterImpl(this);
        new IRefreshTokenPresenterImpl(this).start();
        presenter.requestHomePage();

        // 15 dp of spacing between list items, converted to pixels for this screen.
        rvList.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp2px(mContext, 15)));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Inflated with no parent; its size comes from the adapter once it is added as a header.
        headerView = View.inflate(mContext, R.layout.item_header, null);
        myCourseTitle = headerView.findViewById(R.id.tv_my_course);
        tvDivide = headerView.findViewById(R.id.tv_divide);//分割线

        contentAdapter = initAdapter(list);
        contentAdapter.addHeaderView(headerView);
        rvList.setAdapter(contentAdapter);

        myCourseTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mContext, "home_meCourseAll_click");
                startActivityForResult(new Intent(mContext, MyCourseActivity.class), Utils.COURSE);
            }
        });

        //我的课程
        recyclerView = headerView.findViewById(R.id.my_course_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp2px(mContext, 15)));

        adapter = initAdapter(myCourse);
        recyclerView.setAdapter(adapter);

        // Shown by contentAdapter while list is empty: image only, its text hidden.
        EmptyView emptyView = new EmptyView(mContext);
        emptyView.setTextViewText("格林博士欢迎您！");
        emptyView.setImageViewVisibility(true);
        emptyView.setTextViewVisibility(false);
        contentAdapter.setEmptyView(emptyView);

        banner = headerView.findViewById(R.id.top_banner);
        // 2. 获取 当前layoutParams
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        // 3. 修改 layoutParams 的属性  2 / 5
        if (MethodsUtil.getInstance().isScreenOrientationPortrait(mContext)) {//竖屏状态
            // Height is 2/5 of the screen width in portrait, e.g. 1080 px wide gives 432 px; in
            // landscape it is 0.3 of the width, e.g. 1920 gives 576.
            layoutParams.height = (int) ((ScreenUtil.getScreenWidth(mContext) * 2.0) / 5.0);//竖屏高度
        } else {//横屏状态
            layoutParams.height = (int) ((ScreenUtil.getScreenWidth(mContext) * 0.3));//横屏高度
        }
        // 4. 将修改后的 layoutParams 设置
        banner.setLayoutParams(layoutParams);
        // Scales pages by their distance from the centre: position 0 gives scale 1.0, and -0.5 or
        // 0.5 gives 0.5; pages beyond one page width are made fully transparent.
        banner.setPageTransformer(new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View view, float position) {

                // 计算缩放因子：当页面靠近中心时缩放因子为1.0，否则根据与中心的距离降低
                float scaleFactor = position < 0 ? 1 + position : Math.abs(1.0f - position);

                // 应用缩放
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

                // 设置轴中心点为当前view的中心点
                view.setPivotX(view.getWidth() * 0.5f);
                view.setPivotY(view.getHeight() * 0.5f);

                // 调整透明度（当页面离开屏幕时透明）
                view.setAlpha(position < -1 || position > 1 ? 0f : 1 - (scaleFactor - 1));

            }
        });
    }


    /**
     * Builds an adapter on the item_home_page layout for any list of BaseModel; CoursesBean items
     * get a progress bar and open CourseTaskActivity, CourseProductsBean items get price and sales
     * text and open ProductDetailsActivity.
     */
    public BaseQuickAdapter<BaseModel, BaseViewHolder> initAdapter(List<BaseModel> items) {
        return new BaseQuickAdapter<BaseModel, BaseViewHolder>(R.layout.item_home_page, items) {
            @Override
            protected void convert(BaseViewHolder holder, final BaseModel model) {
                // With no logged-in user the progress bar and the completed overlay stay hidden.
                if (MyApplication.getInstance().loginModel == null) {
                    holder.setVisible(R.id.progress, false);
                    holder.setVisible(R.id.rl_bg_color, false);
                }

                if (model instanceof CoursesBean) {
                    Glide.with(MyApplication.getInstance()).load(((CoursesBean) model).getCoverImg())
                            .placeholder(R.drawable.no_content_loading)
                            .error(R.drawable.no_content)
                            .dontAnimate()
                            .into((ImageView) holder.getView(R.id.iv_icon));
                    // Image height is 3/5 of the screen width, divided first in integers: 1080 / 5
                    // * 3 = 648 px.
                    holder.getView(R.id.iv_icon).setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext) / 5 * 3));

                    // Progress is looked up by course id and treated as a fraction: 0.42 becomes
                    // 42 on the bar, the cast dropping any remainder.
                    if (iHomePageModel != null && iHomePageModel.getCourseProgress() != null && iHomePageModel.getCourseProgress().get(((CoursesBean) model).getId()) != null) {
                        NumberProgressBar progressBar = holder.getView(R.id.progress);
                        progressBar.setProgress((int) (iHomePageModel.getCourseProgress().get(((CoursesBean) model).getId()) * 100));
                        // A finished course hides the bar and shows the rl_bg_color overlay
                        // instead, but only for a logged-in user.
                        if (progressBar.getProgress() == 100) {
                            holder.setVisible(R.id.progress, false);
                            holder.setVisible(R.id.rl_bg_color, MyApplication.getInstance().loginModel != null);
                        } else {
                            holder.setVisible(R.id.progress, MyApplication.getInstance().loginModel != null);
                        }
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Without a token a tap on a course does nothing.
                            if (MyApplication.getInstance().mToken != null) {
                                MobclickAgent.onEvent(mContext, "home_meCourse_click", ((CoursesBean) model).getName());
                                Intent intent = new Intent(HomePageActivity.this, CourseTaskActivity.class);
                                intent.putExtra("courseId", ((CoursesBean) model).getId());
                                startActivityForResult(intent, 0);
                            }
                        }
                    });
                }
                if (model instanceof CourseProductsBean) {
                    Glide.with(MyApplication.getInstance()).load(((CourseProductsBean) model).getImgUrl())
                            .placeholder(R.drawable.no_content_loading)
                            .error(R.drawable.no_content)
                            .into((ImageView) holder.getView(R.id.iv_icon));
                    holder.getView(R.id.iv_icon).setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext) / 5 * 3));
                    TextView textView = holder.getView(R.id.tv_price);

                    textView.setText(((CourseProductsBean) model).getPrice());
                    holder.setText(R.id.tv_price, ((CourseProductsBean) model).getPrice());
                    // A free price gets the red border; any other price gets the other border, and
                    // setSpannable is applied to its first character with a factor of 0.6.
                    if (textView.getText().equals("免费")) {
                        textView.setBackgroundResource(R.drawable.btn_only_border_red);
                    } else {
                        textView.setBackgroundResource(R.drawable.btn_not_only_border);
                        MethodsUtil.getInstance().setSpannable(textView, 0, 1, (float) 0.6);
                    }
                    holder.setVisible(R.id.tv_price, true);
                    holder.setText(R.id.tv_read, ((CourseProductsBean) model).getSalesVolume());
                    // Both branches open the same product page with the same id, so a token is not
                    // needed here.
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (MyApplication.getInstance().mToken != null) {
                                MobclickAgent.onEvent(mContext, "home_meCourse_click", ((CourseProductsBean) model).getProductName());
                                Intent intent = new Intent();
                                intent.setClass(mContext, ProductDetailsActivity.class);
                                intent.putExtra("ID", ((CourseProductsBean) model).getProductId());
                                startActivityForResult(intent, 0);
                            } else {
                                MobclickAgent.onEvent(mContext, "home_meCourse_click", ((CourseProductsBean) model).getProductName());
                                Intent intent = new Intent(mContext, ProductDetailsActivity.class);
                                intent.putExtra("ID", ((CourseProductsBean) model).getProductId());
                                startActivityForResult(intent, 0);
                            }
                        }
                    });
                }
            }
        };
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Pull-to-refresh through the base class also reloads the home page.
        presenter.requestHomePage();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Coming back from login (by request code) or after choosing a lesson (by result code)
        // rebuilds the banner and reloads the page.
        if (requestCode == Utils.LOGIN || resultCode == Utils.CHOOSE_LESSON) {
            onInitData();
            presenter.requestHomePage();
        } else if (resultCode == Utils.CONFIRM_ORDER) {
            // When ORDER_RESULT_CONTROL is at least 1, the returned intent is reused, extras
            // included, to open the personal centre, so data must not be null on this path.
            if (MyApplication.getInstance().ORDER_RESULT_CONTROL >= 1) {
                data.setClass(mContext, PersonalCenterActivity.class);
                startActivityForResult(data, Utils.CONFIRM_ORDER);
            } else {
                onInitData();
                presenter.requestHomePage();
            }
        } else {
            // Every other return also rebuilds and reloads, so only the forwarding branch above
            // skips the reload.
            onInitData();
            presenter.requestHomePage();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onInitData() {
        // Builds the carousel from banners; with no banners it is hidden, and the page indicator
        // is added only when there is more than one page.
        if (banners.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            if (banners.size() > 1) {
                banner.setPageIndicator(new int[]{R.mipmap.dian_gray, R.mipmap.dian_green})
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            }
            banner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator<com.bigkoo.convenientbanner.holder.Holder>() {
                ImageView imageView;

                @Override
                public com.bigkoo.convenientbanner.holder.Holder createHolder() {
                    return new com.bigkoo.convenientbanner.holder.Holder<String>() {
                        @Override
                        public View createView(Context context) {
                            imageView = new ImageView(context);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            return imageView;
                        }

                        @Override
                        public void UpdateUI(Context context, int position, String data) {
                            Glide.with(context).load(data)
                                    .placeholder(R.drawable.no_content_loading)
                                    .error(R.drawable.no_content)
                                    .into(imageView);
                        }
                    };
                }
            }, banners);
            banner.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The page position indexes both parallel lists, so they must stay the same
                    // length and order.
                    MobclickAgent.onEvent(mContext, "home_ad_click", banners.get(position));
                    String advsLink = advertisementModels.get(position).getLink();
                    // Only links of the form "goods:<id>" act: "goods:12" opens the product page
                    // with ID 12; any other prefix is ignored.
                    String[] links = advsLink.split(":");
                    Intent intent = new Intent();
                    if ("goods".equals(links[0])) {
                        intent.setClass(mContext, ProductDetailsActivity.class);
                        intent.putExtra("ID", Integer.valueOf(links[1]));
                        startActivityForResult(intent, 0);
                    }
                }
            });
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        //开始轮播
        if (banner != null && banners.size() > 1) {
            banner.startTurning(3000L);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        //停止轮播
        if (banner != null) {
            // Scrolling stops whenever the screen is paused and restarts in onResume.
            banner.stopTurning();
        }
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // If the last toast was more than 2000 ms ago this press shows it again and resets the
            // timer; e.g. a second press 1500 ms later exits, one 2500 ms later only toasts again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.show(getApplicationContext(), "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                MyApplication.getInstance().exit();
            }
            // The back press is always consumed, so the activity is never finished by the default
            // handler.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setPresenter(IHomePageContract.Presenter presenter) {
        // A null presenter is rejected by checkNotNull rather than stored.
        this.presenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public void failed() {
        // Stops the refresh spinner and redraws both lists with whatever data they already hold.
        mRefreshLayout.endRefreshing();
        contentAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onSuccess(IHomePageContract.Model model, int type) {
        if (model != null && model instanceof IHomePageModelImpl) {
            iHomePageModel = (IHomePageModelImpl) model;
            // A logged-in response keeps only the last selected course and shows the my-course
            // section only when there is one.
            if (((IHomePageModelImpl) model).getUserInfo() != null) {//已登录
                myCourse.clear();
                if (((IHomePageModelImpl) model).getSelectedCourses().size() > 0) {
                    myCourse.add(((IHomePageModelImpl) model).getSelectedCourses().get(((IHomePageModelImpl) model).getSelectedCourses().size() - 1));
                }

                if (myCourse.size() > 0) {
                    myCourseTitle.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    tvDivide.setVisibility(View.VISIBLE);
                } else {
                    myCourseTitle.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    tvDivide.setVisibility(View.GONE);
                }

                // The old products are cleared only when the new list is non-empty, so an empty
                // response keeps the previous items on screen.
                if (((IHomePageModelImpl) model).getCourseProducts().size() > 0) {
                    list.clear();
                }
                list.addAll(((IHomePageModelImpl) model).getCourseProducts());
            } else {
                // A logged-out response hides the whole my-course section; if products are null,
                // list is left as it was.
                myCourseTitle.setVisibility(View.GONE);
                tvDivide.setVisibility(View.GONE);
                if (((IHomePageModelImpl) model).getCourseProducts() != null) {
                    recyclerView.setVisibility(View.GONE);
                    if (((IHomePageModelImpl) model).getCourseProducts().size() > 0) {
                        list.clear();
                    }
                    list.addAll(((IHomePageModelImpl) model).getCourseProducts());
                }
            }
            // Runs for both branches so the spinner stops and both adapters reflect the refilled
            // lists.
            mRefreshLayout.endRefreshing();
            contentAdapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void showAd() {
        // Both lists are rebuilt from scratch from the application's ad list on every call,
        // keeping them parallel.
        banners.clear();
        advertisementModels.clear();
        for (final IAdvertisementModelImpl impl : MyApplication.getInstance().advs) {
            // Ads placed at "index" go to the floating button rather than the carousel; if there
            // are several, each replaces the click listener, so the last one wins.
            if ("index".equals(impl.getLocation())) {
                MethodsUtil.getInstance().loadImage(mContext, impl.getImgUrl(), customFAB);
                customFAB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
                        // With a token the link gets "?_token_=" and the token appended; otherwise
                        // it is opened as is.
                        intent.putExtra("URL", MyApplication.getInstance().mToken != null ?
                                impl.getLink() + "?_token_=" + MyApplication.getInstance().mToken
                                : impl.getLink());
                        startActivityForResult(intent, 0);
                    }
                });

                // Opens the ad page automatically only when isFirstAdv says this id has not been
                // shown; its id is saved first with a synchronous commit.
                if (MethodsUtil.getInstance().isFirstAdv(mContext, sp, impl.getId())) {
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putInt("adv_ID", impl.getId());
                    editor.commit();

                    Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
                    intent.putExtra("URL", MyApplication.getInstance().mToken != null ?
                            impl.getLink() + "?_token_=" + MyApplication.getInstance().mToken
                            : impl.getLink());
                    startActivityForResult(intent, 0);
                }
            } else {
                advertisementModels.add(impl);
                banners.add(impl.getImgUrl());
            }
        }
        // With no carousel ads onInitData is not called here, so the banner's visibility is left
        // as it was.
        if (banners.size() > 0) {
            onInitData();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-to-refresh reloads both the home page data and the ads.
        presenter.requestHomePage();
        advPresenter.advs();
    }
}
