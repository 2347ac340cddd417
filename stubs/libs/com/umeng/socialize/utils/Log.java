/*
 * Stands in for UMeng share's logger, writing to android.util.Log.
 */
package com.umeng.socialize.utils;

public class Log {

    public static void v(String msg) {
        android.util.Log.v("umengsocial", msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
