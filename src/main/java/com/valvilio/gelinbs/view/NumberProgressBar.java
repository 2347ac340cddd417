/*
 * Draws a progress bar in two parts with the clamped percentage written between them. The reached
 * part and the label use the text colour, and the rest of the track is grey. setProgress stores
 * the raw value and invalidates, so onDraw clamps it on every draw.
 */
package com.valvilio.gelinbs.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin horizontal progress bar with its percentage written at the end of the reached part.
 * Progress (percent) is kept as set; the bar draws it within 0 to 100.
 */
public class NumberProgressBar extends View {
    private int progress;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barHeight;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = 2 * getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(Color.rgb(66, 145, 241));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // One line of text (descent minus ascent) plus vertical padding; resolveSize lets an exact
        // or tighter parent size win.
        int height = (int) (textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clamping happens only here, so getProgress still returns a value such as 150 or -5
        // exactly as it was set.
        int shown = Math.max(0, Math.min(progress, 100));
        String text = shown + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // The label's width is taken from the track before scaling, so at 100 the text ends at the
        // right padding. For example, a 300 px track with 30 px of text at 50% gives left + 135.
        float reachedEnd = left + (right - left - textWidth) * shown / 100;
        barPaint.setColor(textPaint.getColor());
        canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, barPaint);
        // Shifting the baseline by half of (descent + ascent) centres the glyphs vertically on
        // centerY.
        canvas.drawText(text, reachedEnd, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        barPaint.setColor(Color.rgb(204, 204, 204));
        // The grey part starts after the label, so the text never lies over a bar.
        canvas.drawRect(reachedEnd + textWidth, centerY - barHeight / 2, right, centerY + barHeight / 2, barPaint);
    }
}
