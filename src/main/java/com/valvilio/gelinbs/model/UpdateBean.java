/*
 * Read-only profile fields: avatar address, nickname, city and province. Gson fills fields by
 * name, so the JSON key must read provice as spelled here.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IAccountControlContract;

/**
 * The profile as stored after /api/account/info/update.
 */
public class UpdateBean implements IAccountControlContract.Model {
    private String headimgurl;
    private String nickname;
    private String city;
    private String provice;

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public String getProvice() {
        return provice;
    }
}
