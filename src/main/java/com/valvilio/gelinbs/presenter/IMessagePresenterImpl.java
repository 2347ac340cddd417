/*
 * Fetches the message list one page at a time. messageList posts the page number with a fixed page
 * size of 3. On a 0 code it hands the PageDateBean data to showMessageList; other codes toast the
 * server's error, and failures are ignored. The Context must be an Activity implementing the View,
 * and setPresenter is not called here.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.contract.IMessageContract;
import com.valvilio.gelinbs.model.MessageBean;
import com.valvilio.gelinbs.model.PageDateBean;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;

import org.json.JSONObject;

public class IMessagePresenterImpl implements IMessageContract.Presenter, HttpListener<ResultBean<BaseModel>> {

    private Request request;
    private Context mContext;
    private IMessageContract.View mView;
    private JSONObject object = new JSONObject();

    public IMessagePresenterImpl(Context context) {
        this.mContext = context;
        mView = (IMessageContract.View)mContext;
    }

    @Override
    public void messageList(int page) {
        request = new JavaBeanRequest<>("https://api.example/gt/api/messages", RequestMethod.POST, new TypeToken<ResultBean<PageDateBean<ArrayList<MessageBean>>>>() {
        }.getType());
        // Sent as request parameters, not a JSON body. The size is fixed at 3, so each call asks
        // for at most three messages for the given pageNum.
        request.add("pageNum",page);
        request.add("pageSize",3);
        CallServer.getRequestInstance().add(((Activity) mContext), 0, request, IMessagePresenterImpl.this, true, false);
    }

    @Override
    public void start() {

    }

    @Override
    public void onSucceed(int what, Response<ResultBean<BaseModel>> response) {
        if (response.get().getCode() == 0) {
            // The data arrives typed as BaseModel although it was parsed as a PageDateBean of
            // MessageBean lists, and the view receives it as is.
            mView.showMessageList(response.get().getData());
        } else {
            Toast.show(mContext, response.get().getError());
        }
    }

    @Override
    public void onFailed(int what, Response<ResultBean<BaseModel>> response) {

    }
}
