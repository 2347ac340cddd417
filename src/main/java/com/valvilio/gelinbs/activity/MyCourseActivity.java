/*
 * Shows the signed-in user's selected courses in a pull-to-refresh list. onInitView builds the
 * toolbar and list and asks the presenter for the courses; the presenter answers through
 * onSuccess, which refills the shared courses list, keeps the model for progress lookups and ends
 * the refresh. Pulling down calls myCourse again, and the same onSuccess path replaces the rows.
 * Each row reads its progress from the stored model, and a tap opens CourseTaskActivity only while
 * a token is present.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.EmptyView;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.model.CoursesBean;
import com.valvilio.gelinbs.model.IHomePageModelImpl;
import com.valvilio.gelinbs.presenter.IHomePagePresenterImpl;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.view.NumberProgressBar;

import java.util.ArrayList;
import java.util.List;

public class MyCourseActivity extends BaseToolBarActivity implements IHomePageContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    BGARefreshLayout mRefreshLayout;

    /**
     * The adapter is built over this very list, so it is only cleared and refilled in place, never
     * reassigned.
     */
    private List<CoursesBean> courses = new ArrayList<>();
    private BaseQuickAdapter<CoursesBean, BaseViewHolder> adapter;

    private IHomePageContract.Presenter mPresenter;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_my_course;
    }

    @Override
    protected void onInitView() {
        initToolBar("我的课程");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initRefreshLayout(mRefreshLayout);
        mPresenter = new IHomePagePresenterImpl(mContext);
        mPresenter.myCourse();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row also gets 10dp above and below from the decoration below, so neighbouring rows
        // are at least 20dp apart before this one's spacing is added.
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp2px(mContext,10)));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
                rect.top = ScreenUtil.dp2px(mContext,10);
                rect.bottom = ScreenUtil.dp2px(mContext,10);
            }
        });
        recyclerView.setAdapter(adapter = new BaseQuickAdapter<CoursesBean, BaseViewHolder>(R.layout.item_home_page,courses) {
            @Override
            protected void convert(BaseViewHolder holder, CoursesBean bean) {

                // The cover height is three fifths of the screen width, divided first: a
                // 1081px-wide screen gives 1081/5 = 216, times 3 = 648px.
                holder.getView(R.id.iv_icon).setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext)/5*3));
                Glide.with(MyApplication.getInstance()).load(bean.getCoverImg()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).into((ImageView) holder.getView(R.id.iv_icon));
                holder.getView(R.id.iv_icon).setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext)/5*3));

                // Progress shows only when this course has an entry; a recycled row's bar is hidden
                // otherwise.
                if (iHomePageModel!=null && iHomePageModel.getCourseProgress()!=null && iHomePageModel.getCourseProgress().get(bean.getId())!=null) {

                    NumberProgressBar numberProgressBar = holder.getView(R.id.progress);
                    // The stored value is scaled by 100 and truncated, so 0.456 becomes 45; only a
                    // value of 1.0 or more reaches the completed branch below.
                    numberProgressBar.setProgress((int) (iHomePageModel.getCourseProgress().get(bean.getId()) * 100));
                    // A completed course (100) hides the bar and shows the background; any other
                    // value keeps the bar, visible only while logged in.
                    if (numberProgressBar.getProgress() == 100) {
                        holder.setVisible(R.id.progress,false);
                        holder.setVisible(R.id.rl_bg_color,MyApplication.getInstance().loginModel!=null);
                    } else {
                        holder.setVisible(R.id.progress,MyApplication.getInstance().loginModel!=null);
                    }

                } else {
                    holder.setVisible(R.id.progress, false);
                }

                // The listener is set again on every bind, so it always uses this row's current
                // bean; without a token a tap does nothing.
                holder.getConvertView().setOnClickListener(v->{
                    if (MyApplication.getInstance().mToken != null) {
                        //选择课程点击量
                        MobclickAgent.onEvent(mContext,"myCourse_course_click",bean.getName());
                        //课程章节
                        Intent intent = new Intent(mContext,CourseTaskActivity.class);
                        intent.putExtra("courseId",bean.getId());
                        intent.putExtra("ID",24);
                        // The course id travels as the "courseId" extra, and the screen is started
                        // for a result with request code 0.
                        startActivityForResult(intent,0);
                    }
                });

            }
        });
        // The adapter shows this view whenever courses is empty, including before the first
        // response arrives.
        EmptyView emptyView = new EmptyView(mContext);
        emptyView.setTextViewText("未添加课程");
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Reloading starts before the base class handles the refresh; the indicator is stopped
        // only in onSuccess.
        mPresenter.myCourse();
        super.onBGARefreshLayoutBeginRefreshing(refreshLayout);
    }

    @Override
    protected void onInitData() {

    }

    /**
     * Null until the first successful response, so any rows bound before then keep their progress
     * bar hidden.
     */
    IHomePageModelImpl iHomePageModel;
    @Override
    public void onSuccess(IHomePageContract.Model model, int flag) {
        // Other model types are ignored, which leaves both the list and the refresh indicator as
        // they were.
        if (model!=null && model instanceof IHomePageModelImpl) {
            // Clearing first makes a refresh replace the rows instead of appending duplicates.
            courses.clear();
            iHomePageModel = (IHomePageModelImpl) model;
            courses.addAll(((IHomePageModelImpl)model).getSelectedCourses());
            adapter.notifyDataSetChanged();
            mRefreshLayout.endRefreshing();
        }
    }

    @Override
    public void failed() {

    }

    @Override
    public void setPresenter(IHomePageContract.Presenter presenter) {

    }

}
