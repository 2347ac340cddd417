/*
 * Lets the user enter or edit a delivery address (receiver name, mobile, region and street detail)
 * and hands it to an address presenter. Region text comes from a province/city/county picker,
 * which opens from the region field or from the toolbar title. When the launching intent carries a
 * serialized address under "model", the fields are prefilled and the toolbar action updates that
 * address by its id instead of adding a new one.
 */
package com.valvilio.gelinbs.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAddressControlContract;
import com.valvilio.gelinbs.model.IAddressControlModelImpl;
import com.valvilio.gelinbs.presenter.IAddressControlPresenterImpl;
import com.valvilio.gelinbs.util.MethodsUtil;

import java.util.ArrayList;

public class FillAddressActivity extends BaseToolBarActivity implements IAddressControlContract.View {
    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_address)
    TextView etAddress;
    @BindView(R.id.et_address_details)
    EditText etAddressDetails;
    private IAddressControlContract.Presenter mPresenter;
    /**
     * Non-null only when editing an existing address. The update listener reads its id when the
     * button is tapped.
     */
    private IAddressControlModelImpl model;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_fill_address;
    }

    @Override
    protected void onInitView() {
        initToolBar("填写收货地址");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initToolBarTitleColor(R.color.text_nomal);

        // The null check keeps the existing presenter if onInitView runs again.
        if (mPresenter == null) {
            mPresenter = new IAddressControlPresenterImpl(this);
        }
        setToolbarRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments go in the order region, detail, mobile, receiver name, which is not
                // the on-screen order. Every value is trimmed, so whitespace-only input reaches
                // the presenter as an empty string.
                mPresenter.add(etAddress.getText().toString().trim(), etAddressDetails.getText().toString().trim(), etPhone.getText().toString().trim(), etUsername.getText().toString().trim());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast throws ClassCastException if "model" holds some other Serializable. A
            // missing extra gives null and leaves the form blank in add mode.
            model = (IAddressControlModelImpl) bundle.getSerializable("model");
            if (model != null) {
                etAddress.setText(model.getAddressOne());
                etAddressDetails.setText(model.getAddressDetail());
                etUsername.setText(model.getReceiverName());
                etPhone.setText(model.getMobile());

                // Editing an existing address: the toolbar action updates instead of adding
                setToolbarRight("更新", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.update(model.getId(), etAddress.getText().toString().trim(), etAddressDetails.getText().toString().trim(), etPhone.getText().toString().trim(), etUsername.getText().toString().trim());
                    }
                });
            }
        }

        etAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be an Activity or this cast fails. The province list supplies the
                // whole tree the picker walks.
                AddressPicker picker = new AddressPicker((Activity) mContext, MethodsUtil.getInstance().provinceList(mContext));
                picker.setTextColor(getResources()
                        .getColor(R.color.colorTextGreen));
                picker.setLineColor(getResources()
                        .getColor(R.color.colorTextGreen));
                picker.setTitleText("选择地区");
                picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(Province province, City city, County county) {
                        // The three names are joined with no separator, so the region text is
                        // province, city and county run together.
                        etAddress.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
                    }
                });
                picker.show();
            }
        });


    }

    @Override
    protected void onInitData() {

    }

    /**
     * Builds the same picker as the region field's listener, so a change to its colours, title or
     * result format must be made in both places.
     */
    @OnClick(R.id.toolbar_title)
    public void onViewClicked() {

        AddressPicker picker = new AddressPicker(this, MethodsUtil.getInstance().provinceList(mContext));
        picker.setTextColor(getResources()
                .getColor(R.color.colorTextGreen));
        picker.setLineColor(getResources()
                .getColor(R.color.colorTextGreen));
        picker.setTitleText("选择地区");

        picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
            @Override
            public void onAddressPicked(Province province, City city, County county) {
                etAddress.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
            }
        });
        picker.show();
    }

    @Override
    public void failed() {

    }

    @Override
    public void results(ArrayList<IAddressControlContract.Model> models) {

    }

    @Override
    public void show(IAddressControlContract.Model model) {

    }

    @Override
    public void setPresenter(IAddressControlContract.Presenter presenter) {

    }

}
