package com.valvilio.gelinbs.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The "send the code again" button: start() disables it and counts 60 seconds down on its face
 * ("60" + textAfter, "59" + textAfter ...), then it shows textBefore and can be pressed again. The
 * end of a running count is kept across the screen being recreated, and onCreate takes the count
 * up again.
 */
public class TimeButton extends Button {
    private static final long LENGTH = 60 * 1000;
    private static long deadline;
    private String textBefore = "";
    private String textAfter = "";
    private final Handler handler = new Handler();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = (deadline - SystemClock.elapsedRealtime() + 999) / 1000;
            if (left > 0) {
                setText(left + textAfter);
                handler.postDelayed(this, 1000);
            } else {
                setText(textBefore);
                setEnabled(true);
            }
        }
    };

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && deadline > SystemClock.elapsedRealtime()) {
            setEnabled(false);
            handler.post(tick);
        }
    }

    public void setTextBefore(String textBefore) {
        this.textBefore = textBefore;
    }

    public void setTextAfter(String textAfter) {
        this.textAfter = textAfter;
    }

    public void start() {
        deadline = SystemClock.elapsedRealtime() + LENGTH;
        setEnabled(false);
        handler.removeCallbacks(tick);
        tick.run();
    }
}
