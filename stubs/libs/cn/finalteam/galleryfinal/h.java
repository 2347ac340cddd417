/* Stands in for GalleryFinal's ThemeConfig (short name h); builder h.a_2: b = setTitleBarBgColor, a = build. */
package cn.finalteam.galleryfinal;

public class h {
    int titleBarBgColor;

    public static class a_2 {
        private final h theme = new h();

        public a_2 b(int color) {
            theme.titleBarBgColor = color;
            return this;
        }

        public h a() {
            return theme;
        }
    }
}
