package com.valvilio.gelinbs.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.f;
import cn.finalteam.galleryfinal.widget.GFImageView;

import com.a.a.d.d.c.b_2;
import com.a.a.h.c_2;
import com.a.a.l;
import com.valvilio.gelinbs.R;

public class GlideImageLoader implements f {

    public void displayImage(Activity activity
            , String path, final GFImageView imageView, Drawable defaultDrawable, int width, int height) {
        l.a(activity)
                .a("file://" + path)
                .a(defaultDrawable)
                .c(defaultDrawable)
                .e(width, height)
                .a(com.a.a.d.b.c_2.NONE)
                .a(true)
                .b(new com.a.a.h.b.f<b_2>(imageView) {
                    @Override
                    protected void setResource(b_2 resource) {
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void setRequest(c_2 request) {
                        // The request is kept under adapter_item_tag_key, so the plain view tag
                        // stays free for the adapter. A recycled GFImageView then hands back its
                        // old request and it can be cleared.
                        imageView.setTag(R.id.adapter_item_tag_key, request);
                    }

                    @Override
                    public c_2 getRequest() {
                        return (c_2) imageView.getTag(R.id.adapter_item_tag_key);
                    }
                });
    }


    /**
     * Empty. Nothing here evicts images from memory.
     */
    @Override
    public void clearMemoryCache() {

    }
}
