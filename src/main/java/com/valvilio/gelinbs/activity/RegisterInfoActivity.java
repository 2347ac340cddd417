/*
 * Collects a baby's name, sex and birthday and submits them through the account presenter, which
 * is created once the views are bound. On success it shows a toast, opens the home page and
 * closes. The radio group keeps the sex code current. A date picker writes the birthday into the
 * text field only when the date is not after today. The submit button parses that text back with
 * the shared yyyy-MM-dd pattern and sends it as milliseconds.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.support.annotation.IdRes;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;

import com.google.gson.internal.$Gson$Preconditions;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.util.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 功能 宝贝信息
 */

public class RegisterInfoActivity extends BaseToolBarActivity implements RadioGroup.OnCheckedChangeListener, IAccountControlContract.View {
    /**
     * One pattern serves both directions: it checks picked dates against today and turns the
     * displayed birthday back into a Date on submit.
     */
    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R.id.ed_baby_name)
    EditText edBabyName;
    @BindView(R.id.ed_birthday)
    TextView edBirthday;
    /**
     * Starts at 1, the code onCheckedChanged gives the boy button, and keeps it until the group
     * reports a change.
     */
    private int sex = 1;
    private IAccountControlContract.Presenter presenter;
    /**
     * Holds the last picked string, even one rejected as a future date; submit reads the text
     * view, not this field.
     */
    private String birthday;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_register_info;
    }

    @Override
    public void onInitView() {
        initToolBar("宝贝信息");
        setStatusBarHeight();
        rgSex.setOnCheckedChangeListener(this);
        presenter = new IAccountControlPresenterImpl(this);
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
        // Any other id, including -1 when the group is cleared, maps to 2.
        if (checkedId == R.id.rb_boy) {
            sex = 1;
        } else {
            sex = 2;
        }
    }


    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {
        // A null presenter fails here with a NullPointerException from checkNotNull rather than
        // later at submit.
        this.presenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public void failed() {

    }

    @Override
    public void showResult(BaseModel model) {
        Toast.show(mContext, "注册成功");
        startActivity(new Intent(mContext, HomePageActivity.class));
        // Finishing removes this screen, so going back from the home page does not return to the
        // form.
        finish();
    }

    @OnClick({R.id.ed_birthday, R.id.bt_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_login:
                try {
                    // If no date was picked, parsing the field text throws ParseException and no
                    // request is sent.
                    presenter.createBabyInfo(edBabyName.getText().toString(), sex, format.parse(edBirthday.getText().toString()).getTime());
                } catch (ParseException e) {
                    Toast.show(mContext, "请选择出生日期");
                }
                break;
            case R.id.ed_birthday:
                //时间选择
                DatePicker picker = new DatePicker(this);
                picker.setTextColor(getResources().getColor(R.color.colorTextGreen));
                picker.setLineColor(getResources().getColor(R.color.colorTextGreen));
                // Only years 2000 through 2017 can be picked.
                picker.setRange(2000, 2017);
                picker.setOnDatePickListener(new DatePicker.OnDatePickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {
                        birthday = year + "-" + month + "-" + day;
                        try {
                            // Today is formatted and parsed again to drop the time of day, giving
                            // today's midnight. A birthday equal to today compares equal and is
                            // accepted; a later day is refused with a toast.
                            if (format.parse(birthday).getTime() <= format.parse(format.format(new Date())).getTime()) {
                                edBirthday.setText(birthday);
                            } else {
                                Toast.show(mContext, "请选择正确的出生日期");
                            }
                        } catch (ParseException e) {
                            // A parse failure is only logged, and the field keeps its previous
                            // text.
                            e.printStackTrace();
                        }

                    }
                });
                picker.show();
                break;
        }
    }
}
