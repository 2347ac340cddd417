package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * A course as listed on the home page and in a product's courses.
 */
public class CoursesBean implements BaseModel {
    private int id;
    private String name;
    private String coverImg;
    private String introLink;
    private String videoUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getIntroLink() {
        return introLink;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
