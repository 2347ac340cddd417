package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * Answer of /gt/api/pay/wx/result: resultCode "SUCCESS" when paid, else errCode says why ("NOTPAY",
 * "QUERYFAIL", ...).
 */
public class WxPayResultBean implements BaseModel {
    private String resultCode;
    private String errCode;

    public String getResultCode() {
        return resultCode;
    }

    public String getErrCode() {
        return errCode;
    }
}
