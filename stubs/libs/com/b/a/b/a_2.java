/* Stands in for Gson's $Gson$Preconditions under its shrunk short name: a = checkNotNull. */
package com.b.a.b;

import com.google.gson.internal.$Gson$Preconditions;

public final class a_2 {
    public static <T> T a(T obj) {
        return $Gson$Preconditions.checkNotNull(obj);
    }
}
