package com.valvilio.gelinbs.view;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of the order list's CommonTabLayout.
 */
public class MyCustomTabEntity implements CustomTabEntity {
    private final String title;

    public MyCustomTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }
}
