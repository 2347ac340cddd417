/*
 * Bottom-anchored dialog showing one line of text: the constructor applies the myDialog style,
 * inflates the layout, caches the text view and then resizes the window.
 */
package com.valvilio.gelinbs.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.util.ScreenUtil;

public class BottomDialog extends Dialog {
    TextView tvContent;

    public BottomDialog(@NonNull Context context) {
        super(context, R.style.myDialog);
        setContentView(R.layout.view_bottom_dialog);
        tvContent = findViewById(R.id.tv_content);
        // Sizing runs after setContentView, so the window already holds the inflated layout when
        // its attributes change.
        windowDeply();
    }

    public void setTvContent(String content){
        tvContent.setText(content);
    }

    // Full width, a third of the screen height, anchored to the bottom
    public void windowDeply() {
        android.view.WindowManager.LayoutParams lp = getWindow().
                getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division: a screen height of 1920 gives a 640-pixel dialog, and 1000 gives 333.
        lp.height = ScreenUtil.getScreenHeight(getContext()) / 3;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
    }
}
