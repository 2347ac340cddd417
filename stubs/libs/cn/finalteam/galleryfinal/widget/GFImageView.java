/* Stands in for GalleryFinal's cn.finalteam.galleryfinal.widget.GFImageView: the ImageView the picker hands to the image loader. */
package cn.finalteam.galleryfinal.widget;

import android.content.Context;
import android.widget.ImageView;

public class GFImageView extends ImageView {
    public GFImageView(Context context) {
        super(context);
    }
}
