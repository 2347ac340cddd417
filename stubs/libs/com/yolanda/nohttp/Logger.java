/*
 * Stands in for NoHttp's Logger: writes to android.util.Log under the tag while debug is on.
 */
package com.yolanda.nohttp;

import android.util.Log;

public class Logger {

    private static boolean sDebug;
    private static String sTag = "NoHttp";

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void setTag(String tag) {
        sTag = tag;
    }

    public static void v(Object msg) {
        if (sDebug) Log.v(sTag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        if (sDebug) Log.e(sTag, String.valueOf(msg));
    }
}
