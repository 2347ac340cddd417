package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseView;

/**
 * Holds the failed default as a static method that takes the view as an explicit parameter.
 */
public interface IAccountControlContract$View$ extends BaseView<IAccountControlContract.Presenter> {
    /**
     * Does nothing, the same as the default failed in IAccountControlContract.View.
     */
    public static void failed(IAccountControlContract.View view) {
    }
}
