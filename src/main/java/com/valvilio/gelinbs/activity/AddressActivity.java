/*
 * Shows the user's saved delivery addresses in a list and supports two modes, chosen by the "type"
 * extra: managing addresses, or picking one to hand back to the caller. The presenter's inquire()
 * fills the list through results(), which refills the list the adapter shares. Adding or editing
 * opens FillAddressActivity under request code ADD_ADDRESS. onActivityResult re-queries whenever
 * that code comes back, so the list shows changes made there.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.adapter.SpaceItemDecoration;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAddressControlContract;
import com.valvilio.gelinbs.model.IAddressControlModelImpl;
import com.valvilio.gelinbs.presenter.IAddressControlPresenterImpl;
import com.valvilio.gelinbs.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理收货地址
 */

public class AddressActivity extends BaseToolBarActivity implements IAddressControlContract.View {

    @BindView(R.id.address_list)
    RecyclerView addressList;
    /**
     * Created once in onInitView; setPresenter leaves it untouched.
     */
    IAddressControlContract.Presenter mPresenter;
    /**
     * Backing list held by the adapter; results() changes it in place rather than replacing it.
     */
    private List<IAddressControlContract.Model> list = new ArrayList<>();
    private BaseQuickAdapter<IAddressControlContract.Model, BaseViewHolder> adapter;
    /**
     * Mode from the "type" extra; it stays empty when the activity starts without extras.
     */
    String type = "";


    @Override
    protected int getLayoutResource() {
        return R.layout.activity_address;
    }

    @Override
    protected void onInitView() {
        if (mPresenter == null) {
            mPresenter = new IAddressControlPresenterImpl(this);
        }
        mPresenter.inquire();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getString("type");
            // Only "CONTROL" gets the management title; every other value, including "choose",
            // gets the selection title.
            switch (type) {
                case "CONTROL":
                    initToolBar("管理收货地址");
                    break;
                default:
                    initToolBar("选择收货地址");
                    break;

            }
        }
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        toolbarRight.setText("添加地址");
        toolbarRight.setOnClickListener(v -> startActivityForResult(new Intent(mContext, FillAddressActivity.class), Utils.ADD_ADDRESS));
        addressList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseQuickAdapter<IAddressControlContract.Model, BaseViewHolder>(R.layout.item_address, list) {
            @Override
            protected void convert(BaseViewHolder helper, IAddressControlContract.Model item) {

                // Rows are filled only for IAddressControlModelImpl items; any other Model leaves
                // the inflated row unfilled and without click handlers.
                if (item instanceof IAddressControlModelImpl) {
                    helper.setText(R.id.tv_folder_name, ((IAddressControlModelImpl) item).getReceiverName());
                    helper.setText(R.id.tv_phone, ((IAddressControlModelImpl) item).getMobile());
                    helper.setText(R.id.tv_address_details, ((IAddressControlModelImpl) item).getAddress());
                    helper.setOnClickListener(R.id.tv_update, v -> {
                        // Both branches open the editor with the item as the "model" extra, so
                        // editing works in every mode. The shared request code triggers a reload
                        // on return.
                        switch (type) {
                            case "CONTROL":
                            default:
                                Intent intent = new Intent(mContext, FillAddressActivity.class);
                                intent.putExtra("model", item);
                                startActivityForResult(intent, Utils.ADD_ADDRESS);
                                break;
                        }
                    });
                    helper.setOnClickListener(R.id.rl_content, v -> {
                        // Exact, case-sensitive match; in any other mode tapping the row does
                        // nothing.
                        if ("choose".equals(type)) {
                            //选择收货地址，选中这个地址，返回
                            Intent intent = new Intent();
                            intent.putExtra("address", item);
                            // Result code CHOOSE_ADDRESS carries the picked address under the
                            // "address" key.
                            setResult(Utils.CHOOSE_ADDRESS, intent);
                            finish();
                        }
                    });
                    helper.setOnClickListener(R.id.tv_delete, v -> mPresenter.delete(((IAddressControlModelImpl) item).getId()));

                }
            }
        };

        addressList.addItemDecoration(new SpaceItemDecoration(10));
        addressList.setAdapter(adapter);
    }

    @Override
    protected void onInitData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked, so the list also reloads when the editor is left without
        // saving.
        if (requestCode == Utils.ADD_ADDRESS) {
            mPresenter.inquire();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPresenter(IAddressControlContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void results(ArrayList<IAddressControlContract.Model> results) {
        // Clear-then-add keeps the adapter's list reference valid; assigning a new list would
        // leave the adapter showing the old one.
        list.clear();
        list.addAll(results);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show(IAddressControlContract.Model result) {

    }
}
