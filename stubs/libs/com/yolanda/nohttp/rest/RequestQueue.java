/*
 * Stands in for NoHttp's RequestQueue: OkHttp runs each request on its own threads, the request
 * parses the body there, and the listener hears the outcome on the main thread. A cancelled
 * request (cancelAll cancels every one not yet delivered) hears only onFinish.
 */
package com.yolanda.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.NoHttp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ResponseBody;

public class RequestQueue {
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        // Each request is sent at once on OkHttp's dispatcher; NoHttp's queue instead runs
        // requests on its own fixed pool of threads.
        request.call = NoHttp.getNetworkExecutor().newCall(request.toOkHttpRequest());
        calls.add(request.call);
        request.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(what, call, listener, new Response<T>(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try (ResponseBody body = response.body()) {
                    result = new Response<>(request.parseResponse(new Headers(response.headers()), body.bytes()), null);
                } catch (Throwable e) {
                    result = new Response<>(null, e instanceof Exception ? (Exception) e : new Exception(e));
                }
                deliver(what, call, listener, result);
            }
        });
    }

    public void cancelAll() {
        for (Call call : new ArrayList<>(calls)) call.cancel();
    }

    private <T> void deliver(int what, Call call, OnResponseListener<T> listener, Response<T> response) {
        new Handler(Looper.getMainLooper()).post(() -> {
            calls.remove(call);
            if (!call.isCanceled()) {
                if (response.isSucceed()) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
            }
            listener.onFinish(what);
        });
    }
}
