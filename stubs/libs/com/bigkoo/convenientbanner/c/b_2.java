/* Stands in for ConvenientBanner's OnItemClickListener (short name c.b_2). */
package com.bigkoo.convenientbanner.c;

public interface b_2 {
    void onItemClick(int position);
}
