package com.valvilio.gelinbs.util;

import android.content.Context;

import com.a.a.f.a_2;
import com.a.a.h.b.n;
import com.a.a.l;
import com.a.a.m;
import com.valvilio.gelinbs.R;

public class MyGlideModule implements a_2 {
    public void applyOptions(Context context, m builder) {
        // Points Glide's view-tag storage at glide_tag_id, leaving each view's default tag free
        // for application use.
        n.setTagId(R.id.glide_tag_id);
    }

    public void registerComponents(Context context, l glide) {

    }
}
