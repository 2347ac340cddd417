/*
 * Turns share outcomes into short toasts for each result, error and cancellation, using the
 * context given at construction.
 */
package com.valvilio.gelinbs.util;

import android.content.Context;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.Log;

public class MyUMShareListener implements UMShareListener {

    private Context context;

    public MyUMShareListener(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        com.umeng.socialize.utils.Log.v(share_media.name());
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        Log.d("plat", "platform" + platform);

        // The platform is matched by enum name. A save to WeChat favorites shows a saved message,
        // while every other success shows a shared message.
        if (platform.name().equals("WEIXIN_FAVORITE")) {
            Toast.show(context, "收藏成功");
        } else {
            Toast.show(context, "分享成功");
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        Toast.show(context, "分享失败");
        if (t != null) {
            Log.d("throw", "throw:" + t.getMessage());
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.show(context, "分享取消");
    }
}
