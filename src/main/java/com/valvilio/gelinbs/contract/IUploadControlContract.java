/*
 * Upload contract: the Presenter asks for an upload token by type, and the View receives it
 * through upload(token).
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

public class IUploadControlContract {

    public interface View {
        void upload(String token);
    }

    public interface Presenter extends BasePresenter {
        void uploadToken(int type);
    }

    public interface Model extends BaseModel {
    }

}
