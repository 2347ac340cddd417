/* Stands in for FlycoTabLayout's CustomTabEntity (short name a.a_2): the title a tab shows. */
package com.flyco.tablayout.a;

public interface a_2 {
    String getTabTitle();
}
