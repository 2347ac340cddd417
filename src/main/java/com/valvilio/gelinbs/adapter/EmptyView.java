/*
 * Builds a placeholder view from the view_empty layout with an icon and a tip text, and forwards
 * each setter to one of those two children. Only the one-argument constructor inflates the layout
 * and finds the children, so the setters depend on an instance made that way. Each visibility
 * setter hides its child with GONE when passed true and shows it otherwise.
 */
package com.valvilio.gelinbs.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvilio.gelinbs.R;

public class EmptyView extends LinearLayout {
    private ImageView ivIcon;
    private TextView tvTip;

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated views directly under this LinearLayout,
        // which lets the findViewById calls below find them.
        inflater.inflate(R.layout.view_empty, this);
        ivIcon = findViewById(R.id.iv_icon);
        tvTip = findViewById(R.id.tv_tip);
    }

    /**
     * 图片是否可见
     *
     * @param gone
     */
    public void setImageViewVisibility(boolean gone) {
        ivIcon.setVisibility(gone ? GONE : VISIBLE);
    }

    /**
     * tip是否可见
     *
     * @param gone
     */
    public void setTextViewVisibility(boolean gone) {
        tvTip.setVisibility(gone ? GONE : VISIBLE);
    }

    /**
     * 设置图片
     *
     * @param resId
     */
    public void setImageResource(int resId) {
        ivIcon.setImageResource(resId);
    }

    /**
     * 设置tip
     *
     * @param text
     */
    public void setTextViewText(String text) {
        tvTip.setText(text);
    }
}
