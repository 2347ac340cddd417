/*
 * Renders a right-side row for an image sent by the student that has no text content, with the
 * logged-in user's avatar beside it. GIF URLs are loaded as animated images from the bare URL.
 * Other images are loaded from a size-query URL and masked to the dialog_userr bubble shape. A tap
 * on the picture opens it through MethodsUtil.
 */
package com.valvilio.gelinbs.itemDelegate;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import jp.wasabeef.glide.transformations.MaskTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CourseRightIMGItemDelegate implements ItemViewDelegate<SubContentsBean> {

    private Context mContext;

    public CourseRightIMGItemDelegate(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_course_learn_right_img;
    }

    @Override
    public boolean isForViewType(SubContentsBean item, int position) {
        // Besides sender "student" and type "image", content must be null; a student image that
        // carries content is not claimed here.
        return item != null && item.getSender() != null && TextUtils.equals(item.getSender(), "student") && item.getContentType().equals("image")
                &&item.getContent()==null;
    }

    @Override
    public void convert(ViewHolder holder, SubContentsBean item, int position) {
        // The avatar always comes from the current login rather than from the item, and loads at
        // Glide's IMMEDIATE priority.
        Glide.with(mContext).load(MyApplication.getInstance().loginModel.getUser().getHeadimgurl()).priority(Priority.IMMEDIATE)
                .placeholder(R.mipmap.user_default_head).error(R.mipmap.user_default_head).centerCrop().into((ImageView) holder.getView(R.id.civ_right));

        // With no media URL only the avatar is drawn, and a recycled row's image is cleared.
        if (item.getMediaUrl()!=null){
            ImageView contentImage = holder.getView(R.id.iv_ask_content_img);
            final String mediaUrl = item.getMediaUrl();

            contentImage.setOnClickListener(view -> MethodsUtil.getInstance().imageBrower(mContext, mediaUrl));
            // itemSize is a third of the screen width, 360 on a 1080-pixel screen; the override
            // below is 810 by 486 pixels there.
            int itemSize = ScreenUtil.getScreenWidth(mContext) / 3;

            if (mediaUrl.toLowerCase().contains(".gif")) {
                // Two override calls are chained and the builder keeps the later 810-by-486 size;
                // the GIF is fetched without the size query and cached in source form.
                Glide.with(mContext)
                        .load(mediaUrl)
                        .asGif()
                        .override(itemSize, itemSize)
                        .placeholder(R.drawable.no_content_loading)
                        .error(R.drawable.no_content)
                        .override(ScreenUtil.getScreenWidth(mContext) / 4 * 3, ScreenUtil.getScreenWidth(mContext) / 4 * 3 / 5 * 3)
                        .fitCenter()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .into(contentImage);
            } else {
                Glide.with(mContext)
                        .load(mediaUrl + "?imageView2/2/w/" + itemSize + "/h/" + itemSize + "/q/75")
                        .override(ScreenUtil.getScreenWidth(mContext) / 4 * 3, ScreenUtil.getScreenWidth(mContext) / 4 * 3 / 5 * 3)
                        .bitmapTransform(new MaskTransformation(mContext, R.drawable.dialog_userr))
                        .into((ImageView) holder.getView(R.id.iv_ask_content_img));
            }
        } else {
            Glide.clear((ImageView) holder.getView(R.id.iv_ask_content_img));
            // Dropping the listener stops a recycled row from opening the previous item's URL when
            // tapped.
            holder.getView(R.id.iv_ask_content_img).setOnClickListener(null);
        }
    }
}
