/* Stands in for GalleryFinal's CoreConfig and its Builder(context, imageLoader, theme). */
package cn.finalteam.galleryfinal;

import android.content.Context;

public class CoreConfig {
    Context context;
    ImageLoader imageLoader;
    ThemeConfig theme;

    public static class Builder {
        private final CoreConfig config = new CoreConfig();

        public Builder(Context context, ImageLoader imageLoader, ThemeConfig theme) {
            config.context = context;
            config.imageLoader = imageLoader;
            config.theme = theme;
        }

        /** The function config: its switches have nothing to turn on here (see FunctionConfig). */
        public Builder setFunctionConfig(FunctionConfig functionConfig) {
            return this;
        }

        public CoreConfig build() {
            return config;
        }
    }
}
