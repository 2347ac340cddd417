package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.presenter.BasePresenter;
import com.valvilio.gelinbs.model.OrderParamsBean;

/**
 * Its View has no presenter binding, and its Model does not extend BaseModel.
 */
public interface IOrderControlContract {
    interface View {
        void show(BaseModel model);
    }

    interface Presenter extends BasePresenter {
        /**
         * state names the list (all, pay, send, receive or comment); pageNum is the page asked for.
         */
        void ordersList(int pageNum, String state);
        void orderDetails(String orderNo);
        void confirmOrder(OrderParamsBean model);
        void confirmReceiver(String orderNo);
    }

    interface Model {
    }
}
