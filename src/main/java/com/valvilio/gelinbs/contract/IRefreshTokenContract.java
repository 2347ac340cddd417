/*
 * Token refresh contract: the Presenter's refreshLogin takes a refresh token; View and Model are
 * empty.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.presenter.BasePresenter;

public interface IRefreshTokenContract {

    interface View {

    }

    interface Presenter extends BasePresenter {
        void refreshLogin(String refreshToken);
    }

    interface Model {
    }
}
