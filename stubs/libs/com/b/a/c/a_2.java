/* Stands in for Gson's com.google.gson.reflect.TypeToken under its shrunk short name; callers subclass it anonymously and call getType(). */
package com.b.a.c;

import com.google.gson.reflect.TypeToken;

public class a_2<T> extends TypeToken<T> {
}
