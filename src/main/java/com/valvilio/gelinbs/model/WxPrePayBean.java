package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * Answer of /gt/api/pay/wx/prepay/{orderNo}: the trade number to query later and the request to
 * hand to WeChat.
 */
public class WxPrePayBean implements BaseModel {
    private String tradeNo;
    private WxPayBean payAppRequest;

    public String getTradeNo() {
        return tradeNo;
    }

    public WxPayBean getPayAppRequest() {
        return payAppRequest;
    }
}
