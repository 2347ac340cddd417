/*
 * Collects a phone number and asks the presenter whether an account exists for it; the underlined
 * rule text opens the agreement page in CourseIntroDetailsActivity.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;

/**
 * 绑定手机号码
 */

public class BindPhoneActivity extends BaseToolBarActivity implements IAccountControlContract.View {
    @BindView(R.id.ed_mobile)
    EditText edMobile;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    private IAccountControlContract.Presenter mPresenter;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void onInitView() {
        initToolBar("绑定手机号码");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initToolBarTitleColor(R.color.text_nomal);
        mPresenter = new IAccountControlPresenterImpl(this);
        // OR-ing in UNDERLINE_TEXT_FLAG keeps the paint's existing flags while adding the
        // underline.
        tvRule.getPaint().setFlags(tvRule.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void onInitData() {

    }

    /**
     * Left empty: the presenter is built in onInitView, not injected.
     */
    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    /**
     * Failures and results get no handling on this screen.
     */
    @Override
    public void failed() {

    }

    @Override
    public void showResult(BaseModel result) {

    }

    @OnClick(R.id.bt_login)
    public void onClick() {
        // The raw field text is passed unchecked; an empty field sends an empty string.
        mPresenter.accountExist(edMobile.getText().toString());
    }

    @OnClick(R.id.tv_rule)
    public void onViewClicked() {
        Intent intent = new Intent(mContext, CourseIntroDetailsActivity.class);
        // The page address travels under the "URL" key.
        intent.putExtra("URL", "https://app.shop.example/agreement.html");
        startActivity(intent);
    }
}
