/*
 * Applies the same advertisement-presenter setup as BaseAdActivity to toolbar screens.
 */
package com.valvilio.gelinbs.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.valvilio.gelinbs.contract.IAdvertisementContract;
import com.valvilio.gelinbs.presenter.IAdvertisementPresenterImpl;

public abstract class BaseToolBarAdActivity extends BaseToolBarActivity implements IAdvertisementContract.View {
    protected IAdvertisementContract.Presenter advPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate, which runs the subclass init hooks that may need it.
        advPresenter = new IAdvertisementPresenterImpl(this);
        super.onCreate(savedInstanceState);
    }


}
