/*
 * Thin wrapper over android.widget.Toast, which it shadows by name. Every overload shows a short
 * toast, and the View forms delegate through view.getContext() to the Context forms.
 */
package com.valvilio.gelinbs.util;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.View;

public class Toast {

    public static void show(Context context, CharSequence text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, @StringRes int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void show(View view, CharSequence text) {
        show(view.getContext(), text);
    }

    public static void show(View view, @StringRes int resId) {
        show(view.getContext(), resId);
    }
}
