package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IAdvertisementContract;

/**
 * An advertisement: location "index" is the floating button, others are banner pages; link is
 * "goods:<id>" or a web address.
 */
public class IAdvertisementModelImpl implements IAdvertisementContract.Model {
    private int id;
    private String location;
    private String imgUrl;
    private String link;

    public int getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }
}
