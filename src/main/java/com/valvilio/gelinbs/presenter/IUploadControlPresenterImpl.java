/*
 * Requests an image upload token from the server and passes it to the hosting view as a string.
 * uploadToken builds the request for type 0 and queues it under request code 0. onSucceed handles
 * that code by giving the view String.valueOf of the data or by showing the server error. No path
 * here opens the login screen.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.contract.IUploadControlContract;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

public class IUploadControlPresenterImpl implements IUploadControlContract.Presenter, HttpListener<ResultBean<IUploadControlContract.Model>> {

    private Context mContext;
    private Request mRequest;
    private IUploadControlContract.View mView;

    public IUploadControlPresenterImpl(Context context) {
        mContext = context;
        mView = (IUploadControlContract.View) context;
    }

    @Override
    public void uploadToken(int type) {
        if (type == 0) {
            // The raw ResultBean type leaves the token in Gson's untyped form; it is turned into
            // text in onSucceed.
            mRequest = new JavaBeanRequest("https://app.shop.example/api/qn/imgtoken.do", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
        }
        CallServer.getRequestInstance().add((Activity) mContext, 0, mRequest, this, false, true);
    }

    @Override
    public void start() {

    }

    @Override
    public void onSucceed(int what, Response<ResultBean<IUploadControlContract.Model>> response) {
        switch (what) {
            // Here 0 is the request code, and the 0 checked inside is the result code.
            case 0:
                if (response.get().getCode() == 0) {
                    // String.valueOf turns a null data into the text "null", which the view still
                    // receives.
                    mView.upload(String.valueOf(response.get().getData()));
                } else {
                    // Every non-zero result code, including -588, only shows the error text.
                    Toast.show(mContext, response.get().getError());
                }
                break;
        }
    }

    @Override
    public void onFailed(int what, Response<ResultBean<IUploadControlContract.Model>> response) {

    }
}
