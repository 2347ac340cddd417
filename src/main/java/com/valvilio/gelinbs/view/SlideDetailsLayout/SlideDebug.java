package com.valvilio.gelinbs.view.SlideDetailsLayout;

import android.util.Log;

/**
 * A class defining constants for debugging.
 */
public class SlideDebug {
    public static final String TAG = "slide";
    /**
     * Read once when the class loads, so changing the log level afterwards has no effect.
     */
    public static final boolean DEBUG = Log.isLoggable(TAG, Log.VERBOSE);
}
