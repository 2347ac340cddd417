/* Stands in for FlycoTabLayout's OnTabSelectListener (short name a.b_2). */
package com.flyco.tablayout.a;

public interface b_2 {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
