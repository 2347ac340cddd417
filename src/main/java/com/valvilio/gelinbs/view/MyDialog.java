/*
 * Text dialog with two footer layouts: a single confirm button, or a cancel and confirm pair,
 * chosen by setVisiBle. The constructor inflates the layout, caches the views and routes all three
 * button clicks to onClick. onClick then calls the listener stored for that button.
 */
package com.valvilio.gelinbs.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.valvilio.gelinbs.R;

public class MyDialog extends Dialog implements View.OnClickListener {
    private OnConfirmListener onConfirmListener;
    private OnConfirmListener onCancelListener;
    TextView tvTitle;
    TextView tvContent;
    View confirm;
    View confirmTwo;

    public TextView getTvContent(){
        return tvContent;
    }

    public MyDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.view_dialog);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        confirm = findViewById(R.id.bt_confirm);
        confirmTwo = findViewById(R.id.ll_two);
        confirm.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    // 1: single confirm button, 2: cancel/confirm pair
    public void setVisiBle(int vis){
        switch (vis){
            case 1:
                confirm.setVisibility(View.VISIBLE);
                confirmTwo.setVisibility(View.GONE);
                break;
            case 2:
                confirm.setVisibility(View.GONE);
                confirmTwo.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Called by tv_cancel after the dialog is cancelled.
     */
    public void setOnCancelListener(OnConfirmListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // With no confirm listener the single button closes the dialog, but with one set the
            // listener must close it itself.
            case R.id.bt_confirm:
                if (onConfirmListener != null) {
                    onConfirmListener.OnConfirm();
                } else {
                    cancel();
                }
                break;
            case R.id.tv_cancel:
                // Cancelling first means the callback runs after the dialog has begun closing.
                cancel();
                if (onCancelListener != null) {
                    onCancelListener.OnConfirm();
                }
                break;
            case R.id.tv_confirm:
                // Unlike the single button, this one does nothing when no listener is set and
                // never closes the dialog on its own.
                if (onConfirmListener != null) {
                    onConfirmListener.OnConfirm();
                }
                break;
            default:
                break;
        }
    }

    public void setTvTitle(String title) {
        this.tvTitle.setText(title);
    }

    public void setTvTitle(int resId){
        this.tvTitle.setText(resId);
    }

    public void setTvContent(String content){
        this.tvContent.setText(content);
    }

    public interface OnConfirmListener {
        public void OnConfirm();
    }
}
