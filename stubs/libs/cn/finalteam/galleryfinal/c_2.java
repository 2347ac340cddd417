/*
 * Stands in for GalleryFinal's FunctionConfig (short name c_2) and its builder c_2.a_2. The single-photo
 * picker of this stand-in (d_2.a(requestCode, callback)) has no camera, crop, preview or compression
 * step for the switches to turn on, so the builder keeps none of them.
 */
package cn.finalteam.galleryfinal;

public class c_2 {

    public static class a_2 {

        public a_2 e(boolean enable) {
            return this;
        }

        public a_2 b(boolean enable) {
            return this;
        }

        public a_2 c(boolean enable) {
            return this;
        }

        public a_2 d(boolean enable) {
            return this;
        }

        public a_2 f(boolean enable) {
            return this;
        }

        public a_2 k(boolean enable) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
