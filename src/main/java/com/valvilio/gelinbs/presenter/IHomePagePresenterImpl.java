/*
 * Loads the home page and records the user's course choice. Requests go out tagged 0 (home page),
 * 1 (choose a course), 2 (selected course) or 3 (recommended goods). onSucceed passes tags 0, 2
 * and 3 to view.onSuccess with tag 0, while a chosen course reports null data with tag 112. Tags 2
 * and 3 also open LoginActivity on a -588 code. Only the home request is tracked for cancellation,
 * and any transport failure calls view.failed.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.model.IHomePageModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

public class IHomePagePresenterImpl implements IHomePageContract.Presenter, HttpListener<ResultBean<IHomePageContract.Model>> {
    private Request mRequest;
    /** The home page request under way: a newer one (as after a refreshed login) replaces it. */
    private Request homeRequest;
    private Context mContext;
    private IHomePageContract.View view;

    public IHomePagePresenterImpl(Context context) {
        this.mContext = context;
        view = (IHomePageContract.View) mContext;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * 首页
     */
    @Override
    public void requestHomePage() {
        if (homeRequest != null) homeRequest.cancel();
        // Both fields take the new request. mRequest is overwritten by any later call, while
        // homeRequest stays until the next requestHomePage so that call can cancel it.
        homeRequest = mRequest = new JavaBeanRequest<>("https://api.example/gt/api/index", RequestMethod.POST, new TypeToken<ResultBean<IHomePageModelImpl>>() {
        }.getType());//请求首页
        CallServer.getRequestInstance().add(((Activity) mContext), 0, mRequest, IHomePagePresenterImpl.this, false, true);
    }

    /**
     * 首页里边用户参加的一门课程
     */
    @Override
    public void myCourse() {
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/selected", RequestMethod.POST, new TypeToken<ResultBean<IHomePageModelImpl>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), 2, mRequest, IHomePagePresenterImpl.this, false, true);
    }

    /**
     * 推荐商品
     */
    @Override
    public void recommendGoods() {
        // Same endpoint and type as requestHomePage, but tagged 3, so its reply takes the branch
        // that handles -588. It is not kept in homeRequest, so a later home request does not
        // cancel it.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/index", RequestMethod.POST, new TypeToken<ResultBean<IHomePageModelImpl>>() {
        }.getType());//请求首页
        CallServer.getRequestInstance().add(((Activity) mContext), 3, mRequest, IHomePagePresenterImpl.this, false, true);
    }

    @Override
    public void chooseCourse(int courseId) {
        // The course id goes into the path, so 12 gives .../courses/12/learn. Only the reply's
        // code is read.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/" + courseId + "/learn", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), 1, mRequest, IHomePagePresenterImpl.this, false, true);
    }

    @Override
    public void onSucceed(int what, Response<ResultBean<IHomePageContract.Model>> response) {
        switch (what) {
            case 0:
                if (response.get().getCode() == 0) {
                    // The home branch skips null data, whereas branches 2 and 3 pass the data
                    // through unchecked.
                    if (response.get().getData() != null) {
                        view.onSuccess(response.get().getData(), 0);
                    }
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;

            case 2:
                if (response.get().getCode() == 0) {
                    view.onSuccess(response.get().getData(), 0);
                } else if (response.get().getCode() == -588) {
                    // Toasts, then starts LoginActivity with Utils.LOGIN as the request code. The
                    // home activity is not finished, so it stays open behind the login screen.
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case 3:
                if (response.get().getCode() == 0) {
                    view.onSuccess(response.get().getData(), 0);
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext, response.get().getError());
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
            case 1:
                if (response.get().getCode() == 0) {
                    // Tag 112 with null data sets this reply apart from the data-bearing replies
                    // sent with tag 0.
                    view.onSuccess(null, 112);
                } else {
                    Toast.show(mContext, response.get().getError());
                }
                break;
        }
    }

    @Override
    public void onFailed(int what, Response<ResultBean<IHomePageContract.Model>> response) {
        // Every failure, whatever its what code, ends in the same view.failed call.
        view.failed();
    }
}
