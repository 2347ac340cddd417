package com.valvilio.gelinbs.model;

/**
 * Envelope of every server answer: code 0 is success, error is the text shown to the user and data
 * is the payload parsed into T.
 */
public class ResultBean<T> {
    private int code;
    private String error;
    private T data;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
