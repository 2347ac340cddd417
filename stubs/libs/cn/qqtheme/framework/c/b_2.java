/* Stands in for AndroidPicker's cn.qqtheme.framework.util.ConvertUtils (short name c.b_2): b(InputStream) = toString, read as UTF-8. */
package cn.qqtheme.framework.c;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class b_2 {
    public static String b(InputStream is) throws IOException {
        try (InputStream in = is) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
