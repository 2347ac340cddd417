package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseView;

/**
 * Static form of the empty failed default, with the view as a parameter.
 */
public interface ICourseControlContract$View$ extends BaseView<ICourseControlContract.Presenter> {
    public static void failed(ICourseControlContract.View view) {
    }
}
