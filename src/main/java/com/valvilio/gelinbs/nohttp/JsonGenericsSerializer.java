/*
 * Turns response text into beans with one shared Gson.
 */
package com.valvilio.gelinbs.nohttp;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonGenericsSerializer implements IGenericsSerializer {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final JsonGenericsSerializer instance = new JsonGenericsSerializer();
    private final Gson gson = new Gson();

    public static JsonGenericsSerializer getInstance() {
        return instance;
    }

    @Override
    public <T> T transform(String response, Type type) {
        return gson.fromJson(response, type);
    }

    @Override
    public <T> T transform(String response, Class<T> classOfT) {
        // The Class overload suits plain, non-generic beans.
        return gson.fromJson(response, classOfT);
    }
}
