/*
 * Registration screen: the user types a mobile number, and the confirm button asks the account
 * presenter whether that account exists. A second button starts a third-party login through
 * MethodsUtil, using a shared wait dialog. Clicks are reported as analytics events, and the clause
 * link opens an agreement page in CourseIntroDetailsActivity. When the screen returns to the
 * foreground after that login, the static response held by WXEntryActivity decides whether this
 * screen closes.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.WaitDialog;
import com.valvilio.gelinbs.wxapi.WXEntryActivity;

/**
 * 校验账号
 */

public class ObtainRegCodeActivity extends BaseToolBarActivity implements IAccountControlContract.View {
    @BindView(R.id.ed_mobile)
    EditText edMobile;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    private IAccountControlContract.Presenter presenter;
    private WaitDialog waitDialog;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_obtain_reg_code;
    }

    @Override
    public void onInitView() {
        // The presenter is built here, before any click can arrive, and every confirm click reuses
        // it.
        presenter = new IAccountControlPresenterImpl(this);
        initToolBar("注册");
        setStatusBarHeight();
        // Sets the paint's flags to underline so the clause text is drawn underlined.
        tvRule.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The dialog is handed to regToWx and dismissed in onPause, so it has to exist before any
        // click or pause happens.
        waitDialog = new WaitDialog(mContext);
    }

    @Override
    public void onInitData() {

    }


    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    @Override
    public void showResult(BaseModel model) {

    }

    @Override
    public void failed() {

    }

    @OnClick({R.id.bt_login, R.id.iv_wx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_login:
                MobclickAgent.onEvent(mContext, "register_code_click");
                // The raw text of the mobile field is sent as typed, with no trimming or checks
                // here.
                presenter.accountExist(edMobile.getText().toString());
                break;
            case R.id.iv_wx:
                MobclickAgent.onEvent(mContext, "login_wxLogin_click");
                MethodsUtil.getInstance().regToWx(this, waitDialog);
                break;
        }
    }

    @OnClick(R.id.tv_rule)
    public void onViewClicked() {
        MobclickAgent.onEvent(mContext, "register_clause_click");
        Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
        intent.putExtra("URL", "https://app.example-edu.example/agreement.html");
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        waitDialog.dismiss();
    }

    @Override
    public void onResume() {
        // WXEntryActivity.resp is static state shared between activities. An errCode of 0 closes
        // this screen. Any other code, or a null response, leaves it open.
        if (WXEntryActivity.resp != null) {
            if (WXEntryActivity.resp.errCode == BaseResp.ErrCode.ERR_OK) {
                finish();
            }
        }
        super.onResume();
    }
}
