/*
 * MVP view contract: the view receives a presenter of type T and exposes a no-argument failed
 * callback.
 */
package com.valvilio.gelinbs.base;

/**
 *
 * MVP视图接口
 *
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    void failed();
}
