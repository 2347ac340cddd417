/*
 * Drives the shipping-address screens. Each public method builds a POST JavaBeanRequest to one
 * address endpoint, tags it with an int code (INQUIRE, DELETE, ADD, UPDATE or DEFAULT) and queues
 * it through CallServer with this presenter as listener. onSucceed switches on that code to pass
 * the ResultBean to the view, show a toast, re-query or close the activity. The context passed in
 * must be an Activity that also implements the contract's View, since it is cast to both. add and
 * update validate their fields first and send nothing if any check fails, and onFailed does
 * nothing.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.contract.IAddressControlContract;
import com.valvilio.gelinbs.model.IAddressControlModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.util.Validator;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class IAddressControlPresenterImpl implements IAddressControlContract.Presenter, HttpListener<ResultBean<IAddressControlContract.Model>> {
    /**
     * These are the what codes handed to CallServer and matched again in onSucceed. Each must stay
     * distinct, or a response would be routed to another operation's branch.
     */
    private final int INQUIRE = 1;
    private final int DELETE = 2;
    private final int ADD = 3;
    private final int UPDATE = 4;
    private final int DEFAULT = 5;
    /**
     * Holds only the most recently built request, since every operation overwrites it.
     */
    private Request mRequest;
    private Context mContext;
    private IAddressControlContract.View mView;
    /**
     * JSON body for add and update. One instance is kept for the presenter's lifetime, so each
     * later call overwrites the same three keys in it.
     */
    private JSONObject object = new JSONObject();

    /**
     * The presenter registers itself with the view here, so constructing it is enough to wire both
     * sides. A context that is not the View throws ClassCastException on the cast.
     */
    public IAddressControlPresenterImpl(Context mContext) {
        this.mContext = mContext;
        mView = (IAddressControlContract.View) mContext;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void inquire() {
        // The reply is parsed as an ArrayList of IAddressControlModelImpl. onSucceed receives it
        // through the Model-typed listener and casts it back to a raw ArrayList.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/shippingAddresses", RequestMethod.POST, new TypeToken<ResultBean<ArrayList<IAddressControlModelImpl>>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), INQUIRE, mRequest, IAddressControlPresenterImpl.this, false, false);
    }

    @Override
    public void delete(int shippingAddressId) {
        // The id goes into the path, so id 7 gives .../shippingAddresses/7/remove. The reply type
        // is a bare ResultBean because only its code and error are read.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/shippingAddresses/" + shippingAddressId + "/remove", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), DELETE, mRequest, IAddressControlPresenterImpl.this, false, false);
    }

    @Override
    public void update(int shippingAddressId, String areaName, String address, String mobile, String receiverName) {
        // Checks run in the order receiver, mobile, area, detail. Only the first failing check is
        // toasted, and no request is built.
        if (TextUtils.isEmpty(receiverName)) {
            Toast.show(mContext, "收货人不能为空");
        } else if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的电话号码");
        } else if (TextUtils.isEmpty(areaName)) {
            Toast.show(mContext, "请选择收货地区");
        } else if (TextUtils.isEmpty(address)) {
            Toast.show(mContext, "请填写详细地址");
        } else {
            mRequest = new JavaBeanRequest<>("https://api.example/gt/api/shippingAddresses/" + shippingAddressId + "/update", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            try {
                // Area and detail are joined with one space, so "A" and "12 Road" are sent as "A
                // 12 Road" in a single address field.
                object.put("address", areaName + " " + address);
                object.put("receiverName", receiverName);
                object.put("mobile", mobile);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON object becomes the request body before the request is queued.
            mRequest.setDefineRequestBodyForJson(object);
            CallServer.getRequestInstance().add(((Activity) mContext), UPDATE, mRequest, IAddressControlPresenterImpl.this, false, false);
        }
    }

    /**
     * Uses the same validation and body as update, but posts to /add with no id and tags the
     * request ADD.
     */
    @Override
    public void add(String areaName, String address, String mobile, String receiverName) {
        if (TextUtils.isEmpty(receiverName)) {
            Toast.show(mContext, "收货人不能为空");
        } else if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的电话号码");
        } else if (TextUtils.isEmpty(areaName)) {
            Toast.show(mContext, "请选择收货地区");
        } else if (TextUtils.isEmpty(address)) {
            Toast.show(mContext, "请填写详细地址");
        } else {
            mRequest = new JavaBeanRequest<>("https://api.example/gt/api/shippingAddresses/add", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            try {
                object.put("address", areaName + " " + address);
                object.put("receiverName", receiverName);
                object.put("mobile", mobile);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mRequest.setDefineRequestBodyForJson(object);
            CallServer.getRequestInstance().add(((Activity) mContext), ADD, mRequest, IAddressControlPresenterImpl.this, false, false);
        }
    }

    @Override
    public void defaultAddress() {
        // Fetches a single default address, parsed as one IAddressControlModelImpl and passed to
        // mView.show.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/shippingAddresses/default", RequestMethod.POST, new TypeToken<ResultBean<IAddressControlModelImpl>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), DEFAULT, mRequest, IAddressControlPresenterImpl.this, false, false);
    }

    @Override
    public void onSucceed(int what, Response<ResultBean<IAddressControlContract.Model>> response) {
        // Every branch treats code 0 as success; any other code toasts the server's error text.
        switch (what) {
            case INQUIRE:
                if (response.get().getCode() == 0) {
                    mView.results((ArrayList) response.get().getData());
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case DELETE:
                if (response.get().getCode() == 0) {
                    Toast.show(mContext, "删除成功");
                    // After a successful delete the whole list is requested again, so the view
                    // gets a fresh results call instead of removing the item itself.
                    inquire();
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case UPDATE:
                // For both update and add, success shows a toast and then finishes the hosting
                // activity.
                if (response.get().getCode() == 0) {
                    Toast.show(mContext, "更新成功");
                    ((Activity) mContext).finish();
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case ADD:
                if (response.get().getCode() == 0) {
                    Toast.show(mContext, "添加成功");
                    ((Activity) mContext).finish();
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case DEFAULT:
                if (response.get().getCode() == 0) {
                    mView.show(response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                    ((Activity) mContext).finish();
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
        }
    }

    /**
     * Transport failures are ignored, so the view gets no callback for them.
     */
    @Override
    public void onFailed(int what, Response<ResultBean<IAddressControlContract.Model>> response) {
    }
}
