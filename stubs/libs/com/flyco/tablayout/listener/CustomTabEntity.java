/* Stands in for FlycoTabLayout's CustomTabEntity: the title a tab shows. */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();
}
