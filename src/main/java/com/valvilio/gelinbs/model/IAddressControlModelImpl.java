/*
 * Read-only holder of one address: a numeric id, the receiver's name and mobile, and the address
 * in three text parts. Its values come only from deserialization.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IAddressControlContract;

/**
 * A shipping address; Serializable (through BaseModel) as it travels in intents as "model" and
 * "address".
 */
public class IAddressControlModelImpl implements IAddressControlContract.Model {
    /**
     * Stays 0 when not filled in, which is the value the order body treats as no address.
     */
    private int id;
    private String receiverName;
    private String mobile;
    private String address;
    private String addressOne;
    private String addressDetail;

    public int getId() {
        return id;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressOne() {
        return addressOne;
    }

    public String getAddressDetail() {
        return addressDetail;
    }
}
