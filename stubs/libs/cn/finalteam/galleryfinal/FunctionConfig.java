/*
 * Stands in for GalleryFinal's FunctionConfig and its Builder. The single-photo picker of this stand-in
 * (GalleryFinal.openGallerySingle) has no camera, crop, preview or compression step for the switches to
 * turn on, so the builder keeps none of them. d and k are two switches that the calls name by no more
 * than a comment ("has a camera", "compress taken photos").
 */
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    public static class Builder {

        public Builder setEnableCamera(boolean enable) {
            return this;
        }

        public Builder setMutiSelect(boolean enable) {
            return this;
        }

        public Builder setEnableCrop(boolean enable) {
            return this;
        }

        public Builder d(boolean enable) {
            return this;
        }

        public Builder setEnablePreview(boolean enable) {
            return this;
        }

        public Builder k(boolean enable) {
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig();
        }
    }
}
