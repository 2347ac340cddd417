/*
 * Root presenter interface; anything extending it must supply start().
 */
package com.valvilio.gelinbs.base.presenter;

public interface BasePresenter {

    void start();
}
