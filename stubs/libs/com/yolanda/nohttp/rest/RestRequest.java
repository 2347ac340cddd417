/*
 * Stands in for NoHttp's RestRequest: the base a request extends to parse its own response.
 */
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.RequestMethod;

public abstract class RestRequest<T> extends Request<T> {

    public RestRequest(String url, RequestMethod method) {
        super(url, method);
    }
}
