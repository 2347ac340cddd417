/*
 * Pairs an int type with a media URL string for a banner item. The no-arg constructor leaves type
 * 0 and mediaUrl null, while the two-argument constructor sets both.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

public class MixBannerBean implements BaseModel{
    public MixBannerBean() {
    }

    public MixBannerBean(int type, String mediaUrl) {
        Type = type;
        this.mediaUrl = mediaUrl;
    }

    private int Type;
    private String mediaUrl;

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
