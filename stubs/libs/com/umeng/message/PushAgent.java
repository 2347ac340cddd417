/*
 * Stands in for UMeng push: there is no push service here, so registration reports failure and
 * no notification ever arrives.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {

    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "no push service");
    }

    public void onAppStart() {
    }
}
