/*
 * Callback that reports the current progress value with its maximum.
 */
package com.valvilio.gelinbs.view;

public interface OnProgressBarListener {
    public void onProgressChange(int current, int max);
}
