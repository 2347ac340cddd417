/*
 * Login screen: it fills the account field from the cache, sends typed credentials to the account
 * presenter, and opens registration or password recovery for a result. WeChat login takes two
 * steps. The icon click starts authorization through MethodsUtil. When the screen resumes, it
 * reads the static response left on WXEntryActivity and, on success, passes its code and state to
 * the presenter. Results come back through the IAccountControlContract.View callbacks, which are
 * empty here.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.internal.$Gson$Preconditions;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.util.ACache;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.WaitDialog;
import com.valvilio.gelinbs.wxapi.WXEntryActivity;

public class LoginActivity extends BaseToolBarActivity implements IAccountControlContract.View {

    @BindView(R.id.ed_userName)
    EditText mUserName;
    @BindView(R.id.ed_password)
    EditText mPassword;
    private IAccountControlContract.Presenter mPresenter;
    private boolean start;
    private WaitDialog waitDialog;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_login;
    }

    @Override
    public void onInitView() {
        initToolBar("登录");
        mPresenter = new IAccountControlPresenterImpl(LoginActivity.this);
        waitDialog = new WaitDialog(LoginActivity.this);
    }

    @Override
    public void onInitData() {
        // Only the account name is restored; the cached password entry is removed each time data
        // is initialized.
        ACache aCache = ACache.get(this);
        mUserName.setText(aCache.getAsString("account"));
        aCache.remove("password");
    }

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {
        // checkNotNull rejects a null presenter with a NullPointerException instead of storing it.
        mPresenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public void failed() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI so the UMeng share SDK can finish flows it started
        // from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.bt_login, R.id.tv_create_account, R.id.tv_forget_pass, R.id.iv_wx})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_login:
                MobclickAgent.onEvent(mContext, "login_login_click");
                mPresenter.accountLogin(mUserName.getText().toString(), mPassword.getText().toString(), null);
                break;
            case R.id.tv_create_account:
                MobclickAgent.onEvent(mContext, "login_create_click");
                startActivityForResult(new Intent(LoginActivity.this, ObtainRegCodeActivity.class), CREATE_ACCOUNT);
                break;
            case R.id.tv_forget_pass:
                MobclickAgent.onEvent(mContext, "login_forget_click");
                startActivityForResult(new Intent(LoginActivity.this, FindBackPassActivity.class), FORGET_PASS);
                break;
            case R.id.iv_wx:
                MobclickAgent.onEvent(mContext, "login_wxLogin_click");
                // The wait dialog is handed over here; onPause dismisses it whenever the screen
                // leaves the foreground.
                MethodsUtil.getInstance().regToWx(mContext, waitDialog);
                break;
        }
    }

    @Override
    public void onPause() {
        if (waitDialog != null)
            waitDialog.dismiss();
        super.onPause();
    }

    @Override
    public void onResume() {
        start = false;
        // This runs on every resume. Only a successful response triggers the login, and clearing
        // resp afterwards stops the same code from being sent again on the next resume.
        if (WXEntryActivity.resp != null && WXEntryActivity.resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The response is read as a SendAuth.Resp to take its state; "2" and the device token
            // are passed unchanged.
            mPresenter.loginByWX(WXEntryActivity.code, ((SendAuth.Resp) WXEntryActivity.resp).state, "2", MyApplication.getInstance().mDeviceToken);
            WXEntryActivity.resp = null;
        }
        super.onResume();
    }

    @Override
    public void showResult(BaseModel baseModel) {

    }

    /**
     * 创建账号
     */
    public static final int CREATE_ACCOUNT = 100;
    /**
     * 找回密码
     */
    public static final int FORGET_PASS = 101;
}
