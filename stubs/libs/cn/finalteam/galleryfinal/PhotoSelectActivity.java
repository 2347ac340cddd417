/*
 * Stands in for GalleryFinal's PhotoSelectActivity: lists the image files in the device's public Pictures
 * folder, draws each thumbnail through the configured image loader under a title bar in the theme's
 * colour, and hands the tapped photo to the GalleryFinal callback as a PhotoInfo, then closes.
 */
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.widget.GFImageView;

public class PhotoSelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only image files directly in the public Pictures folder are listed, matched by extension
        // and sorted by path; GalleryFinal's picker takes every photo the media store knows,
        // grouped into folders.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|bmp)"));
        final List<File> photos = files == null ? new ArrayList<>() : Arrays.asList(files);
        Collections.sort(photos);
        final int size = (int) (64 * getResources().getDisplayMetrics().density);

        TextView title = new TextView(this);
        title.setText("选择图片");
        title.setTextColor(Color.WHITE);
        title.setPadding(size / 4, size / 4, size / 4, size / 4);
        title.setBackgroundColor(GalleryFinal.coreConfig.theme.titleBarBgColor);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<File>(this, 0, photos) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    LinearLayout line = new LinearLayout(getContext());
                    line.addView(new GFImageView(getContext()), size, size);
                    line.addView(new TextView(getContext()));
                    row = line;
                }
                File file = getItem(position);
                ((TextView) ((ViewGroup) row).getChildAt(1)).setText(file.getName());
                GalleryFinal.coreConfig.imageLoader.displayImage(PhotoSelectActivity.this, file.getAbsolutePath(),
                        (GFImageView) ((ViewGroup) row).getChildAt(0), new ColorDrawable(Color.LTGRAY), size, size);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            finish();
            GalleryFinal.callback.onHanlderSuccess(GalleryFinal.requestCode,
                    Collections.singletonList(new PhotoInfo(photos.get(position).getAbsolutePath())));
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }
}
