/*
 * Loads advertisements. advs posts one request tagged 0. On a 0 code, the contents of the
 * application-wide advs list are replaced with the returned items and the view is told to showAd.
 * The Activity passed in must implement the contract's View. setPresenter is not called here, and
 * failures are ignored.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.contract.IAdvertisementContract;
import com.valvilio.gelinbs.model.IAdvertisementModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;

public class IAdvertisementPresenterImpl implements IAdvertisementContract.Presenter, HttpListener<ResultBean<ArrayList<IAdvertisementModelImpl>>> {

    private Request request;
    private Activity mContext;
    private IAdvertisementContract.View mView;

    public IAdvertisementPresenterImpl(Activity context) {
        this.mContext = context;
        mView = (IAdvertisementContract.View)context;
    }

    @Override
    public void start() {

    }

    @Override
    public void advs() {
        request = new JavaBeanRequest<>("https://api.example/1.1/gt/api/advs", RequestMethod.POST, new TypeToken<ResultBean<ArrayList<IAdvertisementModelImpl>>>() {
        }.getType());
        CallServer.getRequestInstance().add(mContext, 0, request, IAdvertisementPresenterImpl.this, true, false);
    }

    @Override
    public void onSucceed(int what, Response<ResultBean<ArrayList<IAdvertisementModelImpl>>> response) {
        if (response.get().getCode() == 0) {
            // The shared list is cleared and refilled rather than reassigned, so any code holding
            // MyApplication's advs list sees the new items in the same object.
            if (MyApplication.getInstance().advs != null) {
                MyApplication.getInstance().advs.clear();
            }
            MyApplication.getInstance().advs.addAll(response.get().getData());
            mView.showAd();
        } else {
            // A non-zero code leaves the stored ads untouched and only toasts the server's error.
            Toast.show(mContext, response.get().getError());
        }
    }

    @Override
    public void onFailed(int what, Response<ResultBean<ArrayList<IAdvertisementModelImpl>>> response) {

    }
}
