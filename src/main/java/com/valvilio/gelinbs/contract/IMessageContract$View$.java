package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseView;

/**
 * Static form of the empty failed default for the message view.
 */
public interface IMessageContract$View$ extends BaseView<IMessageContract.Presenter> {
    public static void failed(IMessageContract.View view) {
    }
}
