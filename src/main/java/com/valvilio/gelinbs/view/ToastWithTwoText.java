/*
 * Shows a short toast, centred on screen, whose custom layout displays one given string, using one
 * shared instance. The string form inflates a fresh layout and builds a new Toast on each call;
 * the resource-id form turns the id into text and hands it over.
 */
package com.valvilio.gelinbs.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.valvilio.gelinbs.R;

public class ToastWithTwoText {

    private Toast toast;
    /**
     * 这是第一个TextView
     */
    private TextView tvtextone;
    /**
     * Context
     */
    private Context mContext;
    private static ToastWithTwoText toastWithTwoText;

    private ToastWithTwoText(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 创建ToastWithTwoText
     */
    public static ToastWithTwoText createToastConfig(Context mContext) {
        // Only the first call builds the instance, so the Context passed then is kept; later calls
        // return it and ignore their own Context.
        if (toastWithTwoText == null)
            toastWithTwoText = new ToastWithTwoText(mContext);
        return toastWithTwoText;
    }

    @SuppressLint("WrongConstant")
    public void ToastShow(String text) {
        LayoutInflater inflater = LayoutInflater.from(toastWithTwoText.mContext);
        View layout = inflater.inflate(R.layout.layout_toast_with_two_text, null);
        tvtextone = layout.findViewById(R.id.tv_text_one);
        TextView tvTextOne = layout.findViewById(R.id.tv_text_one);
        tvTextOne.setText(text);
        toast = new Toast(toastWithTwoText.mContext);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * The id is resolved with the stored Context, then shown by the string overload.
     */
    public void ToastShow(int resId) {
        ToastShow(mContext.getString(resId));
    }


}
