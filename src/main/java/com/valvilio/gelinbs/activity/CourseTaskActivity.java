/*
 * Shows a course's lessons as a two-column grid of square cards under a header image and progress
 * bar, and opens a lesson when an unlocked card is tapped. onInitView sets up the toolbar, header
 * height, grid spacing and an adapter built over the list field. onInitData reads courseId from
 * the intent and asks the presenter for the course details. showCourseDetail refills that list and
 * sets the progress bar and header image. Coming back from a lesson or from login reloads the
 * details, and leaving the screen sets the CHOOSE_LESSON result.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.ICourseControlContract;
import com.valvilio.gelinbs.model.CourseDetailModel;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.presenter.ICourseControlPresenterImpl;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.view.NumberProgressBar;
import com.valvilio.gelinbs.view.ToastWithTwoText;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 课程任务
 */
public class CourseTaskActivity extends BaseToolBarActivity implements ICourseControlContract.View {
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.progress)
    NumberProgressBar progressBar;
    @BindView(R.id.fl_top)
    FrameLayout flTop;
    /**
     * The adapter is built over this list, so showCourseDetail clears and refills it in place and
     * then notifies the adapter instead of assigning a new list.
     */
    List<CourseDetailModel.LessonsBean> list=new ArrayList<>();
    CommonAdapter<CourseDetailModel.LessonsBean> adapter;
    private ICourseControlContract.Presenter mPresenter;
    /**
     * Kept so onActivityResult can reload the same course; stays 0 when the intent carries extras
     * without a courseId.
     */
    private int courseId;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_course_task;
    }

    @Override
    public void onInitView() {
        initToolBar("");
        initHomeAsUpIndicator(R.mipmap.left_bg_white);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        rvList.setLayoutManager(new GridLayoutManager(this, 2));
        // One 16dp gap drives both the item offsets below and the cell size in convert, so the two
        // must change together.
        final int space = ScreenUtil.dp2px(mContext, 16);
        // Header height is three fifths of the screen width, with integer division first: a width
        // of 1081px gives 1081 / 5 = 216, times 3 = 648px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext) / 5 * 3);
        flTop.setLayoutParams(params);
        rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every card gets space above and below, so two rows are 2 * space apart, except
                // the first and second rows, which are one space apart because positions 0 and 1
                // get no bottom offset.
                outRect.bottom = space;
                outRect.top = space;
                if (parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(view) == 1) {
                    outRect.bottom = 0;
                }
                // Even positions are the left column and odd positions the right. The outer edge
                // gets a full space and the inner edge half, so the gaps across a row are space,
                // space, space, which is the 3 * space that convert subtracts from the screen
                // width.
                if (parent.getChildLayoutPosition(view) % 2 == 0) {
                    outRect.left = space;
                    outRect.right = space / 2;
                } else {
                    outRect.right = space;
                    outRect.left = space / 2;
                }
            }
        });

        rvList.setAdapter(adapter = new CommonAdapter<CourseDetailModel.LessonsBean>(this, R.layout.item_course_task, list) {
            @Override
            protected void convert(ViewHolder holder, CourseDetailModel.LessonsBean item, int position) {
                holder.setText(R.id.tv_title, item.getTitle());
                holder.setText(R.id.tv_count, item.getSeqNum() + "");
                // Each card is forced square, with side (screenWidth - 3 * space) / 2: at 1080px
                // wide with space at 48px, that is (1080 - 144) / 2 = 468px.
                holder.getConvertView().setLayoutParams(new RecyclerView.LayoutParams((ScreenUtil.getScreenWidth(mContext) - space * 3) / 2, (ScreenUtil.getScreenWidth(mContext) - space * 3) / 2));
                // Glide is given the application instance, so this load follows the application's
                // lifecycle instead of this activity's.
                Glide.with(MyApplication.getInstance()).load(item.getCoverImg() + "?imageslim").placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).dontAnimate().into(((ImageView) holder.getView(R.id.iv_bg)));
                // Status "lock" shows the lock icon and "current" the play icon, and any other
                // value shows the complete icon. The status must not be null, because equals is
                // called on it.
                holder.setImageResource(R.id.iv_state, item.getProgressStatus().equals("lock") ? R.mipmap.class_lock : item.getProgressStatus().equals("current") ? R.mipmap.class_play : R.mipmap.class_complete);
                ((CardView) holder.getView(R.id.rl_bg_color)).setCardBackgroundColor(item.getProgressStatus().equals("lock") ? getResources().getColor(R.color.translucent) : item.getProgressStatus().equals("current") ? getResources().getColor(R.color.colorBg) : getResources().getColor(R.color.colorTextGreen));
                // Locked cards only show a toast, and every other status opens the lesson. A
                // listener is set on every bind because a recycled view may carry the listener of
                // a different status.
                if (item.getProgressStatus().equals("lock")) {
                    holder.getConvertView().setOnClickListener(view -> ToastWithTwoText.createToastConfig(mContext).ToastShow("请先完成上一堂课，再解锁这堂课哦！"));
                } else {
                    holder.getConvertView().setOnClickListener(view -> {
                        Intent intent = new Intent(mContext, CourseLearnActivity.class);
                        intent.putExtra("courseId", item.getCourseId());
                        intent.putExtra("lessonId", item.getLessonId());
                        // Request code 0 is the value onActivityResult checks to reload progress
                        // after a lesson.
                        startActivityForResult(intent, 0);
                    });
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The details are reloaded for a lesson or login return whatever resultCode is, so lock
        // states and progress reflect any change made there.
        if (requestCode == 0||requestCode==Utils.LOGIN) {
            mPresenter.CoursesDetails(courseId);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onInitData() {
        mPresenter = new ICourseControlPresenterImpl(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras no request is made, so the grid stays empty and the progress bar keeps
        // its layout visibility.
        if (bundle != null) {
            courseId = bundle.getInt("courseId");
            mPresenter.CoursesDetails(courseId);
        }
    }

    @Override
    public void setPresenter(ICourseControlContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void showList(BaseModel baseModel) {

    }

    @Override
    public void operationResult(@NonNull JSONObject jsonObject, SubContentsBean contentsBean, String titleText) {

    }


    @Override
    public void showCourseDetail(BaseModel baseModel) {
        // Any other BaseModel subtype is ignored and leaves the screen unchanged.
        if (baseModel instanceof CourseDetailModel) {
            list.clear();
            list.addAll(((CourseDetailModel) baseModel).getLessons());
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.VISIBLE);
            // The progress is scaled by 100 and truncated: 0.456 becomes 45.6 and then 45.
            progressBar.setProgress((int) (((CourseDetailModel) baseModel).getProgress() * 100));
            Glide.with(mContext).load(((CourseDetailModel) baseModel).getCoverImg() + "?imageslim").placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).dontAnimate().into(ivHead);
        }
    }


    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity so the caller receives it; the
        // toolbar's back arrow also goes through this method.
        setResult(Utils.CHOOSE_LESSON);
        super.onBackPressed();
    }
}
