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
         * key is passed along with the status filter.
         */
        void ordersList(int orderStatus, String key);
        void orderDetails(String orderId);
        void confirmOrder(OrderParamsBean model);
        void confirmReceiver(String orderId);
    }

    interface Model {
    }
}
