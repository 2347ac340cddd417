/*
 * Stands in for NoHttp's entry point: keeps the configured network executor (OkHttp 3) and makes
 * request queues.
 */
package com.yolanda.nohttp;

import android.content.Context;

import com.yanzhenjie.nohttp.OkHttpNetworkExecutor;
import com.yolanda.nohttp.cache.DBCacheStore;
import com.yolanda.nohttp.rest.RequestQueue;

public class NoHttp {

    private static OkHttpNetworkExecutor sExecutor;

    /**
     * A Config without setNetworkExecutor throws a NullPointerException here, unlike NoHttp, which
     * falls back to its URLConnection executor.
     */
    public static void initialize(Context context, Config config) {
        config.executor.init(config.connectTimeout, config.readTimeout);
        sExecutor = config.executor;
    }

    public static OkHttpNetworkExecutor getNetworkExecutor() {
        return sExecutor;
    }

    public static RequestQueue newRequestQueue() {
        return new RequestQueue();
    }

    public static class Config {
        private int connectTimeout = 10 * 1000;
        private int readTimeout = 10 * 1000;
        private OkHttpNetworkExecutor executor;

        public Config setConnectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Config setReadTimeout(int timeout) {
            readTimeout = timeout;
            return this;
        }

        public Config setCacheStore(DBCacheStore cacheStore) {
            return this;
        }

        public Config setNetworkExecutor(OkHttpNetworkExecutor executor) {
            this.executor = executor;
            return this;
        }
    }
}
