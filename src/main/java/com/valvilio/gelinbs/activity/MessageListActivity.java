/*
 * Paged message list: page 1 is requested when the view is set up and again on pull-to-refresh,
 * and later pages are requested by the adapter's load-more callback. Each page arrives in
 * showMessageList. It resets the shared list for page 1 and appends otherwise, then refreshes the
 * adapter. messageModel keeps the last page received, and its page number and page count decide
 * whether more can be loaded.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.EmptyView;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IMessageContract;
import com.valvilio.gelinbs.model.MessageBean;
import com.valvilio.gelinbs.model.PageDateBean;
import com.valvilio.gelinbs.presenter.IMessagePresenterImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageListActivity extends BaseToolBarActivity implements IMessageContract.View {
    @BindView(R.id.rv_message_list)
    RecyclerView rvMessageList;
    @BindView(R.id.bga_refresh)
    BGARefreshLayout bgaRefresh;
    private IMessageContract.Presenter mPresenter;
    private BaseQuickAdapter<MessageBean, BaseViewHolder> adapter;
    private List<MessageBean> list = new ArrayList<>();
    /**
     * Holds the last page received; it is null until the first response arrives.
     */
    private PageDateBean<ArrayList<MessageBean>> messageModel;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_message_list;
    }

    @Override
    public void onInitView() {
        initToolBar("消息");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initRefreshLayout(bgaRefresh);
        mPresenter = new IMessagePresenterImpl(this);
        mPresenter.messageList(1);
        rvMessageList.setLayoutManager(new LinearLayoutManager(this));
        rvMessageList.addItemDecoration(new SpaceItemDecoration(10));
        adapter = new BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_message, list) {
            @Override
            protected void convert(BaseViewHolder helper, MessageBean item) {
                // Icon, details link and content are hidden when their values are empty. A message
                // without a link shows neither the divider nor the details text.
                helper.setVisible(R.id.iv_icon, !TextUtils.isEmpty(item.getImgUrl()));
                helper.setVisible(R.id.tv_line, !TextUtils.isEmpty(item.getLink()));
                helper.setVisible(R.id.tv_details, !TextUtils.isEmpty(item.getLink()));
                helper.setVisible(R.id.tv_content, !TextUtils.isEmpty(item.getContent()));
                Glide.with(mContext).load(item.getImgUrl()).centerCrop().into((ImageView) helper.getView(R.id.iv_icon));
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getContent());
                // sendTime is treated as milliseconds since the epoch and shown with the shared
                // year-month-day hours:minutes:seconds format.
                helper.setText(R.id.tv_time, format.format(new Date(item.getSendTime())));
                helper.setOnClickListener(R.id.tv_details, v -> {
                    Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
                    intent.putExtra("URL", item.getLink());
                    startActivityForResult(intent, 0);
                });
            }
        };
        rvMessageList.setAdapter(adapter);
        adapter.setEnableLoadMore(true);
        // The adapter starts loading more once the list scrolls to within three items of its end.
        adapter.setAutoLoadMoreSize(3);
        adapter.setOnLoadMoreListener(() -> {
            // With pageNum 2 of 3 pages, page 3 is requested. At pageNum 3 of 3, loading ends and
            // loadMoreEnd(false) keeps the end-of-list footer visible.
            if (messageModel.getPageNum() < messageModel.getPages())
                mPresenter.messageList(messageModel.getPageNum() + 1);
            else
                adapter.loadMoreEnd(false);
        }, rvMessageList);
        EmptyView emptyView = new EmptyView(mContext);
        emptyView.setTextViewText("暂无消息");
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void setPresenter(IMessageContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void showMessageList(BaseModel baseModel) {
        // A null result is ignored, leaving the list and any spinner as they are.
        if (baseModel != null) {
            messageModel = ((PageDateBean<ArrayList<MessageBean>>) baseModel);
            // Page 1 replaces the contents, so a pull-to-refresh shows fresh data rather than
            // duplicates; it also stops the refresh spinner.
            if (messageModel.getPageNum() == 1) {
                list.clear();
                bgaRefresh.endRefreshing();
            }
            list.addAll(messageModel.getResult());
            // loadMoreComplete lets the adapter fire the next load-more request.
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // Requesting page 1 sends the reply through the page-1 branch of showMessageList.
        mPresenter.messageList(1);
    }

    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
