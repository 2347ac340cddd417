package com.valvilio.gelinbs.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The WeChat pay request signed by the server (payAppRequest of WxPrePayBean); its JSON key
 * "package" is a Java keyword, hence package_.
 */
public class WxPayBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    @SerializedName("package")
    private String package_;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackage_() {
        return package_;
    }

    public String getSign() {
        return sign;
    }
}
