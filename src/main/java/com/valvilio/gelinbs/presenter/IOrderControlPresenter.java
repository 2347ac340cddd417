/*
 * Sends order requests to the shop API (create, paged list, details and confirm receipt) and
 * routes each reply back to the hosting activity. Each request method builds a JavaBeanRequest
 * whose TypeToken fixes how the body is parsed, stores it in mRequest and queues it through
 * CallServer under one of the four request codes. onSucceed switches on that code. A result code
 * of 0 passes the data to the view, -588 shows the server error and opens LoginActivity for
 * result, and any other code only shows the error. The context must be an Activity that implements
 * the contract's View, because it is cast to both.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.contract.IOrderControlContract;
import com.valvilio.gelinbs.model.OrderDetailsBean;
import com.valvilio.gelinbs.model.OrderParamsBean;
import com.valvilio.gelinbs.model.OrderResultBean;
import com.valvilio.gelinbs.model.PageDateBean;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.Logger;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;

public class IOrderControlPresenter implements IOrderControlContract.Presenter, HttpListener<ResultBean<BaseModel>> {

    private Context mContext;
    private IOrderControlContract.View mView;
    /**
     * Holds only the most recently built request; each request method overwrites it before
     * queueing.
     */
    private Request mRequest;

    /**
     * Request codes handed to CallServer and matched again in onSucceed, so each must be distinct
     * within this presenter.
     */
    public static final int CONFIRM_ORDER = 1;
    public static final int ORDER_LIST = 2;
    public static final int ORDER_DETAILS = 3;
    public static final int ORDER_CONFIRM_RECEIVE = 4;

    public IOrderControlPresenter(Context context) {
        mContext = context;
        // The cast throws ClassCastException at construction if the caller does not implement
        // IOrderControlContract.View; the later casts to Activity require an Activity as well.
        mView = (IOrderControlContract.View) context;
    }

    @Override
    public void start() {

    }

    @Override
    public void confirmOrder(OrderParamsBean orderParamsBean) {
        // A null bean sends nothing, so the view gets no callback at all.
        if (orderParamsBean != null) {
            // The anonymous TypeToken subclass keeps the generic argument at runtime, so the body
            // is parsed as ResultBean<OrderResultBean> even though onSucceed receives it typed as
            // ResultBean<BaseModel>.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/orders/create", RequestMethod.POST, new TypeToken<ResultBean<OrderResultBean>>() {
            }.getType());
            // Gson serialises the bean's fields into JSON, which is logged at verbose level and
            // then sent as the request body.
            String json = new Gson().toJson(orderParamsBean);
            Logger.v(json);
            mRequest.setDefineRequestBodyForJson(json);
            CallServer.getRequestInstance().add((Activity) mContext, CONFIRM_ORDER, mRequest, this, false, true);
        }
    }

    @Override
    public void ordersList(int pageNum, String state) {
        // The state goes into the URL path unencoded and the page size is fixed at 10; for example
        // pageNum 2 asks for items 11 to 20.
        mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/orders/list/" + state +
                "?pageSize=10" + "&pageNum=" + pageNum, RequestMethod.POST, new TypeToken<ResultBean<PageDateBean<ArrayList<OrderDetailsBean>>>>() {
        }.getType());
        CallServer.getRequestInstance().add((Activity) mContext, ORDER_LIST, mRequest, this, false, true);
    }

    @Override
    public void orderDetails(String orderNo) {
        // orderNo is appended to the path exactly as given; the reply is parsed as
        // ResultBean<OrderDetailsBean>.
        mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/orders/" + orderNo, RequestMethod.POST, new TypeToken<ResultBean<OrderDetailsBean>>() {
        }.getType());
        CallServer.getRequestInstance().add((Activity) mContext, ORDER_DETAILS, mRequest, this, false, true);
    }

    @Override
    public void confirmReceiver(String orderNo) {
        // With the raw ResultBean type, Gson fills the data field in its untyped form (map, list,
        // string, number or null), and that is what the view receives.
        mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/orders/" + orderNo + "/confirmReceive", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        CallServer.getRequestInstance().add((Activity) mContext, ORDER_CONFIRM_RECEIVE, mRequest, this, false, true);
    }


    @Override
    public void onSucceed(int what, Response<ResultBean<BaseModel>> response) {
        // The same three-way handling of the result code repeats in every case; response.get() is
        // the parsed ResultBean.
        switch (what) {
            case CONFIRM_ORDER:
                if (response.get().getCode() == 0) {
                    mView.show(response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ORDER_LIST:
                if (response.get().getCode() == 0) {
                    mView.show(response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ORDER_DETAILS:
                if (response.get().getCode() == 0) {
                    mView.show(response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ORDER_CONFIRM_RECEIVE:
                if (response.get().getCode() == 0) {
                    // Unlike the other cases, success here also shows a fixed toast after the data
                    // is passed on.
                    mView.show(response.get().getData());
                    Toast.show(mContext, "交易完成");
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
        }

    }

    /**
     * Left empty, so a request reported through onFailed produces no toast and no view call.
     */
    @Override
    public void onFailed(int what, Response<ResultBean<BaseModel>> response) {

    }
}
