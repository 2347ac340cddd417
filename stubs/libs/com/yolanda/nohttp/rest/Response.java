/*
 * Stands in for NoHttp's Response: the parsed result, or the exception that stopped it.
 */
package com.yolanda.nohttp.rest;

public class Response<T> {

    private final int responseCode;
    private final T result;
    private final Exception exception;

    public Response(int responseCode, T result, Exception exception) {
        this.responseCode = responseCode;
        this.result = result;
        this.exception = exception;
    }

    public T get() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public boolean isSucceed() {
        return exception == null;
    }

    public int responseCode() {
        return responseCode;
    }
}
