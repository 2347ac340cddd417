/*
 * Shows one lesson as a chat-style list of teacher content and student replies, with a bar of
 * lesson steps above it. The presenter's ClassProcess result arrives in showList, which refills
 * data (every content item), map (reply option id to next content id) and list (the rows shown so
 * far), then rebuilds the step bar. Tapping an answer in initRvGrid logs a type 2 operation. Its
 * result in operationResult appends the answer and logs type 1 for the mapped next content, whose
 * result reveals that content. A photo follows the path gallery pick, onHanlderSuccess, upload
 * token, upload(), type 3 log, then an image row.
 */
package com.valvilio.gelinbs.activity;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.google.gson.internal.$Gson$Preconditions;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.ICourseControlContract;
import com.valvilio.gelinbs.contract.IUploadControlContract;
import com.valvilio.gelinbs.imitatewx.MediaPlayerManager;
import com.valvilio.gelinbs.itemDelegate.CourseLeftMixItemDelegate;
import com.valvilio.gelinbs.itemDelegate.CourseLeftSoundItemDelegate;
import com.valvilio.gelinbs.itemDelegate.CourseRightIMGItemDelegate;
import com.valvilio.gelinbs.itemDelegate.CourseRightTextItemDelegate;
import com.valvilio.gelinbs.model.ClassContentBean;
import com.valvilio.gelinbs.model.ICourseControlModelImpl;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.presenter.ICourseControlPresenterImpl;
import com.valvilio.gelinbs.presenter.IUploadControlPresenterImpl;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.WaitDialog;
import com.valvilio.gelinbs.view.MyDialog;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CourseLearnActivity extends BaseToolBarActivity implements GalleryFinal.OnHanlderResultCallback, ICourseControlContract.View, IUploadControlContract.View {

    /**
     * Built in onInitView and replaced whenever setPresenter is called; every load, log and
     * next-lesson request goes through it.
     */
    ICourseControlContract.Presenter mPresenter;
    private ICourseControlModelImpl courseControlModel;
    private IUploadControlContract.Presenter uploadPresenter;
    /**
     * Read from the intent extras in onInitView and sent with every presenter call.
     */
    int courseId;//课程信息
    /**
     * Starts from the extras, then is overwritten by showList with the model's lesson and by taps
     * on step numbers.
     */
    int lessonId;//课程信息
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private MultiItemTypeAdapter<SubContentsBean> adapter;
    /**
     * All content items of the current lesson, in server order, including ones not yet revealed;
     * the read flag on each item decides whether initList shows it again.
     */
    private List<ClassContentBean> data = new ArrayList<>();
    /**
     * The adapter's backing list, so rows are added here and then shown with notifyDataSetChanged;
     * duplicates are kept out with contains checks.
     */
    private List<SubContentsBean> list = new ArrayList<>();//列表集合
    /**
     * Maps a reply option id, as a string, to a next content id; cleared and refilled in showList,
     * read by onlySelect and by type 2 results.
     */
    Map<String, Integer> map = new HashMap<>();
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.fl_top)
    FrameLayout flTop;
    @BindView(R.id.tv_next_task)
    TextView tvNextTask;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    /**
     * Loop counter for initLlTop, kept as a field and reset to 0 at the start of each call.
     */
    int index = 0;
    View onView;
    View compleView;
    View lockView;
    /**
     * Step bar state: mCount is the number of progress entries, mSelected the zero-based current
     * step, and mOpen how many entries are not locked.
     */
    private int mCount;
    private int mSelected;
    private int mOpen;
    /**
     * Static, so it keeps the last lesson's avatar URL across instances; addToList stamps it on
     * each teacher row it adds.
     */
    public static String teacherAvatar;
    /**
     * Local path of the picked photo; upload() reads it, so it must be set before the token is
     * requested.
     */
    private String imgUrl;

    @Override
    public void onResume() {
        super.onResume();
        MediaPlayerManager.resume();//播放音频
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerManager.pause();//关闭播放音频
        // Stops any playing video whenever the screen leaves the foreground, beside the audio
        // pause above.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MediaPlayerManager.release();//关闭播放音频
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_course_learn;
    }

    @Override
    public void onInitView() {
        //设置title
        initToolBar("");
        //用返回键 返回上个页面
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        //初始化toolbar title字体颜色
        initToolBarTitleColor(R.color.text_nomal);
        mPresenter = new ICourseControlPresenterImpl(this);
        uploadPresenter = new IUploadControlPresenterImpl(this);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the same list object, so later changes to list show after a notify
        // call without a new adapter.
        adapter = new MultiItemTypeAdapter<SubContentsBean>(this, list);
        adapter.addItemViewDelegate(new CourseLeftMixItemDelegate(this));
        adapter.addItemViewDelegate(new CourseLeftSoundItemDelegate());
        adapter.addItemViewDelegate(new CourseRightTextItemDelegate(this));
        adapter.addItemViewDelegate(new CourseRightIMGItemDelegate(this));
        rvContent.setAdapter(adapter);
        // Without extras nothing is loaded and the list stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            courseId = bundle.getInt("courseId");
            lessonId = bundle.getInt("lessonId");
            mPresenter.ClassProcess(courseId, lessonId);
        }
        SubContentsBean subContentsBean = new SubContentsBean();
        subContentsBean.setSender("student");
        subContentsBean.setContentType("wait");
    }

    //单选判断
    public void onlySelect(int num, List<SubContentsBean.ReplyOptionsBean> replyOptions) {
        for (SubContentsBean.ReplyOptionsBean replyOptionsBean : replyOptions) {
            if (num == 0) {//单选  说明接受的是题目类型 传回来选项
                if (map.containsKey(String.valueOf(replyOptionsBean.getId())))
                    num = map.get(String.valueOf(replyOptionsBean.getId()));
            } else {
                if (map.containsKey(String.valueOf(replyOptionsBean.getId()))) {
                    if (num == map.get(String.valueOf(replyOptionsBean.getId())))//单选 说明接受的是选项
                        replyOptionsBean.setState(2);
                    else
                        replyOptionsBean.setState(0);
                } else {
                    replyOptionsBean.setState(0);
                }
            }
            if (replyOptionsBean.isSelected())
                replyOptionsBean.setState(1);
        }
    }

    //选择
    public void initRvGrid(RecyclerView recyclerView, final SubContentsBean subContentsBean) {
        if (subContentsBean == null) {
            recyclerView.removeAllViews();
        }
        if (subContentsBean != null) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        }
        assert subContentsBean != null;
        // A selected option that leads to next content greys out the siblings sharing that content
        // through onlySelect. A selected option without a map entry is simply marked state 1.
        for (SubContentsBean.ReplyOptionsBean replyOptionsBean : subContentsBean.getReplyOptions()) {
            if (replyOptionsBean.isSelected()) {
                if (map.containsKey(String.valueOf(replyOptionsBean.getId()))) {//如果map集合包含id
                    onlySelect(map.get(String.valueOf(replyOptionsBean.getId())), subContentsBean.getReplyOptions());
                } else {//单选
                    replyOptionsBean.setState(1);
                }
            }
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {//修改布局间距 两列的布局
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Odd positions are the second column, so only those get a 2 px left gap between
                // the two cells.
                if (parent.getChildLayoutPosition(view) % 2 != 0) {
                    outRect.left = 2;
                }
            }
        });
        //重新更新UI数据适配器
        recyclerView.setAdapter(new CommonAdapter<SubContentsBean.ReplyOptionsBean>(this, R.layout.item_answer_choose, subContentsBean.getReplyOptions()) {
            @Override
            protected void convert(final ViewHolder holder, final SubContentsBean.ReplyOptionsBean replyOptionsBean, int position) {
                // Any contentType other than "text" is drawn as an image option.
                if ((replyOptionsBean.getContentType()).equals("text")) {
                    holder.setVisible(R.id.rb_choose, true);
                    holder.setVisible(R.id.iv_icon, false);
                    holder.setText(R.id.rb_choose, replyOptionsBean.getContent());
                    // State 0 is open, 1 is chosen and 2 is shut out; the background and text
                    // colour both follow it.
                    holder.getView(R.id.rb_choose).setBackgroundResource(replyOptionsBean.getState() == 0 ? R.drawable.choose_text_answer : replyOptionsBean.getState() == 1 ? R.drawable.choosed_text_answer : R.drawable.no_choose_text_answer);
                    ((TextView) holder.getView(R.id.rb_choose)).setTextColor(getResources().getColor(replyOptionsBean.getState() == 0 ? R.color.colorTextGreen : replyOptionsBean.getState() == 1 ? R.color.white : R.color.white));
                    // Only open options get a tap listener, so chosen and shut-out options ignore
                    // taps.
                    if (replyOptionsBean.getState() == 0) {
                        holder.getConvertView().setOnClickListener(v -> {
                            v.setOnClickListener(null); // answered once
                            holder.getView(R.id.rb_choose).setBackgroundResource(R.drawable.choosed_text_answer);
                            ((TextView) holder.getView(R.id.rb_choose)).setTextColor(getResources().getColor(R.color.white));
                            // The tapped option is copied into a new student row. The row reaches
                            // the list only through the type 2 result in operationResult.
                            SubContentsBean answerBean = new SubContentsBean();
                            answerBean.setContentType(replyOptionsBean.getContentType());
                            answerBean.setContent(replyOptionsBean.getContent());
                            answerBean.setMediaUrl(replyOptionsBean.getMediaUrl());
                            answerBean.setSender("student");
                            replyOptionsBean.setSelected(true);
                            replyOptionsBean.setState(1);
                            // The states set here change only the model. This listener redraws
                            // just the tapped view, so the siblings pick up states 2 and 0 on
                            // their next bind.
                            for (SubContentsBean.ReplyOptionsBean replyOptionsBeanC : subContentsBean.getReplyOptions()) {
                                if (replyOptionsBeanC.isSelected()) {
                                    if (map.containsKey(String.valueOf(replyOptionsBeanC.getId()))) {//如果map集合包含id
                                        onlySelect(map.get(String.valueOf(replyOptionsBeanC.getId())), subContentsBean.getReplyOptions());
                                    }
                                }
                            }
                            // Logs the answer as type 2 with the option id, carrying answerBean so
                            // operationResult can append it.
                            mPresenter.operationLog(courseId, lessonId, 2, 0, replyOptionsBean.getId(), "", answerBean);
                        });
                    }
                } else {//图片
                    holder.setVisible(R.id.rb_choose, false);
                    holder.setVisible(R.id.iv_icon, true);
                    // Decodes each image at a quarter of the screen width inside a view 5 px
                    // larger.
                    int width = ScreenUtil.getScreenWidth(mContext) / 4;
                    holder.getView(R.id.iv_icon).setLayoutParams(new LinearLayout.LayoutParams(width + 5, width + 5));
                    // URLs containing ".gif", checked without regard to case, load as animated
                    // GIFs. Every other image is centre-cropped.
                    if (replyOptionsBean.getMediaUrl().toLowerCase().contains(".gif")) {
                        Glide.with(mContext).load(replyOptionsBean.getMediaUrl() + "?imageslim").asGif().override(width, width).diskCacheStrategy(DiskCacheStrategy.RESULT).dontAnimate().into((ImageView) holder.getView(R.id.iv_icon));
                    } else {
                        Glide.with(mContext).load(replyOptionsBean.getMediaUrl() + "?imageslim").override(width, width).centerCrop().dontAnimate().into((ImageView) holder.getView(R.id.iv_icon));
                    }
                    holder.getView(R.id.iv_icon).setBackgroundResource(replyOptionsBean.getState() == 0 ? R.drawable.choose_img_answer : replyOptionsBean.getState() == 1 ? R.drawable.choosed_img_answer : R.drawable.no_choose_img_answer);
                    if (replyOptionsBean.getState() == 0) {
                        holder.getConvertView().setOnClickListener(v -> {
                            v.setOnClickListener(null); // answered once
                            holder.getView(R.id.iv_icon).setBackgroundResource(R.drawable.choosed_img_answer);
                            SubContentsBean answerBean = new SubContentsBean();
                            answerBean.setContentType(replyOptionsBean.getContentType());
                            answerBean.setContent(replyOptionsBean.getContent());
                            answerBean.setMediaUrl(replyOptionsBean.getMediaUrl());
                            answerBean.setSender("student");
                            replyOptionsBean.setSelected(true);
                            replyOptionsBean.setState(1);
                            // Same sibling update as in the text branch: selected options that
                            // lead to next content run onlySelect over the whole option list.
                            for (SubContentsBean.ReplyOptionsBean replyOptionsBeanC : subContentsBean.getReplyOptions()) {
                                if (!replyOptionsBeanC.isSelected())
                                    continue;
                                if (map.containsKey(String.valueOf(replyOptionsBeanC.getId())))
                                    onlySelect(map.get(String.valueOf(replyOptionsBeanC.getId())), subContentsBean.getReplyOptions());
                            }
                            mPresenter.operationLog(courseId, lessonId, 2, 0, replyOptionsBean.getId(), "", answerBean);
                        });
                    }
                }
            }
        });
    }

    @Override
    public void onInitData() {

    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    public void initLlTop(final LinearLayout llTop, final int mCount, int mSelected, int mOpen) {
        this.mCount = mCount;
        this.mSelected = mSelected;
        this.mOpen = mOpen;
        index = 0;
        while (index < mCount) {
            // Caps the open range at mCount, so an mOpen larger than the step count cannot open
            // more than mCount steps.
            if (index < (mOpen < mCount ? mOpen : mCount)) {
                if (index == mSelected) {
                    onView = getLayoutInflater().inflate(R.layout.item_view_course_learn_oning, null);
                    ImageView ivOn = onView.findViewById(R.id.iv_on);
                    if (index == 0) {
                        ivOn.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT));
                        llTop.addView(onView, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                    } else if (index == mCount - 1) {
                        ivOn.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                        llTop.addView(onView, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else {
                        ivOn.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT));
                        llTop.addView(onView, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                    }
                } else {
                    compleView = getLayoutInflater().inflate(R.layout.item_view_course_learn_comple, null);
                    final TextView tvNumber = compleView.findViewById(R.id.tv_number);
                    // Labels are one-based: the cell at index 0 shows "1".
                    tvNumber.setText(index + 1 + "");
                    // The bar is only built from showList or from this listener, so
                    // courseControlModel is already set. The tap finds the progress entry whose
                    // seqNum matches the label, switches lessonId and reloads with ClassProcess.
                    // It then redraws the bar at once with that step selected, without waiting for
                    // the reply.
                    tvNumber.setOnClickListener(v -> {
                        if (courseControlModel.getProgress() != null) {
                            for (ICourseControlModelImpl.progressBean progress : courseControlModel.getProgress()) {
                                if (tvNumber.getText().toString().equals(progress.getSeqNum() + "")) {
                                    lessonId = progress.getLessonId();
                                    mPresenter.ClassProcess(courseId, lessonId);
                                }
                            }
                        }
                        llTop.removeAllViews();
                        // Reuses the mCount and mOpen passed to the build that made this cell;
                        // label minus one gives the zero-based step.
                        initLlTop(llTop, mCount, Integer.parseInt(tvNumber.getText().toString()) - 1, mOpen);
                        MediaPlayerManager.release();//关闭播放音频
                    });
                    if (index == 0) {
                        tvNumber.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT));
                        llTop.addView(compleView, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                    } else if (index == mCount - 1) {
                        tvNumber.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                        llTop.addView(compleView, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else {
                        tvNumber.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT));
                        llTop.addView(compleView, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                    }
                }
            } else {
                // Locked cells get no listener, so locked steps cannot be opened from the bar.
                lockView = getLayoutInflater().inflate(R.layout.item_view_course_learn_lock, null);
                ImageView ivLockedBg = lockView.findViewById(R.id.iv_locked_bg);
                if (index == mCount - 1) {
                    ivLockedBg.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    llTop.addView(lockView, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    ivLockedBg.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT));
                    llTop.addView(lockView, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                }
            }
            index++;
        }
    }

    @Override
    public void onBackPressed() {
        // When the video player consumes the back press, the activity stays open.
        if (JCVideoPlayer.backPress()) {//视频
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void setPresenter(ICourseControlContract.Presenter presenter) {
        // checkNotNull throws when given a null presenter, so mPresenter never becomes null here.
        mPresenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public void failed() {

    }

    //初始化list
    public void addToList(ClassContentBean classContentBean) {
        if (classContentBean == null)
            return;
        if (classContentBean.getType().equals("parent")) {
            for (int i = 0, size = classContentBean.getSubContents().size(); i < size; i++) {
                SubContentsBean subContentsBean = classContentBean.getSubContents().get(i);
                if (list.contains(subContentsBean))
                    continue;
                if (i == size - 1)
                    subContentsBean.setReplyOptions(classContentBean.getReplyOptions());
                if (teacherAvatar != null) {
                    subContentsBean.setHeadUrl(teacherAvatar);
                }
                list.add(subContentsBean);
            }
        } else {
            if (list.contains(classContentBean))
                return;
            if (teacherAvatar != null) {
                classContentBean.setHeadUrl(teacherAvatar);
            }
            list.add(classContentBean);
        }
    }


    /**
     * Optionally adds a student row first, then walks data in order. Items flagged "start" are
     * always shown, marked read and logged as type 1. Items already read are shown again, with
     * duplicates skipped by addToList. The item whose id equals contentId is revealed and marked
     * read.
     */
    public void initList(int contentId, SubContentsBean subCBean) {
        if (subCBean != null && !list.contains(subCBean)) {
            subCBean.setSender("student");
            list.add(subCBean);
        }
        for (ClassContentBean classContentBean : data) {
            if (classContentBean.getFlag().equals("start")) {
                addToList(classContentBean);
                classContentBean.setRead(true);
                // The type 1 log is sent each time initList sees a start item, not only the first
                // time.
                mPresenter.operationLog(courseId, lessonId, 1, classContentBean.getId(), 0, null, null);
            } else if (classContentBean.isRead()) {
                addToList(classContentBean);
            } else if (classContentBean.getId() == contentId) {
                classContentBean.setRead(true);
                addToList(classContentBean);
            }
        }
    }

    @Override
    public void showList(BaseModel baseModel) {
        if (baseModel instanceof ICourseControlModelImpl) {
            courseControlModel = (ICourseControlModelImpl) baseModel;
            // A fixed query suffix is appended to the avatar URL before it is stamped on the rows.
            teacherAvatar = ((ICourseControlModelImpl) baseModel).getTeacherAvatar() + "?imageView2/1/w/100/h/100/q/100";
            map.clear();
            map.putAll(((ICourseControlModelImpl) baseModel).getNextContentId());
            list.clear();
            data.clear();
            lessonId = courseControlModel.getLessonId();
            data.addAll(((ICourseControlModelImpl) baseModel).getContents());
            // With contentId 0 and no student row, only start items and items already read are
            // shown at first.
            initList(0, null);
            mCount = 0;
            mSelected = 0;
            mOpen = 0;
            setToolbarTitle(((ICourseControlModelImpl) baseModel).getTitle());
            mCount = ((ICourseControlModelImpl) baseModel).getProgress().size();
            // mSelected becomes the index of the entry for the model's lesson. mOpen counts
            // entries with a status other than "lock", and a null status counts as locked.
            // Example: two ordinary statuses, one "lock" and one null give mOpen 2.
            for (int i = 0; i < mCount; i++) {
                if (((ICourseControlModelImpl) baseModel).getProgress().get(i).getLessonId() == ((ICourseControlModelImpl) baseModel).getLessonId()) {
                    mSelected = i;
                }
                if (((ICourseControlModelImpl) baseModel).getProgress().get(i).getProgressStatus() != null) {
                    if (!((ICourseControlModelImpl) baseModel).getProgress().get(i).getProgressStatus().equals("lock")) {
                        mOpen++;
                    }
                }
            }
            llTop.removeAllViews();
            initLlTop(llTop, mCount, mSelected, mOpen);
            adapter.notifyDataSetChanged();
            // Shows the step bar only when there are at least two steps.
            flTop.setVisibility(mCount <= 1 ? View.GONE : View.VISIBLE);
            // Later checks win. The label reads "下一个任务" whenever the selected step is not the
            // last. Otherwise it reads "完成课程" if there is one step or the selected step is the
            // last open one, and otherwise it keeps its old text. Example: mCount 3, mSelected 2,
            // mOpen 3 gives "完成课程".
            if (mCount == 1) {
                tvNextTask.setText("完成课程");
            }
            if (mSelected == mOpen - 1) {
                tvNextTask.setText("完成课程");
            }
            if (mSelected < mCount - 1) {
                tvNextTask.setText("下一个任务");
            }
        }
    }

    @Override
    public void operationResult(@NonNull JSONObject jsonObject, SubContentsBean contentsBean, String path) {
        try {
            switch (jsonObject.getInt("type")) {
                case 1:
                    // The same walk as initList, except that it sends no log. getInt("contentId")
                    // is read only for unread items without a start flag.
                    for (ClassContentBean classContentBean : data) {
                        if (classContentBean.getFlag().equals("start")) {
                            addToList(classContentBean);
                            classContentBean.setRead(true);
                        } else if (classContentBean.isRead()) {
                            addToList(classContentBean);
                        } else if (classContentBean.getId() == jsonObject.getInt("contentId")) {
                            classContentBean.setRead(true);
                            addToList(classContentBean);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    rvContent.scrollToPosition(list.size());
                    break;
                case 2:
                    // A repeated answer bean is neither added nor followed up.
                    if (contentsBean != null && !list.contains(contentsBean)) {
                        contentsBean.setSender("student");
                        list.add(contentsBean);
                        // When the answered option leads to next content, a type 1 log for that
                        // content is sent. Its result, in case 1, reveals the content.
                        if (map.get("" + jsonObject.getInt("contentReplyId")) != null)
                            mPresenter.operationLog(courseId, lessonId, 1, map.get("" + jsonObject.getInt("contentReplyId")), 0, null, contentsBean);
                    }
                    adapter.notifyDataSetChanged();
                    rvContent.scrollToPosition(list.size());
                    break;
                case 3:
                    // Builds the student's image row from the path passed in. There is no
                    // duplicate check, so each result adds one row.
                    SubContentsBean imageBean = new SubContentsBean();
                    imageBean.setContentType("image");
                    imageBean.setMediaUrl(path);
                    imageBean.setSender("student");
                    list.add(imageBean);
                    adapter.notifyDataSetChanged();
                    rvContent.scrollToPosition(list.size());
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCourseDetail(BaseModel baseModel) {

    }

    @OnClick({R.id.ll_upload, R.id.ll_next_task})
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.ll_upload:
                // Opens the gallery for a single photo with request code 100; the result arrives
                // in onHanlderSuccess or onHanlderFailure.
                GalleryFinal.openGallerySingle(100, CourseLearnActivity.this);
                break;
            case R.id.ll_next_task:
                MyDialog myDialog = new MyDialog(this);
                myDialog.setVisiBle(2);
                // The message follows the label set in showList: the next-lesson text when the
                // label is "下一个任务", the course-finished text otherwise.
                myDialog.setTvContent(tvNextTask.getText().toString().equals("下一个任务") ? "真棒，你已经学完了这个课时，去看看下节课学什么？" : "恭喜，你已经完成了整个课程");
                myDialog.setOnConfirmListener(() -> {
                    // Confirming asks for the lesson after the current one and stops any audio.
                    mPresenter.nextLesson(courseId, lessonId);
                    myDialog.dismiss();
                    MediaPlayerManager.release();//关闭播放音频
                });
                myDialog.show();
                break;
        }
    }

    @Override
    public void upload(final String token) {
        // The wait dialog stays up until the upload callback runs.
        final WaitDialog waitDialog = new WaitDialog(this);
        waitDialog.show();
        // Uploads the file at imgUrl with the given token and a null key.
        MyApplication.getInstance().uploadManager.put(imgUrl, null, token, (key, info, res) -> {
            try {
                waitDialog.dismiss();
                // A failed upload (network or token) gives no response to read.
                if (res == null) {
                    Toast.show(mContext, "上传失败");
                    return;
                }
                // On success the stored "key" from the response is logged as type 3, and
                // operationResult then adds the image row.
                mPresenter.operationLog(courseId, lessonId, 3, 0, 0, res.getString("key"), null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, null);

    }

    @Override
    public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
        // Single-pick mode, so only the first photo is used. Its path is stored before the token
        // request because upload() reads imgUrl.
        imgUrl = resultList.get(0).getPhotoPath();
        uploadPresenter.uploadToken(0);
    }

    @Override
    public void onHanlderFailure(int requestCode, String errorMsg) {

    }
}
