/*
 * Screen for recovering a password. The user enters a mobile number and taps the button, which
 * records an analytics event and asks the presenter whether an account exists for that number.
 * When the presenter reports back through showResult, the activity asks for an SMS verification
 * code for the number.
 */
package com.valvilio.gelinbs.activity;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.internal.$Gson$Preconditions;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;

public class FindBackPassActivity extends BaseToolBarActivity implements IAccountControlContract.View {

    @BindView(R.id.ed_mobile)
    EditText edMobile;
    IAccountControlContract.Presenter mPresenter;

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {
        // Rejects a null presenter with an exception instead of storing it.
        this.mPresenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public void failed() {

    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_find_back_password;
    }

    @Override
    public void onInitView() {
        initToolBar("找回密码");
        // Assigned with no null check, so each call to onInitView replaces the presenter.
        mPresenter = new IAccountControlPresenterImpl(this);

    }

    @Override
    public void onInitData() {

    }

    @OnClick(R.id.bt_login)
    public void onClick() {
        MobclickAgent.onEvent(mContext, "forget_code_click");
        // The number is passed untrimmed, unlike the address form's values.
        mPresenter.accountExist(edMobile.getText().toString());
    }

    // Called once the account is known to exist; sends the SMS code for the password reset
    @Override
    public void showResult(BaseModel presenterContent) {
        // The number is read from the field again, so if the user edited it after the existence
        // check, the code is requested for the new text.
        mPresenter.sendSmsCodeForUpdatePassword(edMobile.getText().toString());
    }
}
