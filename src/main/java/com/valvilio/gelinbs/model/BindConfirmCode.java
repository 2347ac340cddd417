package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IAccountControlContract;

/**
 * Data of a bind answer with code 1002: the code that confirmBind sends back to take the binding
 * over.
 */
public class BindConfirmCode implements IAccountControlContract.Model {
    private String confirmCode;

    public String getConfirmCode() {
        return confirmCode;
    }
}
