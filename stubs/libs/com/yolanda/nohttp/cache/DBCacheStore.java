/*
 * Stands in for NoHttp's database cache store. A no-op: the app configures it but no request
 * asks for a cache mode, so nothing is ever stored or read.
 */
package com.yolanda.nohttp.cache;

import android.content.Context;

public class DBCacheStore {

    public DBCacheStore(Context context) {
    }

    public DBCacheStore setEnable(boolean enable) {
        return this;
    }
}
