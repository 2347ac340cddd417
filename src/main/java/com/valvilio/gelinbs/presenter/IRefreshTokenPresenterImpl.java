/*
 * Logs in again with a stored refresh token and installs the new session on the application
 * object. start reads "refreshToken" from the ACache store and, if it is present, calls
 * refreshLogin, which posts it as a form parameter. On result code 0 the token and login model are
 * saved on MyApplication and the hosting activity reloads its data. Code -589 opens LoginActivity
 * for result, and other codes only show the server error.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IRefreshTokenContract;
import com.valvilio.gelinbs.model.ILoginModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.ACache;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

public class IRefreshTokenPresenterImpl implements IRefreshTokenContract.Presenter, HttpListener<ResultBean<ILoginModelImpl>> {

    private Context mContext;
    private Request mRequest;
    private ACache aCache;
    /**
     * The only request code this presenter uses; onSucceed handles no other value.
     */
    private final int AUTO_LOGIN = 3;

    public IRefreshTokenPresenterImpl(Context context){
        mContext = context;
        // The cache handle comes from the context given, which the later casts also require to be
        // an Activity.
        aCache = ACache.get(mContext);
    }

    @Override
    public void refreshLogin(String refreshToken) {
        mRequest = new JavaBeanRequest<>("https://account.shop.example/account/app/refreshLogin", RequestMethod.POST, new TypeToken<ResultBean<ILoginModelImpl>>() {
        }.getType());
        // The token is sent as a request parameter named refreshToken rather than as a JSON body.
        mRequest.add("refreshToken", refreshToken);
        CallServer.getRequestInstance().add((Activity) mContext, AUTO_LOGIN, mRequest, this, false, false);
    }

    @Override
    public void start() {
        // With no stored token, nothing is sent and no callback follows.
        if (aCache.getAsString("refreshToken") != null) {
            refreshLogin(aCache.getAsString("refreshToken"));
        }
    }

    @Override
    public void onSucceed(int what, Response<ResultBean<ILoginModelImpl>> response) {
        switch (what) {
            //通过refreshToken再次登录
            case AUTO_LOGIN:
                if (response.get().getCode() == 0) {
                    // Both the token and the whole login model are stored on the application
                    // singleton before the activity is asked to reload.
                    MyApplication.getInstance().mToken = response.get().getData().getToken();
                    MyApplication.getInstance().loginModel = response.get().getData();
                    ((BaseToolBarActivity) mContext).onRefreshData();

                } else if (response.get().getCode() == -589) {
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                    Toast.show(mContext, response.get().getError());
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
        }

    }

    /**
     * Empty, so a failed refresh leaves the stored session untouched and shows nothing.
     */
    @Override
    public void onFailed(int what, Response<ResultBean<ILoginModelImpl>> response) {

    }
}
