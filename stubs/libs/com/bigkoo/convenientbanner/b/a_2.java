/* Stands in for ConvenientBanner's CBViewHolderCreator (short name b.a_2): makes one page holder per page. */
package com.bigkoo.convenientbanner.b;

public interface a_2<Holder> {
    Holder createHolder();
}
