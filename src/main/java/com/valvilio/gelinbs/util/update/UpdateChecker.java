package com.valvilio.gelinbs.util.update;

import android.content.Context;
import android.os.Handler;

/**
 * The splash's update check. The app names no update endpoint, so there is nothing to ask: it
 * reports "no update" at once with message 100, which moves the splash on.
 */
public class UpdateChecker {

    public static void checkForNotification(Context context, Handler handler) {
        handler.sendEmptyMessage(100);
    }
}
