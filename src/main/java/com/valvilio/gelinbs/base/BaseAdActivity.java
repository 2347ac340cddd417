/*
 * Gives BaseActivity screens an advertisement presenter that is bound to the screen itself.
 */
package com.valvilio.gelinbs.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.valvilio.gelinbs.contract.IAdvertisementContract;
import com.valvilio.gelinbs.presenter.IAdvertisementPresenterImpl;

public abstract class BaseAdActivity extends BaseActivity implements IAdvertisementContract.View {
    protected IAdvertisementContract.Presenter advPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate because that call runs onInitView and onInitData, which
        // may already use advPresenter.
        advPresenter = new IAdvertisementPresenterImpl(this);
        super.onCreate(savedInstanceState);
    }

}
