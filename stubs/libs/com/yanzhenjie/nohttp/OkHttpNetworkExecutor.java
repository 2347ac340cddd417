/*
 * Stands in for NoHttp's OkHttp network layer: one OkHttpClient with the configured timeouts
 * makes every call.
 */
package com.yanzhenjie.nohttp;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpNetworkExecutor {

    private OkHttpClient client;

    public void init(int connectTimeout, int readTimeout) {
        client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
