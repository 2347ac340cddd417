/*
 * Lets subclasses bind each row through a convert overload that also receives the position.
 * onBindViewHolder lets the base class bind first, then calls that overload with the item at the
 * same index of mDatas.
 */
package com.valvilio.gelinbs.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 通用的Adapter
 */

public abstract class RecyclerViewMultiItemCommonAdapter<T> extends MultiItemTypeAdapter<T> {

    public RecyclerViewMultiItemCommonAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    @Override
    public  void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        convert(holder, mDatas.get(position), position);
    }

    public abstract void convert(ViewHolder holder, T t, int position);

    /**
     * 不做处理，由带position的convert绑定数据
     * @param holder
     * @param t
     */
    @Override
    public void convert(ViewHolder holder, T t) {
    }
}
