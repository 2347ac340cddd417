package com.valvilio.gelinbs.fragment;

import android.support.annotation.an;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.valvilio.gelinbs.R;

/**
 * Binds and clears the image view of ImageDetailFragment.
 */
public class ImageDetailFragment_ViewBinding implements Unbinder {
    private ImageDetailFragment target;

    @an
    public ImageDetailFragment_ViewBinding(ImageDetailFragment target, View source) {
        this.target = target;

        target.mImageView = e.b(source, R.id.image, "field 'mImageView'", ImageView.class);
    }

    @Override
    @i
    public void unbind() {
        ImageDetailFragment target = this.target;
        // A second call to unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the view reference so the fragment no longer holds the destroyed view.
        target.mImageView = null;
    }
}
