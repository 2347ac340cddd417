/*
 * Stands in for GalleryFinal's FunctionConfig (short name c_2) and its builder c_2.a_2. The switches are
 * kept as given; the single-photo picker of this stand-in (d_2.a(requestCode, callback)) has no camera,
 * crop, preview or compression step for them to turn on.
 */
package cn.finalteam.galleryfinal;

public class c_2 {
    boolean enableCamera, mutiSelect, enableCrop, enableEdit, enablePreview, compress;

    public static class a_2 {
        private final c_2 config = new c_2();

        public a_2 e(boolean enable) {
            config.enableCamera = enable;
            return this;
        }

        public a_2 b(boolean enable) {
            config.mutiSelect = enable;
            return this;
        }

        public a_2 c(boolean enable) {
            config.enableCrop = enable;
            return this;
        }

        public a_2 d(boolean enable) {
            config.enableEdit = enable;
            return this;
        }

        public a_2 f(boolean enable) {
            config.enablePreview = enable;
            return this;
        }

        public a_2 k(boolean enable) {
            config.compress = enable;
            return this;
        }

        public c_2 a() {
            return config;
        }
    }
}
