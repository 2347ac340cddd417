package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * The order just created: what it costs and how to find it.
 */
public class OrderResultBean implements BaseModel {
    private int id;
    private String orderNo;
    private double price;
    private double shippingCharge;

    public int getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPrice() {
        return price;
    }

    public double getShippingCharge() {
        return shippingCharge;
    }
}
