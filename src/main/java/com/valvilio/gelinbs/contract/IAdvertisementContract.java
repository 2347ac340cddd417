/*
 * The Presenter's advs() fetches ads and the View's showAd() shows them; this View does not extend
 * BaseView.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

public class IAdvertisementContract {
    public interface View{
        void showAd();
    }

    public interface Presenter extends BasePresenter {
        void advs();
    }

    public interface Model extends BaseModel {
    }

}
