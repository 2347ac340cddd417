/*
 * Connects ImageDetailFragment.mImageView to the R.id.image view under a given root, and clears
 * that field on unbind. Utils.findRequiredViewAsType fails if that view is missing or is not an
 * ImageView.
 */
package com.valvilio.gelinbs.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvilio.gelinbs.R;

public class ImageDetailFragment_ViewBinding implements Unbinder {
    private ImageDetailFragment target;

    @UiThread
    public ImageDetailFragment_ViewBinding(ImageDetailFragment target, View source) {
        this.target = target;

        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageDetailFragment target = this.target;
        // A second unbind() throws here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageView = null;
    }
}
