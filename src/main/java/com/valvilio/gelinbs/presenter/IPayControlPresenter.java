/*
 * Starts wx and Alipay payments for an order, posts the payment outcomes to the server, and
 * forwards each reply to the hosting activity. Each request method queues a JavaBeanRequest under
 * one of four codes, and onSucceed uses that code to choose the view callback and the cast for the
 * data. A result code of 0 calls the matching view method, -588 shows the error and opens
 * LoginActivity for result, and other codes show the error. Only ALIPAY_RESULT also reports the
 * data to the view on that last path. The context must be an Activity implementing
 * IPayControlContract.View.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.contract.IPayControlContract;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.model.WxPayResultBean;
import com.valvilio.gelinbs.model.WxPrePayBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class IPayControlPresenter implements IPayControlContract.Presenter, HttpListener<ResultBean<BaseModel>> {

    /**
     * Request codes passed to CallServer and matched in onSucceed; they must stay distinct from
     * one another.
     */
    public static final int WX_PREPAY = 1;
    public static final int WX_RESULT = 2;
    public static final int ALIPAY = 3;
    public static final int ALIPAY_RESULT = 4;

    private Context mContext;
    /**
     * Overwritten by every request method, so it only refers to the last request queued.
     */
    private Request mRequest;
    private IPayControlContract.View mView;

    public IPayControlPresenter(Context context) {
        mContext = context;
        mView = (IPayControlContract.View) context;
    }

    @Override
    public void start() {

    }

    @Override
    public void wxPay(String orderNo) {
        // A null order number sends nothing.
        if (orderNo != null) {
            // The body is parsed as ResultBean<WxPrePayBean>, and onSucceed casts the data back to
            // WxPrePayBean from the BaseModel-typed listener signature.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/pay/wx/prepay/" + orderNo, RequestMethod.POST, new TypeToken<ResultBean<WxPrePayBean>>() {
            }.getType());
            CallServer.getRequestInstance().add((Activity) mContext, WX_PREPAY, mRequest, this, false, true);
        }
    }

    @Override
    public void aliPay(String orderNo) {
        if (orderNo != null) {
            // The raw ResultBean leaves the data in Gson's untyped form; onSucceed turns it into
            // text with String.valueOf before giving it to the view.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/pay/alipay/prepay/" + orderNo, RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            CallServer.getRequestInstance().add((Activity) mContext, ALIPAY, mRequest, this, false, true);
        }
    }

    @Override
    public void wxPayResult(String payResultData) {
        if (payResultData != null) {
            // payResultData is appended straight after "result" with no separator added, so the
            // caller supplies any slash or query text it needs.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/pay/wx/result" + payResultData, RequestMethod.POST, new TypeToken<ResultBean<WxPayResultBean>>() {
            }.getType());
            CallServer.getRequestInstance().add((Activity) mContext, WX_RESULT, mRequest, this, false, false);
        }
    }

    @Override
    public void aliPayResult(String memo, String resultStatus, String result) {
        // There is no null check here. A null argument leaves its key out of the body, because
        // JSONObject.put with a null value removes that mapping.
        mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/pay/alipay/result", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memo", memo);//备注信息
            jsonObject.put("resultStatus", resultStatus);
            jsonObject.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mRequest.setDefineRequestBodyForJson(jsonObject);
        CallServer.getRequestInstance().add((Activity) mContext, ALIPAY_RESULT, mRequest, this, false, false);
    }


    @Override
    public void onSucceed(int what, Response<ResultBean<BaseModel>> response) {
        switch (what) {
            case WX_PREPAY:
                // Success hands the prepay data to the view, which casts it; a different payload
                // type would throw ClassCastException.
                if (response.get().getCode() == 0) {
                    mView.wxPay((WxPrePayBean) response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ALIPAY:
                if (response.get().getCode() == 0) {
                    // String.valueOf turns a null data into the four-character text "null" rather
                    // than passing null.
                    mView.aliPay(String.valueOf(response.get().getData()));
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case WX_RESULT:
                if (response.get().getCode() == 0) {
                    mView.payResult((WxPayResultBean) response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ALIPAY_RESULT:
                // Payment result reporting sends String.valueOf of the data on success.
                if (response.get().getCode() == 0) {
                    mView.payResult(String.valueOf(response.get().getData()));
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    // For any code other than 0 or -588, the data still reaches payResult before
                    // the toast, so the view learns the outcome either way.
                    mView.payResult(String.valueOf(response.get().getData()));
                    Toast.show(mContext, response.get().getError());
                }
                break;

        }
    }

    /**
     * Empty, so failures reported here reach neither the view nor a toast.
     */
    @Override
    public void onFailed(int what, Response<ResultBean<BaseModel>> response) {

    }
}
