/*
 * Standard video player that, after the parent setup, hides the back button shown in tiny-window
 * mode.
 */
package com.valvilio.gelinbs.view;

import android.content.Context;
import android.util.AttributeSet;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class MyVideo extends JCVideoPlayerStandard {

    public MyVideo(Context context) {
        super(context);
    }

    public MyVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        tinyBackImageView.setVisibility(GONE);
    }
}
