/*
 * Stands in for UMeng share's image media (a URL or a resource id); nothing is shared here, so it
 * keeps nothing.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle;

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}
