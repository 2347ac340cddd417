/*
 * Stands in for NoHttp's Request: url, method, parameters (query string for GET, form fields
 * otherwise), headers and an optional JSON body, turned into an OkHttp request when sent.
 */
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.RequestMethod;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class Request<T> {

    private final String url;
    private final RequestMethod method;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String jsonBody;
    Call call;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public abstract T parseResponse(Headers headers, byte[] body) throws Throwable;

    /**
     * A null value is left out.
     */
    public void add(String key, String value) {
        if (value != null) params.put(key, value);
    }

    public void add(String key, int value) {
        add(key, String.valueOf(value));
    }

    public void add(String key, long value) {
        add(key, String.valueOf(value));
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setDefineRequestBodyForJson(String json) {
        jsonBody = json;
    }

    public void setDefineRequestBodyForJson(JSONObject json) {
        jsonBody = json.toString();
    }

    /**
     * Before the queue has made the call, this does nothing, so a later add still sends the
     * request; NoHttp's request instead keeps its cancelled state.
     */
    public void cancel() {
        if (call != null) call.cancel();
    }

    okhttp3.Request toOkHttpRequest() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (method == RequestMethod.GET) {
            HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
            return builder.url(urlBuilder.build()).get().build();
        }
        RequestBody body;
        if (jsonBody != null) {
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), jsonBody);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        }
        return builder.url(url).method(method.name(), body).build();
    }
}
