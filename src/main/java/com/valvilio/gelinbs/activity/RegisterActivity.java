/*
 * Second registration step for a phone account received through the "account" extra. onInitView
 * shows where the code was sent, starts the TimeButton countdown and creates the presenter with
 * this activity as its view. onClick then either asks the presenter for a new SMS code or submits
 * the account, password and code for registration.
 */
package com.valvilio.gelinbs.activity;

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
import com.valvilio.gelinbs.view.TimeButton;

public class RegisterActivity extends BaseToolBarActivity implements IAccountControlContract.View {

    /**
     * Set only in onInitView, because setPresenter ignores its argument; onClick depends on it
     * being non-null.
     */
    private IAccountControlContract.Presenter presenter;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.ed_password)
    EditText edPassword;
    @BindView(R.id.timeButton)
    TimeButton timeButton;
    private String account;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_register;
    }

    @Override
    public void onInitView() {
        initToolBar("注册");
        setStatusBarHeight();

        // If the extra is missing, account is null: the hint ends with the text "null", and null
        // is passed to both presenter calls.
        account = getIntent().getStringExtra("account");
        tvHint.setText("验证码已发送至手机号码：" + account);

        timeButton.onCreate(savedInstanceState);
        timeButton.setTextAfter("秒");
        timeButton.setTextBefore("重获验证码");
        // The countdown starts as soon as the screen opens, in line with the hint that a code was
        // already sent.
        timeButton.start();

        presenter = new IAccountControlPresenterImpl(this);
    }

    @Override
    public void onInitData() {
    }

    @Override
    public void failed() {
    }

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    @OnClick({R.id.timeButton, R.id.bt_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.timeButton:   //重新发送验证码
                MobclickAgent.onEvent(mContext,"register_codeAgain_click");
                presenter.sendSmsCodeForReg(account);
                // Restarts the countdown right after requesting a new code.
                timeButton.start();
                break;
            case R.id.bt_login:    //下一步完成注册
                MobclickAgent.onEvent(mContext,"register_next_click");
                // Arguments go in the order account, password, code; the field text is passed
                // unchanged, with no trimming or empty check here.
                presenter.accountRegister(account,edPassword.getText().toString(), edCode.getText().toString());
                break;
        }
    }

    @Override
    public void showResult(BaseModel result) {

    }
}
