/*
 * Shows and edits the signed-in user's profile from the application-wide login model: avatar,
 * nickname, child birthday, city, and whether a phone number and a WeChat account are bound.
 * onInitData paints every field from MyApplication's loginModel, and each edit path ends by
 * repainting. Screens started with request code 100 trigger onInitData from onActivityResult.
 * Presenter updates arrive in showResult, which first copies the returned values into the login
 * model. A new avatar goes from gallery pick to upload token, then file upload, then a profile
 * update that carries the upload key.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.bumptech.glide.Glide;
import com.google.gson.internal.$Gson$Preconditions;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.contract.IUploadControlContract;
import com.valvilio.gelinbs.model.AccountBean;
import com.valvilio.gelinbs.model.UpdateBean;
import com.valvilio.gelinbs.model.UserIntroBean;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.presenter.IUploadControlPresenterImpl;
import com.valvilio.gelinbs.util.ACache;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.WaitDialog;
import com.valvilio.gelinbs.wxapi.WXEntryActivity;
import com.yolanda.nohttp.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the view for two presenters, one for account changes and one for upload tokens, and as
 * the gallery's result callback.
 */
public class PersonInfoActivity extends BaseToolBarActivity implements GalleryFinal.OnHanlderResultCallback, IAccountControlContract.View, IUploadControlContract.View {

    /**
     * One static yyyy-MM-dd formatter. It both shows the stored birthday, held as epoch
     * milliseconds, and turns picked dates back into milliseconds.
     */
    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @BindView(R.id.edit_head)
    CircleImageView editHead;
    @BindView(R.id.tv_edit_head)
    TextView tvEditHead;
    @BindView(R.id.tv_phone_state)
    TextView tvPhoneState;
    @BindView(R.id.tv_wx_state)
    TextView tvWxState;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_city)
    TextView tvCity;
    /**
     * Local path of the photo chosen in the gallery; upload reads it once the token arrives.
     */
    private String imgUrl;
    private UserIntroBean userInfo;
    private IAccountControlContract.Presenter mPresenter;
    private IUploadControlContract.Presenter uploadPresenter;
    /**
     * Handed to the WeChat registration helper; onPause dismisses it.
     */
    private WaitDialog waitDialog;
    private boolean start;
    /**
     * Last date picked, as year-month-day text. Once set it is not cleared, so showResult writes
     * it into the login model after every later presenter result as well.
     */
    private String dateTime;


    @Override
    public void setPresenter(IAccountControlContract.Presenter presenter) {
        // Throws on a null presenter instead of storing it.
        mPresenter = $Gson$Preconditions.checkNotNull(presenter);
    }


    @Override
    public void failed() {

    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_edit_person_info;
    }

    @Override
    public void onInitView() {
        initToolBar("编辑个人资料");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        initToolBarTitleColor(R.color.text_nomal);
        // The presenters are built here with this view, so the click and callback paths that use
        // them rely on onInitView having run first.
        mPresenter = new IAccountControlPresenterImpl(this);
        uploadPresenter = new IUploadControlPresenterImpl(this);
        waitDialog = new WaitDialog(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each screen started from here uses request code 100. The data is reloaded whatever the
        // result code, so a cancelled edit just repaints the same values.
        if (requestCode == 100) {
            onInitData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onInitData() {
        // With no login model nothing is painted, and the views keep their layout defaults.
        if (MyApplication.getInstance().loginModel != null) {
            userInfo = MyApplication.getInstance().loginModel.getUser();
            // A child birthday of 0 means no baby record: the field stays blank.
            if (MyApplication.getInstance().loginModel.getChildBirthday() != 0) {
                tvBirthday.setText(format.format(new Date(MyApplication.getInstance().loginModel.getChildBirthday())));
            }
            tvCity.setText(userInfo.getCity());
            tvNickName.setText(userInfo.getNickname());
            // The avatar URL comes from the login model. A failed load shows the default head
            // image, and dontAnimate turns off the fade-in.
            Glide.with(mContext)
                    .load(MyApplication.getInstance().loginModel.getUser().getHeadimgurl())
                    .error(R.mipmap.user_default_head)
                    .dontAnimate()
                    .into(editHead);
            // Without an account, the phone and WeChat labels are left as they were.
            if (MyApplication.getInstance().loginModel.getAccount() != null) {
                AccountBean account = MyApplication.getInstance().loginModel.getAccount();
                // A bound number is shown masked and greyed out, e.g. 13812345678 becomes
                // 138****5678. The pattern needs three, four and four digits in a row, so a
                // shorter number is shown unchanged.
                if (account.getMobileAccount() != null) {
                    // mask the middle four digits of the phone number
                    tvPhoneState.setText(account.getMobileAccount().replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2"));
                    tvPhoneState.setTextColor(getResources().getColor(R.color.text_gray));
                    tvPhoneState.setBackgroundColor(getResources().getColor(R.color.translucent));
                } else {
                    // An unbound phone shows a green bind prompt, which the click handler acts on.
                    tvPhoneState.setText("绑定");
                    tvPhoneState.setTextColor(getResources().getColor(R.color.colorTextGreen));
                    tvPhoneState.setBackgroundResource(R.drawable.text_bing_bg);
                }

                // A non-null open id is the only test for a bound WeChat account.
                if (account.getWxOpenId() != null) {
                    tvWxState.setText("已绑定");
                    tvWxState.setBackgroundColor(getResources().getColor(R.color.translucent));
                } else {
                    tvWxState.setText("绑定");
                    tvWxState.setBackgroundResource(R.drawable.text_bing_bg);
                }
            }
        }
    }

    /**
     * Every listed view routes here. The binding class wraps each one in a debouncing listener, so
     * rapid repeat taps are dropped.
     */
    @OnClick({R.id.tv_edit_head, R.id.tv_phone_state, R.id.tv_wx_state, R.id.tv_nick_name, R.id.tv_birthday, R.id.tv_city, R.id.tv_address_control, R.id.bt_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_edit_head:
                MobclickAgent.onEvent(mContext,"editInfo_head_click");
                // The picked photo comes back through onHanlderSuccess.
                GalleryFinal.openGallerySingle(100, this);
                break;
            case R.id.tv_phone_state:
                MobclickAgent.onEvent(mContext,"editInfo_bindPhone_click");
                // As in onInitData, a login without an account has nothing to bind.
                if (MyApplication.getInstance().loginModel.getAccount() != null && MyApplication.getInstance().loginModel.getAccount().getMobileAccount() == null) {
                    // Request code 100 makes onActivityResult reload the screen after binding.
                    startActivityForResult(new Intent(this, BindPhoneActivity.class), 100);
                }
                break;
            case R.id.tv_wx_state:
                MobclickAgent.onEvent(mContext,"editInfo_bindWx_click");
                if (MyApplication.getInstance().loginModel.getAccount() != null && MyApplication.getInstance().loginModel.getAccount().getWxOpenId() == null) {
                    // The WeChat result is picked up later in onResume through WXEntryActivity's
                    // static fields.
                    MethodsUtil.getInstance().regToWx(mContext, waitDialog);
                }
                break;
            case R.id.tv_nick_name:
                MobclickAgent.onEvent(mContext,"editInfo_nickName_click");
                startActivityForResult(new Intent(this, EditNickNameActivity.class), 100);
                break;
            case R.id.tv_birthday:
                MobclickAgent.onEvent(mContext,"editInfo_birthday_click");
                DatePicker picker = new DatePicker(this);
                picker.setTextColor(getResources().getColor(R.color.colorTextGreen));
                picker.setLineColor(getResources().getColor(R.color.colorTextGreen));
                // Years outside 2000 to 2017 cannot be picked; dates later than today are refused
                // below.
                picker.setRange(2000, 2017);
                picker.setOnDatePickListener(new DatePicker.OnDatePickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {
                        dateTime = year + "-" + month + "-" + day;
                        try {
                            // Today also goes through format then parse, so it becomes its own
                            // midnight and the time of day is dropped. E.g. picks "2016", "05",
                            // "09" give "2016-05-09", which is accepted on any later day. Today's
                            // own date is accepted too, because the test is less-or-equal.
                            if (format.parse(dateTime).getTime() <= format.parse(format.format(new Date())).getTime()) {
                                tvBirthday.setText(dateTime);
                                // A zero birthday means no baby record exists yet, so one is
                                // created with the nickname and 0 as second argument; otherwise
                                // only the birthday is updated.
                                if (MyApplication.getInstance().loginModel.getChildBirthday() == 0) {
                                    mPresenter.createBabyInfo(userInfo.getNickname(), 0, format.parse(dateTime).getTime());
                                } else {
                                    mPresenter.updateUserBirthDay(format.parse(dateTime).getTime());
                                }
                            } else {
                                Toast.show(mContext, "请选择正确的出生日期");
                            }
                        } catch (ParseException e) {
                            // An unparseable date only logs the stack trace, and nothing is sent.
                            e.printStackTrace();
                        }
                    }
                });
                picker.show();
                break;
            case R.id.tv_city:
                MobclickAgent.onEvent(mContext,"editInfo_area_click");
                // The province, city and county lists come from the shared helper.
                cn.qqtheme.framework.picker.AddressPicker addressPicker = new cn.qqtheme.framework.picker.AddressPicker(this, MethodsUtil.getInstance().provinceList(mContext));
                addressPicker.setTextColor(getResources().getColor(R.color.colorTextGreen));
                addressPicker.setLineColor(getResources().getColor(R.color.colorTextGreen));
                addressPicker.setTitleText("选择地区");
                addressPicker.setOnAddressPickListener(new cn.qqtheme.framework.picker.AddressPicker.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(Province province, City city, County county) {
                        // The label and the stored city are the city name and county name joined
                        // with no separator; the province is sent separately.
                        tvCity.setText(city.getAreaName() + county.getAreaName());
                        mPresenter.updateUserInfo(null, null, province.getAreaName(), city.getAreaName() + county.getAreaName(), 0);
                    }
                });
                addressPicker.show();
            break;
            case R.id.tv_address_control:
                MobclickAgent.onEvent(mContext,"editInfo_address_click");
                Intent intent = new Intent(mContext, AddressActivity.class);
                intent.putExtra("type", "CONTROL");
                startActivity(intent);
                break;
            case R.id.bt_out:
                MobclickAgent.onEvent(mContext,"editInfo_sign_out_click");
                // Clears the in-memory login model and token and removes the cached refresh token
                // before closing the screen.
                MyApplication.getInstance().loginModel = null;
                MyApplication.getInstance().mToken = null;
                ACache.get(MyApplication.getInstance()).remove("refreshToken");
                Toast.show(mContext, "退出登录成功");
                finish();
                break;
        }
    }

    @Override
    public void onHanlderSuccess(int requestCode, List<cn.finalteam.galleryfinal.model.PhotoInfo> resultList) {
        // Only the first photo is used, since the gallery was opened for a single pick.
        Logger.v(resultList.get(0).getPhotoPath());
        imgUrl = resultList.get(0).getPhotoPath();
        // Keeps the path, then asks for an upload token; upload receives it and sends the file.
        uploadPresenter.uploadToken(0);
    }

    @Override
    public void onHanlderFailure(int requestCode, String errorMsg) {

    }

    @Override
    public void upload(String token) {
        // A dialog of its own, separate from waitDialog, covers the upload. The completion handler
        // closes it first, whatever the outcome.
        final WaitDialog dialog = new WaitDialog(this);
        dialog.show();
        // Sends the file at imgUrl with a null key and no options. The response's "key" field is
        // what the profile update then stores as the avatar.
        MyApplication.getInstance().uploadManager.put(imgUrl, null, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        try {
                            dialog.dismiss();
                            // A failed upload (network or token) gives no response to read.
                            if (response == null) {
                                Toast.show(mContext, "上传失败");
                                return;
                            }
                            // Only the avatar argument is set; the update reply comes back through
                            // showResult.
                            mPresenter.updateUserInfo(null, response.getString("key"), null, null, 0);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, null);
    }

    @Override
    public void showResult(BaseModel model) {
        // Only UpdateBean replies carry profile fields. Their four values overwrite the cached
        // user, so the repaint below shows what the server returned.
        if (model != null && model instanceof UpdateBean) {
            MyApplication.getInstance().loginModel.getUser().setHeadimgurl(((UpdateBean) model).getHeadimgurl());
            MyApplication.getInstance().loginModel.getUser().setNickname(((UpdateBean) model).getNickname());
            MyApplication.getInstance().loginModel.getUser().setCity(((UpdateBean) model).getCity());
            MyApplication.getInstance().loginModel.getUser().setProvice(((UpdateBean) model).getProvice());
        }
        // The birthday is taken from the last pick, not from the reply, and stored in
        // milliseconds.
        if (dateTime != null) {
            try {
                MyApplication.getInstance().loginModel.setChildBirthday(format.parse(dateTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Repaints every field from the updated login model.
        onInitData();
    }

    @Override
    public void onPause() {
        // Dismissed so the WeChat wait dialog does not stay up once the screen leaves the
        // foreground.
        if (waitDialog != null)
            waitDialog.dismiss();
        super.onPause();
    }

    @Override
    public void onResume() {
        start = false;
        // Reads the authorization result left in WXEntryActivity's static fields. Only a
        // successful one is sent for binding, and it is cleared so the next resume does not bind
        // again.
        if (WXEntryActivity.resp != null && WXEntryActivity.resp.errCode == BaseResp.ErrCode.ERR_OK) {
            mPresenter.bindWX(WXEntryActivity.code, ((SendAuth.Resp) WXEntryActivity.resp).state);
            WXEntryActivity.resp = null;
        }
        super.onResume();
    }
}
