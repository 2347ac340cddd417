/*
 * Holds two account identifiers, mobileAccount and wxOpenId, as plain strings set and read through
 * getters and setters, with no checks; ILoginModelImpl holds one of these under its account field.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

public class AccountBean implements BaseModel{
    /**
     * mobileAccount : xxxxxxxxxxx
     * wxOpenId : xxxxxxxxxxxxxxxxxxxxxxx
     */

    private String mobileAccount;
    private String wxOpenId;

    public String getMobileAccount() {
        return mobileAccount;
    }

    public void setMobileAccount(String mobileAccount) {
        this.mobileAccount = mobileAccount;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }
}
