package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * One page of a paged list: result holds the page's items (T is the list type).
 */
public class PageDateBean<T> implements BaseModel {
    private int pageNum;
    private int pages;
    private int total;
    private T result;

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public T getResult() {
        return result;
    }
}
