/*
 * Receives the SDK callback after a payment attempt and opens the result screen. Launch intents
 * and re-delivered intents both go to the shared SDK handle, which calls onResp. On success,
 * onResp splits extData and asks the presenter to query the server, and the answer arrives in
 * payResult. The fields orderNo, extData and times are shared by those callbacks, so payResult
 * needs onResp to have run first.
 */
package com.valvilio.gelinbs.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.valvilio.gelinbs.activity.PayResultActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.contract.IPayControlContract;
import com.valvilio.gelinbs.model.WxPayResultBean;
import com.valvilio.gelinbs.model.WxPrePayBean;
import com.valvilio.gelinbs.presenter.IPayControlPresenter;
import com.valvilio.gelinbs.util.Toast;

public class WXPayEntryActivity extends WXCallbackActivity implements IPayControlContract.View {

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	private IPayControlContract.Presenter mPresenter;
	private String orderNo;
	private String[] extData;
	/**
	 * Count of server re-queries made after a QUERYFAIL answer; it starts at 0 for each new
	 * activity instance.
	 */
	private int times;

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The SDK parses the callback intent and dispatches it to onReq or onResp on this
        // activity.
        MyApplication.api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest callback, not the one
		// that launched the activity.
		setIntent(intent);
        MyApplication.api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.v("this",req.openId);
	}

	@Override
	public void onResp(BaseResp resp) {

		// Responses of other types are ignored, leaving the activity open.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                mPresenter = new IPayControlPresenter(this);
                //自定义参数，orderNo,ListStr,productType,courseId
                extData=((PayResp) resp).extData.split(",");
                // Going by the indices used, index 0 is sent to the presenter's result query and
                // index 1 is kept as the order number, while indices 2 and 3 are read later as
                // product type and course id; for example, "a,b,c,d" queries with "a" and saves
                // "b".
                orderNo=extData[1];
                mPresenter.wxPayResult(extData[0]);
            } else {
                // Only a communication error opens the result screen, marked failed; user cancel
                // and every other code show a toast and close without it.
                if (resp.errCode == BaseResp.ErrCode.ERR_COMM) {
                    Intent intent = new Intent(WXPayEntryActivity.this, PayResultActivity.class);
                    intent.putExtra("results", false);
                    startActivity(intent);
                    finish();
                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    Toast.show(WXPayEntryActivity.this, "取消支付");
                    finish();
                } else {
                    Toast.show(WXPayEntryActivity.this, "取消支付");
                    finish();
                }
            }
		}
	}

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void wxPay(WxPrePayBean wxPrePayBean) {

    }

    @Override
    public void aliPay(String s) {

    }

    @Override
    public void payResult(BaseModel baseModel) {
        // Handles the presenter's answer to the query sent from onResp; an answer that is null or
        // of another model type is ignored.
        if (baseModel != null && baseModel instanceof WxPayResultBean) {
            // A SUCCESS answer sends true with the order number, product type and course id.
            if (((WxPayResultBean) baseModel).getResultCode().equals("SUCCESS")) {
                Intent intent = new Intent(WXPayEntryActivity.this, PayResultActivity.class);
                intent.putExtra("results", true);
                intent.putExtra("OrderNo", orderNo);
                intent.putExtra("productType", extData[2]);
                intent.putExtra("courseId", extData[3]);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(WXPayEntryActivity.this, PayResultActivity.class);//errCode QUERYFAIL   errCode NOTPAY
                intent.putExtra("results", false);
                intent.putExtra("productType", extData[2]);
                switch (((WxPayResultBean) baseModel).getErrCode()) {
                    case "NOTPAY":
                        intent.putExtra("results", false);
                        intent.putExtra("OrderNo", orderNo);
                        startActivity(intent);
                        finish();
                        break;
                    case "QUERYFAIL":
                        // times starts at 0, so a QUERYFAIL result is re-queried at most twice,
                        // then shown as failed.
                        if (times < 2) {
                            mPresenter.wxPayResult(extData[0]);
                            times++;
                            break;
                        }
                    case "WRONG_TOTAL_FEE":
                    default:
                        intent.putExtra("results", false);
                        intent.putExtra("OrderNo", orderNo);
                        startActivity(intent);
                        finish();
                        break;
                }

            }

        }
    }

    @Override
    public void payResult(String s) {

    }
}
