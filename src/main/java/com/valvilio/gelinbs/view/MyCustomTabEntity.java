package com.valvilio.gelinbs.view;

import com.flyco.tablayout.a.a_2;

/**
 * A text-only tab of the order list's CommonTabLayout.
 */
public class MyCustomTabEntity implements a_2 {
    private final String title;

    public MyCustomTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }
}
