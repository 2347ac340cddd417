/* Stands in for AndroidPicker's cn.qqtheme.framework.util.ConvertUtils: toString(InputStream) reads it as UTF-8. */
package cn.qqtheme.framework.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ConvertUtils {
    public static String toString(InputStream is) throws IOException {
        try (InputStream in = is) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
