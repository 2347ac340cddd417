/*
 * Message list contract: the Presenter's messageList takes a page number, and the View receives
 * that page as a BaseModel through showMessageList or gets failed(), which is empty by default.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

public class IMessageContract {
    public interface View extends BaseView<Presenter> {
        default void failed() {

        }

        public static void failed(IMessageContract.View view) {
        }
        void showMessageList(BaseModel messages);
    }

    public interface Presenter extends BasePresenter {
        void messageList(int page);
    }

    public interface Model extends BaseModel {
    }

}
