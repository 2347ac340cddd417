/*
 * Logging contract of five single-letter methods, each taking a tag and message, plus an overload
 * adding a Throwable, and returning an int chosen by the implementation.
 */
package com.valvilio.gelinbs.view.photoview.log;

/**
 * Logging interface.
 */

public interface Logger {

    int v(String tag, String msg);

    int v(String tag, String msg, Throwable tr);

    int d(String tag, String msg);

    int d(String tag, String msg, Throwable tr);

    int i(String tag, String msg);

    int i(String tag, String msg, Throwable tr);

    int w(String tag, String msg);

    int w(String tag, String msg, Throwable tr);

    int e(String tag, String msg);

    int e(String tag, String msg, Throwable tr);
}
