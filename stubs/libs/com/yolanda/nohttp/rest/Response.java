/*
 * Stands in for NoHttp's Response: the parsed result, or the exception that stopped it.
 */
package com.yolanda.nohttp.rest;

public class Response<T> {

    private final T result;
    private final Exception exception;

    public Response(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public T get() {
        return result;
    }

    public boolean isSucceed() {
        return exception == null;
    }
}
