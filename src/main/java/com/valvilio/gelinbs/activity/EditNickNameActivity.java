/*
 * Lets the user change their nickname. The field is prefilled from the logged-in user, and a clear
 * icon shows only while it has text. The toolbar's "保存" action sends the text to the presenter.
 * When showResult runs, the same text is copied into the cached user and the screen closes. failed
 * does nothing, so after a failure the screen stays open with the text kept.
 */
package com.valvilio.gelinbs.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;

public class EditNickNameActivity extends BaseToolBarActivity implements IAccountControlContract.View {


    @BindView(R.id.et_nickName)
    EditText    mNickName;
    @BindView(R.id.iv_clear)
    ImageView   ivClear;
    private IAccountControlContract.Presenter mPresenter;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_edit_nick_name;
    }

    @Override
    public void onInitView() {
        initToolBar("修改昵称");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initToolBarTitleColor(R.color.text_nomal);
        mPresenter = new IAccountControlPresenterImpl(this);
        setToolbarRight("保存", view -> {
            // Only the nickname is passed. The other three arguments are null and the last is 0.
            mPresenter.updateUserInfo(mNickName.getText().toString(), null, null, null, 0);
        });
        mNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This also runs for setText in onInitData and in onClick, so prefilling shows the
                // icon and clearing hides it.
                if (s.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onInitData() {
        // With no cached user the field starts empty and the clear icon keeps its layout
        // visibility.
        if (MyApplication.getInstance().loginModel.getUser() != null) {
            mNickName.setText(MyApplication.getInstance().loginModel.getUser().getNickname());
        }
    }

    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void showResult(BaseModel baseModel) {
        // The text is read when the response arrives, not when save was pressed, so edits made
        // while the request is in flight are stored locally. getUser must not be null here.
        MyApplication.getInstance().loginModel.getUser().setNickname(mNickName.getText().toString());
        finish();
    }

    @OnClick(R.id.iv_clear)
    public void onClick() {
        mNickName.setText("");
    }
}
