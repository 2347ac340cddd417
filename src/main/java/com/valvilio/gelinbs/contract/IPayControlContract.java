/*
 * Payment contract for two channels: the Presenter's aliPay and wxPay take an order number, and
 * its result methods take each channel's raw fields. The View takes a WxPrePayBean or an order
 * string and has two payResult overloads, for a String or a BaseModel.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;
import com.valvilio.gelinbs.model.WxPrePayBean;

public interface IPayControlContract {

    interface View extends BaseView {
        void wxPay(WxPrePayBean bean);
        void aliPay(String order);
        void payResult(String s);
        void payResult(BaseModel model);
    }

    interface Presenter extends BasePresenter {
        void aliPay(String orderNo);
        void wxPay(String orderNo);
        void wxPayResult(String payResultData);
        void aliPayResult(String memo, String resultStatus, String result);
    }

    interface Model extends BaseModel {
    }
}
