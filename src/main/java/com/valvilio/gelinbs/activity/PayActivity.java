/*
 * Shows the order total passed in by the caller, lets the user pick one of two payment channels,
 * and on confirm asks the presenter to start payment for the order. Order number, product type and
 * course id come from the extras read in onInitView and are reused in every payment request and
 * result Intent. The presenter answers through the wxPay or aliPay view callbacks, which hand the
 * payload to MethodsUtil. The Alipay result returns as a message to handler, and a success status
 * is sent back to the presenter for confirmation. payResult(String) then opens PayResultActivity
 * with the outcome.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IPayControlContract;
import com.valvilio.gelinbs.model.PayResult;
import com.valvilio.gelinbs.model.WxPrePayBean;
import com.valvilio.gelinbs.presenter.IPayControlPresenter;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;

/**
 * 支付页面
 */
public class PayActivity extends BaseToolBarActivity implements RadioGroup.OnCheckedChangeListener, IPayControlContract.View {
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;

    /**
     * Read from the "OrderNo" extra and stays null if the activity was started without extras; it
     * is sent to the presenter on confirm and forwarded to PayResultActivity.
     */
    private String orderNo;
    private IPayControlContract.Presenter mPresenter;
    /**
     * Not used for payment itself; only forwarded in the WeChat attach string and in the success
     * Intent.
     */
    private String productType;
    private int courseId;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onInitView() {
        initToolBar("支付");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderNo = bundle.getString("OrderNo");
            productType = bundle.getString("productType");
            courseId = bundle.getInt("courseId");
            // The total is shown exactly as passed, only prefixed with the yuan sign, so "99.00"
            // displays as "￥99.00".
            tvTotal.setText("￥" + bundle.getString("total"));
        }
        rgPay.setOnCheckedChangeListener(this);
        // The presenter exists only after onInitView, and onViewClicked relies on it being set by
        // then.
        mPresenter = new IPayControlPresenter(mContext);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onInitData() {


    }

    @OnClick(R.id.bt_confirm_pay)
    public void onViewClicked() {
        MobclickAgent.onEvent(mContext, "pay_pay_click");
        // payType defaults to 0, so WeChat Pay is used when the user never touches the radio group;
        // any value other than 0 or 1 sends nothing.
        if (payType == 0) {
            mPresenter.wxPay(orderNo);
        } else if (payType == 1) {
            mPresenter.aliPay(orderNo);
        }

    }

    /**
     * Set by onCheckedChanged: 0 selects WeChat Pay and 1 selects Alipay.
     */
    private int payType;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checked ids outside these two cases leave payType unchanged.
        switch (checkedId) {
            case R.id.rb_wx:
                //微信
                payType = 0;
                MobclickAgent.onEvent(mContext, "pay_wxPay_click");
                break;
            case R.id.rb_alipay:
                //阿里
                payType = 1;
                MobclickAgent.onEvent(mContext, "pay_aiPay_click");
                break;
        }
    }

    @Override
    public void setPresenter(Object o) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void wxPay(WxPrePayBean wxPrePayBean) {
        if (wxPrePayBean != null) {
            // The last argument joins four values with commas in a fixed order: prepay trade
            // number, order number, product type, course id, for example "T100,O200,course,5". A
            // null bean does nothing and gives the user no feedback.
            MethodsUtil.getInstance().wxPay(mContext, wxPrePayBean.getPayAppRequest(), wxPrePayBean.getTradeNo() + "," + orderNo + "," + productType + "," + courseId);
        }
    }

    @Override
    public void aliPay(String response) {
        // Returns at once; the SDK result arrives later as a message to handler.
        MethodsUtil.getInstance().aliPay(mContext, response, handler);
    }

    @Override
    public void payResult(BaseModel baseModel) {//支付结果确认
    }

    /**
     * On success it forwards order, product type and course id and finishes, so Back does not
     * return here. Any other status, including null, sends only the failure flag and order number
     * and keeps this screen open for another try.
     */
    @Override
    public void payResult(String tradeStatus) {
        Intent intent = new Intent(mContext, PayResultActivity.class);
        if ("SUCCESS".equals( tradeStatus)) {
            intent.putExtra("results", true);
            intent.putExtra("OrderNo", orderNo);
            intent.putExtra("productType", productType);
            intent.putExtra("courseId", courseId);
            startActivity(intent);
            finish();
        } else {
            intent.putExtra("results", false);
            intent.putExtra("OrderNo", orderNo);
            startActivity(intent);
        }
    }

    //获取支付宝支付结果
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case Utils.SDK_PAY_FLAG:
                    // msg.obj must be the raw result string for an SDK_PAY_FLAG message.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Built up front but used only by the default branch.
                    Intent intent = new Intent(mContext, PayResultActivity.class);
                    // 判断resultStatus 为9000则代表支付成功
                    switch (resultStatus) {
                        case "9000":
                            // A 9000 status does not open the result screen here; it asks the
                            // presenter to confirm the payment, passing memo, status and result.
                            mPresenter.aliPayResult(payResult.getMemo(), payResult.getResultStatus(), payResult.getResult());
                            break;
                        case "8000":
                            Toast.show(mContext, "支付结果确认中");
                            break;
                        case "6001":
                            Toast.show(mContext, "取消支付");
                            break;
                        // Any other status opens the result screen as a failure without product
                        // type or course id, and this screen stays open.
                        default:
                            intent.putExtra("results", false);
                            intent.putExtra("OrderNo", orderNo);
                            startActivity(intent);
                            break;
                    }
                    break;
                case Utils.SDK_CHECK_FLAG:
                    // For SDK_CHECK_FLAG the message object is shown in a toast as text.
                    Toast.show(mContext, "检查结果为：" + msg.obj);
                    break;


            }

        }

    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
