/*
 * Shows a list of courses and lets the user pick one. onInitView creates the home-page presenter
 * and requests the data. onSuccess copies the returned courses into the list that the adapter
 * built in onInitData reads from. Tapping a row opens the course detail screen for a result. A
 * CHOOSE_LESSON result from that screen is passed back to this activity's caller, and this
 * activity then closes.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.model.CoursesBean;
import com.valvilio.gelinbs.model.IHomePageModelImpl;
import com.valvilio.gelinbs.presenter.IHomePagePresenterImpl;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChooseCourseListActivity extends BaseToolBarActivity implements IHomePageContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private CommonAdapter<CoursesBean> adapter;
    /**
     * Backing list shared with the adapter; onSuccess replaces its contents in place, so the
     * adapter keeps the same reference and only needs a notify.
     */
    private List<CoursesBean> list = new ArrayList<>();
    private IHomePageContract.Presenter mPresenter;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_choose_course_list;
    }

    @Override
    public void onInitView() {
        initToolBar("请选择你的课程");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);

        mPresenter = new IHomePagePresenterImpl(this);
        // The reply arrives through onSuccess, which fills the list or, for any other model,
        // closes the screen.
        mPresenter.requestHomePage();
    }

    @Override
    public void onInitData() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp2px(mContext, 5)));
        rvList.setAdapter(adapter = new CommonAdapter<CoursesBean>(this, R.layout.item_home_page, list) {
            @Override
            protected void convert(ViewHolder holder, CoursesBean bean, int position) {
                // Each row loads its cover image through Glide, with a loading placeholder and a
                // fallback drawable.
                Glide.with(mContext).load(bean.getCoverImg()).placeholder(R.drawable.no_content_loading).error(R.drawable.no_content).into((ImageView) holder.getView(R.id.iv_icon));
                // Cover height is three fifths of the screen width, divided first in integers. For
                // example, 1080 px gives 1080 / 5 = 216, then 216 * 3 = 648 px, and 1084 px also
                // gives 648.
                holder.getView(R.id.iv_icon).setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth(mContext) / 5 * 3));
                holder.getConvertView().setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
                    intent.putExtra("ID", bean.getId());
                    intent.putExtra("URL", bean.getIntroLink());
                    intent.putExtra("videoUrl", bean.getVideoUrl());
                    // Request code 0 is never checked; onActivityResult acts on the result code
                    // alone.
                    startActivityForResult(intent, 0);
                });
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a CHOOSE_LESSON result is forwarded upward, and it closes this screen; any other
        // result leaves the list open.
        if (resultCode == Utils.CHOOSE_LESSON) {
            setResult(resultCode);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPresenter(IHomePageContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void onSuccess(IHomePageContract.Model model, int state) {
        // A null model or one of another type is taken as a successful course add: it shows a
        // toast and closes the activity.
        if (model != null && model instanceof IHomePageModelImpl) {
            list.clear();
            list.addAll(((IHomePageModelImpl) model).getCourses());
            adapter.notifyDataSetChanged();
        } else {
            Toast.show(mContext, "课程添加成功");
            finish();
        }

    }

}
