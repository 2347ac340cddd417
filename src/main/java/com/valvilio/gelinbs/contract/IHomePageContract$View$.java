package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseView;

/**
 * Static form of the empty failed default for the home page view.
 */
public interface IHomePageContract$View$ extends BaseView<IHomePageContract.Presenter> {
    public static void failed(IHomePageContract.View view) {
    }
}
