/*
 * Contract for a touch-gesture detector that reports drag, fling and scale to a listener.
 */
package com.valvilio.gelinbs.view.photoview.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

    void setOnGestureListener(OnGestureListener listener);

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();
}
