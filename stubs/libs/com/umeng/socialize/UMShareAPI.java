/*
 * Stands in for UMeng share's API: WeChat is never installed here, so authorisation reports an
 * error.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new Throwable("WeChat is not installed"));
    }

    /**
     * Empty here; UMeng share hands the platform activity's result back to the pending auth or
     * share listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
