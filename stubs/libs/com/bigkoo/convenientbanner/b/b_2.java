/* Stands in for ConvenientBanner's Holder (short name b.b_2): builds a page view and fills it with its item. */
package com.bigkoo.convenientbanner.b;

import android.content.Context;
import android.view.View;

public interface b_2<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
