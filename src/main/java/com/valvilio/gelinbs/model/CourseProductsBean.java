package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * A course product on the home page; price and salesVolume come as display text ("免费" = free).
 */
public class CourseProductsBean implements BaseModel {
    private String imgUrl;
    private String price;
    private String salesVolume;
    private String productName;
    private int productId;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getSalesVolume() {
        return salesVolume;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductId() {
        return productId;
    }
}
