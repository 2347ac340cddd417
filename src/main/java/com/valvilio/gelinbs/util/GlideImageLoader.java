/*
 * Adapts Glide to the gallery library's ImageLoader so picked local photos are drawn into its
 * GFImageView. Each displayImage call starts a fresh, uncached Glide load. Its target stores the
 * request on the view under adapter_item_tag_key, and Glide reads it back from there to find and
 * clear an earlier load when the view is reused.
 */
package com.valvilio.gelinbs.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.widget.GFImageView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;

public class GlideImageLoader implements ImageLoader {

    public void displayImage(Activity activity
            , String path, final GFImageView imageView, Drawable defaultDrawable, int width, int height) {
        Glide.with(activity)
                .load("file://" + path)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .override(width, height)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(new com.bumptech.glide.request.target.ImageViewTarget<GlideDrawable>(imageView) {
                    @Override
                    protected void setResource(GlideDrawable resource) {
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void setRequest(Request request) {
                        imageView.setTag(R.id.adapter_item_tag_key, request);
                    }

                    @Override
                    public Request getRequest() {
                        return (Request) imageView.getTag(R.id.adapter_item_tag_key);
                    }
                });
    }


    @Override
    public void clearMemoryCache() {

    }
}
