/*
 * Password-reset screen that receives the account through the "account" intent extra. It shows
 * where the code was sent and starts the resend countdown at once. On submit it passes the
 * account, new password and SMS code to the presenter, but only when both password fields match.
 * Tapping the countdown button asks for a fresh code and restarts the countdown.
 */
package com.valvilio.gelinbs.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.view.TimeButton;

/**
 * 功能 找回密码
 */

public class RetrievePasswordActivity extends BaseToolBarActivity implements IAccountControlContract.View {
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.timeButton)
    TimeButton timeButton;
    @BindView(R.id.ed_password)
    EditText edPassword;
    @BindView(R.id.ed_password_agin)
    EditText edPasswordAgin;
    private String account;
    private IAccountControlContract.Presenter mPresenter;

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void showResult(BaseModel model) {

    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_retrieve_password;
    }

    @Override
    public void onInitView() {
        initToolBar("重设密码");
        setStatusBarHeight();
        // A missing extra leaves account null, which the hint would then print as the text null.
        account = getIntent().getStringExtra("account");
        tvHint.setText("验证码已发送至手机号码：" + account);
        timeButton.onCreate(savedInstanceState);
        timeButton.setTextAfter("秒");
        timeButton.setTextBefore("重获验证码");
        // The countdown begins immediately, matching the hint that a code has already been sent.
        timeButton.start();
        mPresenter = new IAccountControlPresenterImpl(this);
    }

    @Override
    public void onInitData() {

    }

    @OnClick({R.id.timeButton, R.id.bt_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.timeButton:
                MobclickAgent.onEvent(mContext,"forget_codeAgain_click");
                // A new code is requested first, then the countdown restarts.
                mPresenter.sendSmsCodeForUpdatePassword(account);
                timeButton.start();
                break;
            case R.id.bt_login:
                //重设密码
                MobclickAgent.onEvent(mContext,"forget_next_click");
                // TextUtils.equals compares the two fields' contents character by character. Two
                // empty fields count as equal, so an empty password is still sent.
                if (TextUtils.equals(edPassword.getText(), edPasswordAgin.getText())) {
                    mPresenter.updatePasswordBySms(account, edPassword.getText().toString(), edCode.getText().toString());
                } else {
                    // This is the same app Toast class that is imported, written out in full.
                    com.valvilio.gelinbs.util.Toast.show(this, "上下密码不一致");
                }
                break;
        }
    }
}
