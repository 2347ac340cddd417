/*
 * Renders a left-side chat row for messages whose sender is empty or "teacher" and whose type is
 * anything but "sound". Sound messages go to the sound delegate and student messages to the
 * right-side delegates. convert first loads the avatar, hides every content view and restores the
 * default bubble background and padding. It then shows a reply grid when the item has reply
 * options, and finally turns on the views for the item's content type. The grid itself is built by
 * the hosting CourseLearnActivity, so binding a row with options calls back into that activity.
 */
package com.valvilio.gelinbs.itemDelegate;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.MaskTransformation;

import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.activity.CourseLearnActivity;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CourseLeftMixItemDelegate implements ItemViewDelegate<SubContentsBean> {


    /**
     * Used both as Glide's context and as the owner of the reply-grid setup in convert.
     */
    private CourseLearnActivity activity;

    public CourseLeftMixItemDelegate(CourseLearnActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_course_learn_mix;
    }

    @Override
    public boolean isForViewType(SubContentsBean item, int position) {
        // Mirrors the sound delegate's test with the sound check inverted, so the two left-side
        // delegates never both claim an item; a null content type fails here since equals is
        // called on it.
        return (TextUtils.isEmpty(item.getSender()) || TextUtils.equals(item.getSender(), "teacher"))
                && !item.getContentType().equals("sound");
    }

    @Override
    public void convert(ViewHolder holder, SubContentsBean item, int position) {

        ImageView headImage = holder.getView(R.id.civ_left);

        Glide.with(activity).load(item.getHeadUrl())
                .bitmapTransform(new CropCircleTransformation(activity)).placeholder(R.mipmap.default_head)
                .error(R.mipmap.doctor_img).
                dontAnimate().into(headImage);

        final String mediaUrl = item.getMediaUrl();

        // Rows are recycled, so every optional content view is hidden first and each switch case
        // below shows only its own; an unmatched content type ends up showing just the avatar and
        // bubble.
        holder.setVisible(R.id.iv_ask_content_img, false);
        holder.setVisible(R.id.iv_ask_img, false);
        holder.setVisible(R.id.tv_ask_content, false);
        holder.setVisible(R.id.videoPlayer, false);

        View rlView = holder.getView(R.id.rl);
        // Background and padding are reset on every bind because the lone-image branch below
        // removes both, and a recycled row would otherwise keep that bare look.
        rlView.setBackgroundResource(R.drawable.dialog_teacher);
        rlView.setPadding(ScreenUtil.dp2px(activity, 20), ScreenUtil.dp2px(activity, 15), ScreenUtil.dp2px(activity, 10), ScreenUtil.dp2px(activity, 15));

        if (item.getReplyOptions() != null && item.getReplyOptions().size() > 0) {
            holder.setVisible(R.id.iv_answer_img, true);
            holder.setVisible(R.id.rv_grid, true);
            activity.initRvGrid(holder.getView(R.id.rv_grid), item);
        } else {
            // && binds tighter than ||, so this holds for a video, or for an image whose title is
            // exactly the empty string; a null title fails the equals test and keeps the wider
            // padding.
            if (item.getContentType().equals("image") && TextUtils.isEmpty(item.getTitle()) && "".equals(item.getTitle())
                    || item.getContentType().equals("video")) {
                rlView.setPadding(ScreenUtil.dp2px(activity, 10), 0, 0, 0);
            }
            holder.setVisible(R.id.iv_answer_img, false);
            holder.setVisible(R.id.rv_grid, false);

        }
        switch (item.getContentType()) {
            case "image":
                holder.setVisible(R.id.iv_ask_content_img, true);

                if (!TextUtils.isEmpty(item.getTitle()) && !"".equals(item.getTitle())) {
                    holder.setVisible(R.id.tv_ask_content, true);
                    holder.setText(R.id.tv_ask_content, item.getTitle());
                } else {
                    holder.setVisible(R.id.tv_ask_content, false);
                }


                holder.setOnClickListener(R.id.iv_ask_content_img, view -> MethodsUtil.getInstance().imageBrower(activity, mediaUrl));

                // On a 1080-pixel-wide screen itemSize is 360, appended as both w and h with q/75,
                // while override gives 1080/4*3 = 810 by 810/5*3 = 486 pixels.
                int itemSize = ScreenUtil.getScreenWidth(activity) / 3;
                // A case-insensitive substring test, so ".gif" anywhere in the URL picks the
                // animated path.
                if (mediaUrl.toLowerCase().contains(".gif")) {
                    Glide.with(activity)
                            .load(mediaUrl + "?imageView2/2/w/" + itemSize + "/h/" + itemSize + "/q/75")
                            .asGif()
                            .thumbnail(0.5f)
                            .fitCenter()
                            .override(ScreenUtil.getScreenWidth(activity) / 4 * 3, ScreenUtil.getScreenWidth(activity) / 4 * 3 / 5 * 3)
                            .crossFade()
                            .into( (ImageView) holder.getView(R.id.iv_ask_content_img));
                } else {
                    // An image keeps its bubble when it has a non-empty title or reply options;
                    // otherwise the else branch shows it bare.
                    if (!TextUtils.isEmpty(item.getTitle()) && !"".equals(item.getTitle()) || item.getReplyOptions() != null && item.getReplyOptions().size() > 0) {
                        Glide.with(activity)
                                .load(mediaUrl + "?imageView2/2/w/" + itemSize + "/h/" + itemSize + "/q/75")
                                .override(ScreenUtil.getScreenWidth(activity) / 4 * 3, ScreenUtil.getScreenWidth(activity) / 4 * 3 / 5 * 3)
                                .into( (ImageView) holder.getView(R.id.iv_ask_content_img));
                    } else {
                        // Image alone: drop the bubble background and mask the image with the bubble shape instead
                        rlView.setBackgroundResource(0);
                        rlView.setPadding(0, 0, 0, 0);
                        Glide.with(activity)
                       .load(mediaUrl + "?imageView2/2/w/" + itemSize + "/h/" + itemSize + "/q/75")
                                .bitmapTransform(new MaskTransformation(activity, R.drawable.dialog_teacher))
                                .override(ScreenUtil.getScreenWidth(activity) / 4 * 3, ScreenUtil.getScreenWidth(activity) / 4 * 3 / 5 * 3)
                                .into( (ImageView) holder.getView(R.id.iv_ask_content_img));
                    }
                }
                break;
            case "text":
                holder.setVisible(R.id.tv_ask_content, true);
                holder.setText(R.id.tv_ask_content, item.getContent());
                break;
            case "video":

                holder.setVisible(R.id.videoPlayer,true);
                // The player view and URL are handed to MethodsUtil.showVideo; this delegate does
                // no further video setup.
                MethodsUtil.getInstance().showVideo(activity, holder.getView(R.id.videoPlayer),mediaUrl);
                break;
            case "question":
                // A question shows the extra iv_ask_img view alongside its text content.
                holder.setVisible(R.id.iv_ask_img, true);
                holder.setVisible(R.id.tv_ask_content, true);
                holder.setText(R.id.tv_ask_content, item.getContent());
                break;
        }
    }
}
