/*
 * Binds a phone number to the account by SMS code. onInitData reads the number and an existence
 * flag from the extras, has the presenter send a code and starts the countdown button. The
 * password row is shown only when the flag says the account does not exist. The login button
 * submits the password, code and number through bindMobile.
 */
package com.valvilio.gelinbs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.view.TimeButton;

/**
 * 绑定手机号码
 */

public class BindCodeActivity extends BaseToolBarActivity implements IAccountControlContract.View {
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.timeButton)
    TimeButton timeButton;
    @BindView(R.id.ed_password)
    EditText edPassword;
    @BindView(R.id.ll_pass)
    LinearLayout llPass;
    @BindView(R.id.bt_login)
    Button btLogin;
    private String mobile;

    private IAccountControlContract.Presenter mPresenter;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_bind_code;
    }

    @Override
    public void onInitView() {
        initToolBar("绑定手机号码");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initToolBarTitleColor(R.color.text_nomal);
        mPresenter = new IAccountControlPresenterImpl(this);
    }

    @Override
    public void onInitData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The key is spelled "exsit"; when it is absent, the default true hides the password
            // row.
            boolean exist = extras.getBoolean("exsit", true);
            llPass.setVisibility(exist ? View.GONE : View.VISIBLE);
            mobile = extras.getString("mobile");
            // Without extras no code is sent, the countdown never starts and mobile stays null.
            mPresenter.bindSendSms(mobile);
            timeButton.setTextAfter("秒");
            timeButton.setTextBefore("重获验证码");
            timeButton.start();
        }
    }

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void showResult(BaseModel result) {

    }


    @OnClick({R.id.timeButton, R.id.bt_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.timeButton:
                // Resend: asks for a new code for the same number and restarts the countdown.
                mPresenter.bindSendSms(mobile);
                timeButton.start();
                break;
            case R.id.bt_login:
                // Arguments go in the order password, code, mobile; the password text is sent even
                // while its row is hidden.
                mPresenter.bindMobile(edPassword.getText().toString(),edCode.getText().toString(),mobile);
                break;
            default:
                break;
        }
    }
}
