package com.valvilio.gelinbs.nohttp;

import com.yolanda.nohttp.rest.Response;

/**
 * Callback pair for a request; what is the caller's tag that tells concurrent requests apart.
 */
public interface HttpListener<T> {

    /**
     * 请求成功.
     *
     * @param what     该次请求的标识.
     * @param response 成功回调的对象.
     */
    void onSucceed(int what, Response<T> response);

    /**
     * 请求失败.
     *
     * @param what     该次请求的标识.
     * @param response 失败的对象, 可通过response.getException()拿到异常信息。
     */
    void onFailed(int what, Response<T> response);
}
