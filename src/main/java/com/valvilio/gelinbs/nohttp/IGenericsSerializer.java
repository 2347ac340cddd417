/*
 * Turns a response string into an object, given either a Type or a Class.
 */
package com.valvilio.gelinbs.nohttp;

import java.lang.reflect.Type;

public interface IGenericsSerializer {
    <T> T transform(String response, Type type);

    <T> T transform(String response, Class<T> classOfT);
}
