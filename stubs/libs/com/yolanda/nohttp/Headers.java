/*
 * Stands in for NoHttp's response Headers, over OkHttp's headers.
 */
package com.yolanda.nohttp;

public class Headers {

    private final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String getContentType() {
        return headers.get("Content-Type");
    }
}
