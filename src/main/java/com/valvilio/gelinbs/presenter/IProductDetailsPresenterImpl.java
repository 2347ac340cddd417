/*
 * Loads product details and whether a course has been chosen, and passes each result to the
 * hosting view. The constructor registers the presenter with its view. productDetails and
 * hasChoose skip an id of 0; otherwise they queue a request tagged PRODUCT_DETAILS or HAS_CHOOSE.
 * onSucceed casts the data to the type that request was parsed as. start and the other contract
 * methods do nothing here.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.contract.IProductDetailsContract;
import com.valvilio.gelinbs.model.IProductDetailsModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

public class IProductDetailsPresenterImpl implements IProductDetailsContract.Presenter, HttpListener<ResultBean> {
    private Context mContext;
    private IProductDetailsContract.View mView;
    /**
     * Replaced by each request method; only the last one built is kept.
     */
    private Request mRequest;

    /**
     * Request codes.
     */
    public static final int PRODUCT_DETAILS = 1;
    public static final int HAS_CHOOSE = 2;


    public IProductDetailsPresenterImpl(Context context) {
        mContext = context;
        mView = (IProductDetailsContract.View) context;
        // Registering inside the constructor gives the view its presenter as soon as this object
        // exists. The context must implement IProductDetailsContract.View, or the cast above
        // throws.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }


    @Override
    public void productDetails(int productId) {
        // An id of 0 is treated as no product, and no request is made.
        if (productId != 0) {
            // The data is parsed as IProductDetailsModelImpl; the cast in onSucceed requires that
            // type to be an IProductDetailsContract.Model.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/products/" + productId, RequestMethod.POST, new TypeToken<ResultBean<IProductDetailsModelImpl>>() {
			}.getType());
            CallServer.getRequestInstance().add((Activity) mContext, PRODUCT_DETAILS, mRequest, this, false, true);
        }
    }

    @Override
    public void hasChoose(int courseId) {
        // Same zero guard as productDetails: course id 0 sends nothing.
        if (courseId!=0){
            // The data field is parsed as a Boolean, which onSucceed casts for the view.
            mRequest = new JavaBeanRequest("https://api.shop.example/gt/api/courses/" + courseId + "/hasChoose", RequestMethod.POST, new TypeToken<ResultBean<Boolean>>() {
            }.getType());
            CallServer.getRequestInstance().add((Activity) mContext, HAS_CHOOSE, mRequest, this, false, true);
        }
    }

    /**
     * These contract methods are left empty in this presenter, so calling them has no effect.
     */
    @Override
    public void requestHomePage() {

    }

    @Override
    public void myCourse() {

    }

    @Override
    public void recommendGoods() {

    }

    @Override
    public void chooseCourse(int courseId) {

    }

    @Override
    public void onSucceed(int what, Response<ResultBean> response) {
        // Each case checks the result code: 0 delivers the data, -588 shows the error and opens
        // LoginActivity for result with Utils.LOGIN, and anything else only shows the error.
        switch (what) {
            case PRODUCT_DETAILS:
                if (response.get().getCode() == 0) {
                    mView.showProducts((IProductDetailsContract.Model) response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext,response.get().getError() );
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext,response.get().getError() );
                }
                break;
            case HAS_CHOOSE:
                if (response.get().getCode() == 0) {
                    // The cast matches the ResultBean<Boolean> type given when HAS_CHOOSE was
                    // queued.
                    mView.hasChoose((Boolean) response.get().getData());
                } else if (response.get().getCode() == -588) {
                    Toast.show(mContext,response.get().getError() );
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
                } else {
                    Toast.show(mContext,response.get().getError() );
                }
                break;
        }

    }

    /**
     * Left empty, so failed requests give the view no callback.
     */
    @Override
    public void onFailed(int what, Response<ResultBean> response) {

    }
}
