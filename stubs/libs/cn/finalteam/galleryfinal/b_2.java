/* Stands in for GalleryFinal's CoreConfig (short name b_2); builder b_2.a_2(context, imageLoader, theme): a(functionConfig), a() = build. */
package cn.finalteam.galleryfinal;

import android.content.Context;

public class b_2 {
    Context context;
    f imageLoader;
    h theme;

    public static class a_2 {
        private final b_2 config = new b_2();

        public a_2(Context context, f imageLoader, h theme) {
            config.context = context;
            config.imageLoader = imageLoader;
            config.theme = theme;
        }

        /** The function config: its switches have nothing to turn on here (see c_2). */
        public a_2 a(c_2 functionConfig) {
            return this;
        }

        public b_2 a() {
            return config;
        }
    }
}
