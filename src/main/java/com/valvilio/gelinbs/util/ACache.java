package com.valvilio.gelinbs.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String cache by key that outlives the process (kept in the "ACache" SharedPreferences); putting
 * null removes the key.
 */
public class ACache {
    private final SharedPreferences preferences;

    private ACache(Context context) {
        preferences = context.getSharedPreferences("ACache", Context.MODE_PRIVATE);
    }

    public static ACache get(Context context) {
        return new ACache(context);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getAsString(String key) {
        return preferences.getString(key, null);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
