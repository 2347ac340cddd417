/*
 * Stands in for GalleryFinal's cn.finalteam.galleryfinal.GalleryFinal (short name d_2): a(coreConfig) = init,
 * a(requestCode, callback) = openGallerySingle, which opens PhotoSelectActivity; d_2.a_2 = OnHanlderResultCallback.
 */
package cn.finalteam.galleryfinal;

import android.content.Intent;

import java.util.List;

import cn.finalteam.galleryfinal.b.b_2;

public class d_2 {
    static cn.finalteam.galleryfinal.b_2 coreConfig;
    static int requestCode;
    static a_2 callback;

    public interface a_2 {
        void onHanlderSuccess(int requestCode, List<b_2> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    public static void a(cn.finalteam.galleryfinal.b_2 config) {
        coreConfig = config;
    }

    public static void a(int requestCode, a_2 callback) {
        d_2.requestCode = requestCode;
        d_2.callback = callback;
        coreConfig.context.startActivity(new Intent(coreConfig.context, PhotoSelectActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
