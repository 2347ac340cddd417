/*
 * Renders a right-side text row for a message sent by "student": the content string goes into
 * tv_ask_content beside the logged-in user's avatar, not an avatar taken from the item.
 */
package com.valvilio.gelinbs.itemDelegate;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CourseRightTextItemDelegate implements ItemViewDelegate<SubContentsBean> {

    private Context mContext;

    public CourseRightTextItemDelegate(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_course_learn_mix_right;
    }

    @Override
    public boolean isForViewType(SubContentsBean item, int position) {
        // A null item or sender is rejected first, but a null content type still fails at equals.
        return item != null && item.getSender() != null && TextUtils.equals(item.getSender(), "student") && item.getContentType().equals("text");
    }

    @Override
    public void convert(ViewHolder holder, SubContentsBean item, int position) {
        Glide.with(mContext).load(MyApplication.getInstance().loginModel.getUser().getHeadimgurl()).placeholder(R.mipmap.user_default_head).error(R.mipmap.user_default_head).centerCrop().into((ImageView) holder.getView(R.id.civ_right));
        holder.setText(R.id.tv_ask_content, item.getContent());
        // The padding is 15 dp with 20 dp on the right, the mirror of the left-side rows, which
        // use 20 dp on the left; it is re-applied on every bind.
        holder.getView(R.id.rl_content).setPadding(ScreenUtil.dp2px(MyApplication.getInstance(), 15), ScreenUtil.dp2px(MyApplication.getInstance(), 15), ScreenUtil.dp2px(MyApplication.getInstance(), 20), ScreenUtil.dp2px(MyApplication.getInstance(), 15));
    }
}
