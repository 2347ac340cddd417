/*
 * Stands in for GalleryFinal's cn.finalteam.galleryfinal.GalleryFinal: init keeps the core config, and
 * openGallerySingle opens PhotoSelectActivity, which hands the chosen photo to the OnHanlderResultCallback.
 */
package cn.finalteam.galleryfinal;

import android.content.Intent;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

public class GalleryFinal {
    static CoreConfig coreConfig;
    static int requestCode;
    static OnHanlderResultCallback callback;

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static void openGallerySingle(int requestCode, OnHanlderResultCallback callback) {
        GalleryFinal.requestCode = requestCode;
        GalleryFinal.callback = callback;
        coreConfig.context.startActivity(new Intent(coreConfig.context, PhotoSelectActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
