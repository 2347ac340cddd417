/* Stands in for GalleryFinal's ThemeConfig and its Builder: the picker's title bar colour. */
package cn.finalteam.galleryfinal;

public class ThemeConfig {
    int titleBarBgColor;

    public static class Builder {
        private final ThemeConfig theme = new ThemeConfig();

        public Builder setTitleBarBgColor(int color) {
            theme.titleBarBgColor = color;
            return this;
        }

        public ThemeConfig build() {
            return theme;
        }
    }
}
