/*
 * Renders a left-side voice row for sound messages from a teacher or an empty sender, and plays
 * the clip on tap through the static MediaPlayerManager. The delegate-wide animView field
 * remembers which speaker icon is animating, so starting a new clip can reset the previous icon.
 * Because the player is global, a tap on any voice row stops whatever is playing.
 */
package com.valvilio.gelinbs.itemDelegate;

import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.imitatewx.MediaPlayerManager;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.util.ScreenUtil;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CourseLeftSoundItemDelegate implements ItemViewDelegate<SubContentsBean> {
    /**
     * Shared by every row this delegate binds, not kept per row, so it holds whichever icon was
     * started last.
     */
    private View animView;

    public CourseLeftSoundItemDelegate() {
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_course_learn_voice;
    }

    @Override
    public boolean isForViewType(SubContentsBean item, int position) {
        return (TextUtils.isEmpty(item.getSender()) || TextUtils.equals(item.getSender(), "teacher")) && item.getContentType().equals("sound");
    }

    @Override
    public void convert(ViewHolder holder, SubContentsBean subContentsBean, int position) {
        // Padding is set in dp through ScreenUtil: 20 dp on the left and 15 dp on the other three
        // sides.
        holder.getView(R.id.fl).setPadding(ScreenUtil.dp2px(MyApplication.getInstance(), 20), ScreenUtil.dp2px(MyApplication.getInstance(), 15), ScreenUtil.dp2px(MyApplication.getInstance(), 15), ScreenUtil.dp2px(MyApplication.getInstance(), 15));

        ImageView headImage = holder.getView(R.id.civ_left);
        Glide.with(MyApplication.getInstance()).load(subContentsBean.getHeadUrl())
                .bitmapTransform(new CropCircleTransformation(MyApplication.getInstance())).placeholder(R.mipmap.default_head)
                .error(R.mipmap.doctor_img).dontAnimate().
                into(headImage);

        // A tap while a player exists only stops playback (and its animation) and does not start
        // the tapped clip; a second tap is then needed to play it.
        holder.getConvertView().setOnClickListener(v -> {
            if (MediaPlayerManager.getmMediaPlayer() != null) {
                MediaPlayerManager.release();
                if (animView != null) {
                    animView.setBackgroundResource(R.mipmap.sound_3);
                }
            } else {
                // Before a new clip starts, the previously animated icon goes back to the static
                // sound_3 image.
                if (animView != null) {
                    animView.setBackgroundResource(R.mipmap.sound_3);
                    animView = null;
                }
                animView = holder.getView(R.id.iv_sound);
                animView.setBackgroundResource(R.drawable.sound_play_anim);
                // The background is cast to AnimationDrawable, so sound_play_anim must be an
                // animation drawable for this cast to succeed.
                AnimationDrawable mAnimationDrawable = (AnimationDrawable) animView.getBackground();
                mAnimationDrawable.start();

                // The first callback restores the static icon through the shared field, and the
                // second writes the duration in whole seconds, e.g. 12500 ms becomes "12'".
                MediaPlayerManager.playSound(Uri.parse(subContentsBean.getMediaUrl()),
                        mediaPlayer -> animView.setBackgroundResource(R.mipmap.sound_3),
                        mediaPlayer -> holder.setText(R.id.tv_time, mediaPlayer.getDuration() / 1000 + "'"));

            }

        });
    }
}
