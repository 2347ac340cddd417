/*
 * Reads a list of picture addresses and a start position from the launching intent and shows them
 * in a swipeable pager. Each page's fragment is built on demand by an adapter that reads that same
 * list.
 */
package com.valvilio.gelinbs.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.fragment.ImageDetailFragment;

import java.util.ArrayList;

/**
 * Pages through the pictures in extra "image_urls", one ImageDetailFragment each, starting at
 * extra "image_index".
 */
public class ImagePagerActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pager);
        // The adapter below captures this list, so getItem and getCount both read it, and its
        // order is the page order.
        final ArrayList<String> urls = getIntent().getStringArrayListExtra("image_urls");
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ImageDetailFragment.newInstance(urls.get(position));
            }

            @Override
            public int getCount() {
                return urls.size();
            }
        });
        // Set after setAdapter so the index refers to pages that exist. With no extra the pager
        // opens on page 0.
        pager.setCurrentItem(getIntent().getIntExtra("image_index", 0));
    }
}
