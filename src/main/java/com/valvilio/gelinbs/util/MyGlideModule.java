/*
 * Glide configuration that makes its view targets keep their request under the glide_tag_id tag
 * instead of the view's plain tag, which leaves setTag free for other code.
 */
package com.valvilio.gelinbs.util;

import android.content.Context;

import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.valvilio.gelinbs.R;

public class MyGlideModule implements GlideModule {
    public void applyOptions(Context context, GlideBuilder builder) {
        ViewTarget.setTagId(R.id.glide_tag_id);
    }

    public void registerComponents(Context context, Glide glide) {

    }
}
