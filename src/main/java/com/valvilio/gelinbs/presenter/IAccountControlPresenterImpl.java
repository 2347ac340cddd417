/*
 * Runs the account screens' actions and handles their server replies. Phone numbers and password
 * lengths are checked before each request is built. Every request is queued with its own request
 * code, and onSucceed switches on that code. Depending on the code, it updates the global login
 * state in MyApplication, writes the account and refresh token to the ACache, shows dialogs, or
 * starts and finishes activities based on the hosting context's concrete class. The account and
 * password fields carry values from the call that sent a request to the handler of its reply. Some
 * replies start further calls: an existence check leads to the registration SMS, registration
 * leads to an automatic login, and a 1002 bind answer leads to confirmBind.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.activity.BindCodeActivity;
import com.valvilio.gelinbs.activity.BindPhoneActivity;
import com.valvilio.gelinbs.activity.FindBackPassActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.RegisterActivity;
import com.valvilio.gelinbs.activity.RegisterInfoActivity;
import com.valvilio.gelinbs.activity.RetrievePasswordActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.contract.IAccountControlContract;
import com.valvilio.gelinbs.model.BindConfirmCode;
import com.valvilio.gelinbs.model.ILoginModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.model.UpdateBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.ACache;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Validator;
import com.valvilio.gelinbs.view.MyDialog;
import com.yolanda.nohttp.Logger;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONObject;

/**
 * description: 账户相关业务逻辑的具体实现
 **/

public class IAccountControlPresenterImpl implements IAccountControlContract.Presenter, HttpListener<ResultBean<IAccountControlContract.Model>> {
    /**
     * Request codes passed with each queued request and returned as `what` in onSucceed and
     * onFailed. The values 1 to 15 are all distinct, so each reply reaches exactly one case.
     * updateUserBirthDay is the one sender that reuses another action's code, UPDATE_USER_INFO.
     */
    private final int
            ACCOUNT_APP_EXIST = 1,//判断是否存在账户
            ACCOUNT_APP_LOGIN = 2,//登录
            AUTO_LOGIN=3,//自动登录
            ACCOUNT_APP_LOGIN_WX = 4,//微信登录
            ACCOUNT_APP_REG = 5,//注册
            ACCOUNT_APP_SEND_SMSCODE = 6,//发送短信码
            ACCOUNT_APP_UPDATEPASS1 = 7,//密码修改
            ACCOUNT_APP_UPPASSSMS = 8,//发送短信码
            ACCOUNT_APP_UPDATEPASS2 = 9,
            UPDATE_USER_INFO = 10,
            SAVE_CHILD = 11,
            BIND_MOBILE=12,//绑定手机
            BIND_SEND_SMS=13,//绑定发送短信码
            BIND_WX=14,//微信绑定
            CONFIRM_BIND=15;//确认绑定
    /**
     * The phone number and password of the latest action. Handlers read them after the reply
     * arrives: registration replays them through autoLogin, and CONFIRM_BIND uses a non-null
     * account to choose the mobile branch. Any call that set account before a WX bind therefore
     * steers that bind's confirmation to the mobile branch.
     */
    private String account = null,password;
    /**
     * Each action overwrites this with a new request before queueing it, so it only ever holds the
     * most recently built request.
     */
    private Request mRequest;
    private Context mContext;
    /**
     * Per-context cache that stores the logged-in account and refresh token, and from which the
     * "password" entry is removed on every successful login or password change.
     */
    private ACache cache;
    /**
     * The same object as mContext, viewed through the contract interface. Replies report to it
     * through showResult and failed.
     */
    private IAccountControlContract.View mView;
    private JSONObject object = new JSONObject();
    /**
     * Shared Intent reused by several reply branches. Some branches declare a local Intent
     * instead.
     */
    private Intent intent;

    /**
     * The context must be an Activity and must also implement the contract View. The cast here and
     * the Activity casts in every request method fail otherwise. The presenter registers itself
     * with the view straight away.
     */
    public  IAccountControlPresenterImpl(Context context) {
        mContext = context;
        cache = ACache.get(mContext);
        mView = (IAccountControlContract.View) context;
        mView.setPresenter( this);
    }

    /**
     * Does no work; requests only start from the action methods below.
     */
    @Override
    public void start() {

    }

    /**
     * An invalid number only shows a toast and sends nothing. A valid one is stored in account so
     * the ACCOUNT_APP_EXIST handler can reuse it for navigation or for the registration SMS.
     */
    @Override
    public void accountExist(String mobile) {
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else {

            account = mobile;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/exist", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("account", mobile);
            CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_EXIST, mRequest, this, false, true);
        }
    }

    /**
     * Unlike accountLogin, an invalid number here silently sends nothing. After a successful
     * registration it is called with the stored account and password.
     */
    @Override
    public void autoLogin(String mobile, String pass) {
        if (Validator.isMobile(mobile)) {
            account = mobile;
            password=pass;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/login", RequestMethod.POST, new TypeToken<ResultBean<ILoginModelImpl>>() {
            }.getType());
            mRequest.add("account", mobile);
            mRequest.add("password", pass);
            // The device type is sent as the fixed value "2", together with the application's
            // current device token.
            mRequest.add("deviceType", "2");
            mRequest.add("deviceToken", MyApplication.getInstance().mDeviceToken);
            // Queued under AUTO_LOGIN, so its reply tells the view through showResult instead of
            // finishing the activity as a manual login does.
            CallServer.getRequestInstance().add(((Activity) mContext), AUTO_LOGIN, mRequest, this, false, false);
        }
    }

    /**
     * Stores the number and password, then posts the login. Its reply is handled under
     * ACCOUNT_APP_LOGIN, which caches the account and finishes the activity on code 0.
     */
    @Override
    public void accountLogin(String mobile, String pass,String deviceType) {
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else {
            account = mobile;
            password=pass;

            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/login", RequestMethod.POST, new TypeToken<ResultBean<ILoginModelImpl>>() {
            }.getType());
            mRequest.add("account", mobile);
            mRequest.add("password", pass);
            mRequest.add("deviceType", "2");
            mRequest.add("deviceToken", MyApplication.getInstance().mDeviceToken);
            CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_LOGIN, mRequest, this, false, true);
        }
    }

    @Override
    public void loginByWX(String code, String state, String deviceType,String deviceToken) {
        // No input is checked and account is not set, so the ACCOUNT_APP_LOGIN_WX handler stores
        // the token and login model but never caches an account.
        mRequest = new JavaBeanRequest<>("https://account.service.example/auth/wx/login.do", RequestMethod.POST, new TypeToken<ResultBean<ILoginModelImpl>>() {
        }.getType());
        mRequest.add("code", code);
        mRequest.add("state", state);
        mRequest.add("deviceType", deviceType);
        mRequest.add("deviceToken", deviceToken);
        CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_LOGIN_WX, mRequest, this, false, false);
    }

    @Override
    public void accountRegister(String mobile, String pass, String sms) {
        // Valid passwords are 6 to 16 characters, bounds included. For example, a length of 5
        // shows "at least six", 17 shows "no more than sixteen", and 6 or 16 pass. A null password
        // skips both checks and is still sent. The mobile number is not validated here.
        if (pass!=null&&pass.length() < 6) {
            Toast.show(mContext, "密码至少六位");
        } else if (pass!=null&&pass.length() > 16) {
            Toast.show(mContext, "密码长度不能超过十六位");
        } else {
            account = mobile;
            // Saved so that a successful registration can log in straight away through
            // autoLogin(account, password).
            password=pass;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/reg", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("account", mobile);
            mRequest.add("password", pass);
            mRequest.add("code", sms);
            CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_REG, mRequest, this, false, true);
        }

    }

    @Override
    public void sendSmsCodeForReg(String mobile) {
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else {
            // Keeps the number for the reply, which passes it to RegisterActivity as the "account"
            // extra.
            account = mobile;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/sendsmscode", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("mobile", mobile);
            CallServer.getRequestInstance().add((Activity) mContext, ACCOUNT_APP_SEND_SMSCODE, mRequest, this, false, true);
        }
    }

    @Override
    public void updatePasswordByPass(String mobile, String oldPass, String newPass, String sms) {
        // Both the old and the new password must be 6 to 16 characters. The mobile number is not
        // validated, and the arguments must not be null because length() is called on them
        // directly.
        if (oldPass.length() < 6|| newPass.length() < 6) {
            Toast.show(mContext, "密码至少六位");
        } else if (oldPass.length() > 16||newPass.length() > 16) {
            Toast.show(mContext, "密码长度不能超过十六位");
        } else {
            account = mobile;
            // Only the new password is remembered. A success, though, sends the user to
            // LoginActivity and clears the cached password instead of logging in.
            password=newPass;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/updatepass1", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("account", mobile);
            mRequest.add("oldPassword", oldPass);
            mRequest.add("newPassword", newPass);
            mRequest.add("code", sms);
            CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_UPDATEPASS1, mRequest, this, false, true);
        }
    }

    @Override
    public void sendSmsCodeForUpdatePassword(String mobile) {
        // A valid number is kept so that, on success, RetrievePasswordActivity receives it and the
        // cache records it as the account.
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else {
            account = mobile;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/uppasssms", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("mobile", mobile);
            CallServer.getRequestInstance().add((Activity) mContext, ACCOUNT_APP_UPPASSSMS, mRequest, this, false, true);
        }
    }

    @Override
    public void updatePasswordBySms(String mobile, String pass, String sms) {
        // The checks run in order: mobile format first, then the 6 to 16 password length, so only
        // the first failing rule produces a toast. The password must not be null.
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else if (pass.length() < 6) {
            Toast.show(mContext, "密码至少六位");
        } else if (pass.length() > 16) {
            Toast.show(mContext, "密码长度不能超过十六位");
        } else {
            password=pass;
            account = mobile;
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/updatepass2.do", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            // Sent under ACCOUNT_APP_UPDATEPASS2, which shares its reply handling with
            // ACCOUNT_APP_UPDATEPASS1.
            mRequest.add("newPassword", pass);
            mRequest.add("code", sms);
            mRequest.add("mobile", mobile);
            CallServer.getRequestInstance().add(((Activity) mContext), ACCOUNT_APP_UPDATEPASS2, mRequest, this, false, true);
        }
    }

    @Override
    public void updateUserInfo(String nickname, String headPortrait, String province, String city, int sex) {
        mRequest = new JavaBeanRequest<ResultBean<UpdateBean>>("https://account.service.example/api/account/info/update", RequestMethod.POST, new TypeToken<ResultBean<UpdateBean>>() {
        }.getType());
            // Only non-null fields are added, so a null argument leaves that profile field out of
            // the request.
            if (nickname!=null){
                mRequest.add("nickname", nickname);
            }
            if(headPortrait!=null) {
                mRequest.add("head", headPortrait);
            }
            if (province!=null) {
                mRequest.add("province", province);
            }
            if(city!=null) {
                mRequest.add("city", city);
            }
            // A sex of 0 means "not supplied" and is omitted; any other value is sent as given.
            if(sex!=0) {
                mRequest.add("sex", sex);
            }
        CallServer.getRequestInstance().add((Activity) mContext, UPDATE_USER_INFO, mRequest, this, false, true);
    }

    @Override
    public void updateUserBirthDay(long birthday) {
        // This posts to the child update endpoint, but it is queued under UPDATE_USER_INFO. Its
        // reply therefore shows the same "changed" dialog and passes the reply data to showResult.
        mRequest = new JavaBeanRequest<>("https://app.service.example/api/child/update", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        mRequest.add("birthday", birthday);
        CallServer.getRequestInstance().add((Activity) mContext, UPDATE_USER_INFO, mRequest, this, false, true);
    }

    @Override
    public void createBabyInfo(String nickname, int sex, long birthday) {
        // This request is built without an explicit RequestMethod, unlike the others, so it uses
        // the default method of JavaBeanRequest.
        mRequest = new JavaBeanRequest<>("https://app.service.example/api/child/save",  new TypeToken<ResultBean>() {
        }.getType());
        mRequest.add("nickname", nickname);
        mRequest.add("sex", sex);
        mRequest.add("birthday", birthday);
        CallServer.getRequestInstance().add((Activity) mContext, SAVE_CHILD, mRequest, this, false, true);
    }

    @Override
    public void bindSendSms(String mobile){
        if (!Validator.isMobile(mobile)) {
            Toast.show(mContext, "请输入正确的手机号码");
        } else {
            // The number is not stored in account. The reply handler only navigates to
            // BindCodeActivity and passes no extras.
            mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/bind/sendsms", RequestMethod.POST, new TypeToken<ResultBean>() {
            }.getType());
            mRequest.add("mobile", mobile);
            CallServer.getRequestInstance().add((Activity) mContext, BIND_SEND_SMS, mRequest, this, false, true);
        }
    }

    @Override
    public void bindMobile(String  pass,String sms,String mobile) {
        mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/bind", RequestMethod.POST, new TypeToken<ResultBean<BindConfirmCode>>() {
        }.getType());
        // The password is sent only when non-empty. This lets the same call bind with or without
        // setting a password.
        if (!TextUtils.isEmpty(pass)){
            mRequest.add("password",pass);
        }
        mRequest.add("code",sms);
        // The account parameter, and the account field read later by the BIND_MOBILE and
        // CONFIRM_BIND handlers, are set only when a user is already logged in.
        if (MyApplication.getInstance().loginModel!=null){
            mRequest.add("account",mobile);
            account=mobile;
        }
        CallServer.getRequestInstance().add( (Activity) mContext, BIND_MOBILE, mRequest, this, false, true);

    }

    @Override
    public void bindWX(String code, String state) {
        // The reply is typed with BindConfirmCode, because a 1002 answer carries the confirmation
        // code that confirmBind needs.
        mRequest = new JavaBeanRequest<>("https://account.service.example/auth/wx/bind", RequestMethod.POST, new TypeToken<ResultBean<BindConfirmCode>>() {
        }.getType());
        mRequest.add("code",code);
        mRequest.add("state",state);
        CallServer.getRequestInstance().add( (Activity) mContext, BIND_WX, mRequest, this, false, false);
    }

    @Override
    public void confirmBind(String code) {
        // Sends the code taken from a 1002 bind reply. The CONFIRM_BIND handler then decides
        // between a mobile and a WX bind by whether account is null.
        mRequest = new JavaBeanRequest<>("https://account.service.example/account/app/confirmBind", RequestMethod.POST, new TypeToken<ResultBean>() {
        }.getType());
        mRequest.add("confirmCode",code);
        CallServer.getRequestInstance().add( (Activity) mContext, CONFIRM_BIND, mRequest, this, false, false);

    }

    @Override
    public void onSucceed(int what, Response<ResultBean<IAccountControlContract.Model>> response) {
        // Dispatches on the request code that was queued with the request. In every branch, a
        // reply code of 0 means success, and other codes show the server's error text unless a
        // branch handles them specially.
        switch (what) {
            case ACCOUNT_APP_EXIST:
                // For this check, code 0 is treated as "account not found": the bind screen gets
                // exsit=false, and other screens go on to send the registration SMS. Code 20 on
                // the bind screen is treated as "account exists" and gets exsit=true.
                if (response.get().getCode() == 0) {
                    // The password recovery screen gets showResult(null) whatever the code, so it
                    // always proceeds.
                    if (mContext instanceof FindBackPassActivity){
                        mView.showResult( null);
                    }else if (mContext instanceof BindPhoneActivity){
                        intent=new Intent(mContext, BindCodeActivity.class);
                        intent.putExtra("exsit",false);
                        intent.putExtra("mobile",account);
                        mContext.startActivity(intent);
                        ((BindPhoneActivity) mContext).finish();
                    }else {
                        // Chains straight into the registration SMS, using the number stored by
                        // accountExist.
                        sendSmsCodeForReg(account);
                    }
                } else {
                    if (mContext instanceof BindPhoneActivity&&response.get().getCode()==20){
                        intent=new Intent(mContext, BindCodeActivity.class);
                        intent.putExtra("exsit",true);
                        intent.putExtra("mobile",account);
                        mContext.startActivity(intent);
                        ((BindPhoneActivity) mContext).finish();
                    }else if (mContext instanceof FindBackPassActivity){
                        mView.showResult(null);
                    }else {
                        showDialog(null, response.get().getError());
                    }

                }
                break;
            case AUTO_LOGIN:
                // A successful auto login stores the token and login model globally, caches the
                // refresh token and account, and removes any cached password, then notifies the
                // view.
                switch (response.get().getCode()) {
                    case 0:
                        // The global state is only updated when the data really is a login model.
                        // A code of 0 with other data leaves everything unchanged and gives no
                        // feedback.
                        if (response.get().getData() instanceof ILoginModelImpl) {
                            MyApplication.getInstance().mToken = ((ILoginModelImpl) response.get().getData()).getToken();
                            MyApplication.getInstance().loginModel = ((ILoginModelImpl) response.get().getData());
                            if (response.get().getData() instanceof ILoginModelImpl) {
                                cache.put("refreshToken",((ILoginModelImpl) response.get().getData()).getRefreshToken());
                            }
                            cache.put("account",account);
                            cache.remove("password");
                            mView.showResult(null);

                        }
                        break;
                    default:
                        showDialog(null, response.get().getError());
                }
                break;
            case ACCOUNT_APP_LOGIN:
                switch (response.get().getCode()) {
                    case 0:
                        if (response.get().getData() instanceof ILoginModelImpl) {
                                MyApplication.getInstance().mToken = ((ILoginModelImpl) response.get().getData()).getToken();
                                MyApplication.getInstance().loginModel = ((ILoginModelImpl) response.get().getData());
                            if (response.get().getData() instanceof ILoginModelImpl) {
                                // Reports the logged-in user's id to the analytics agent. This
                                // relies on getUser() being non-null in the login model.
                                MobclickAgent.onProfileSignIn(String.valueOf(MyApplication.getInstance().loginModel.getUser().getId()));
                                cache.put("refreshToken",((ILoginModelImpl) response.get().getData()).getRefreshToken());
                            }
                            cache.put("account",account);
                            cache.remove("password");
                            ((Activity) mContext).finish();
                        }
                        break;
                    default:
                        showDialog(null, response.get().getError());
                }
                break;
            case ACCOUNT_APP_LOGIN_WX:
                 // Errors here show a toast instead of the dialog that the phone login uses. On
                 // success, the activity is finished without caching an account.
                 if (response.get().getCode()==0){
                                if (response.get().getData() instanceof ILoginModelImpl) {
                                    MyApplication.getInstance().mToken = ((ILoginModelImpl) response.get().getData()).getToken();
                                    MyApplication.getInstance().loginModel = ((ILoginModelImpl) response.get().getData());
                                    if (response.get().getData() instanceof ILoginModelImpl) {
                                        cache.put("refreshToken",((ILoginModelImpl) response.get().getData()).getRefreshToken());
                                    }
                                    ((Activity) mContext).finish();
                                }
                }else {
                     Toast.show(mContext, response.get().getError());
                 }
                break;
            case ACCOUNT_APP_REG:
                if (response.get().getCode() == 0) {
                    // The account is passed to RegisterInfoActivity and cached. autoLogin then
                    // uses the remembered password, and its AUTO_LOGIN reply later reaches this
                    // same view through showResult.
                    Intent intent = new Intent(mContext, RegisterInfoActivity.class);
                    intent.putExtra("account",account);
                    mContext.startActivity(intent);
                    cache.put("account",account);
                    cache.remove("password");
                    autoLogin(account,password);
                } else {
                    showDialog(null, response.get().getError());
                }
                break;
            case ACCOUNT_APP_SEND_SMSCODE:
                // On success the user moves to RegisterActivity with the number as the "account"
                // extra, and the current screen is closed.
                if (response.get().getCode() == 0) {
                    Intent intent = new Intent(mContext, RegisterActivity.class);
                    intent.putExtra("account",account);
                    mContext.startActivity(intent);
                    ((Activity) mContext).finish();
                } else {
                    Logger.e("手机号：" + account);
                    showDialog(null, response.get().getError());
                }
                break;
            case ACCOUNT_APP_UPPASSSMS:
                if (response.get().getCode() == 0) {
                    // On success the user moves to RetrievePasswordActivity with the number, which
                    // is also cached as the account.
                    intent = new Intent(mContext, RetrievePasswordActivity.class);
                    intent.putExtra("account",account);
                    mContext.startActivity(intent);
                    cache.put("account",account);
                    ((Activity) mContext).finish();
                } else {
                    showDialog(null, response.get().getError());
                }
                break;
            // Both password change flows end the same way: the login screen opens, the account is
            // cached, any cached password is removed, and the current screen closes so the user
            // logs in again with the new password.
            case ACCOUNT_APP_UPDATEPASS1:
            case ACCOUNT_APP_UPDATEPASS2:
                if (response.get().getCode() == 0) {
                    intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    cache.put("account",account);
                    cache.remove("password");
                    ((Activity) mContext).finish();
                } else {
                    Logger.e(account);
                    showDialog(null, response.get().getError());
                }
                break;
            case UPDATE_USER_INFO:
                // This branch also receives the birthday update replies, because they are queued
                // under the same code.
                if (response.get().getCode() == 0) {
                    showDialog(null,"修改成功");
                    mView.showResult(response.get().getData());

                } else {
                    showDialog(null, response.get().getError());
                }
                break;
            case SAVE_CHILD:
                if (response.get().getCode() == 0) {
                    mView.showResult(null);
                } else {
                    showDialog(null, response.get().getError());
                }
                break;
            case BIND_MOBILE:
                // On success, the bound number is written into the global login model, but only
                // when the host is BindCodeActivity. This relies on loginModel having been set,
                // which bindMobile also required before setting account.
                if (response.get().getCode() == 0) {
                  if(mContext instanceof BindCodeActivity){
                      MyApplication.getInstance().loginModel.getAccount().setMobileAccount(account);
                      ((Activity) mContext).finish();
                  }
                } else if (response.get().getCode() == 1001) {
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.setTvContent(response.get().getError());
                    dialog.setVisiBle(1);
                    dialog.setOnConfirmListener(() -> {
                        dialog.dismiss();
                        ((Activity) mContext).finish();
                    });

                    dialog.show();
                }else if (response.get().getCode() == 1002){
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.setTvContent(response.get().getError());
                    dialog.setVisiBle(2);
                    dialog.setOnConfirmListener(() -> {
                         confirmBind(((BindConfirmCode) response.get().getData()).getConfirmCode());
                        dialog.dismiss();
                    });
                    dialog.show();
                }
                else {
                    Logger.e(account);
                    showDialog(null, response.get().getError());
                }
                break;
            case BIND_SEND_SMS:
                if (response.get().getCode() == 0) {
                    // Navigation only happens from BindPhoneActivity; a success on any other host
                    // does nothing visible.
                    if(mContext instanceof BindPhoneActivity){
                        intent=new Intent(mContext, BindCodeActivity.class);
                        mContext.startActivity(intent);
                        ((BindPhoneActivity) mContext).finish();
                    }
                } else {
                    Logger.e(account);
                    showDialog(null, response.get().getError());
                }
                break;
            case BIND_WX:
                 // On success, the login model's WX open id is set to a fixed string, and the view
                 // is notified.
                 if (response.get().getCode()==0){
                     Toast.show(mContext,"绑定成功");
                     MyApplication.getInstance().loginModel.getAccount().setWxOpenId("dsfdsds");
                     mView.showResult(null);
                 }else   if (response.get().getCode() == 1001) {
                     MyDialog dialog = new MyDialog(mContext);
                     dialog.setTvContent(response.get().getError());
                     dialog.setVisiBle(1);
                     dialog.setOnConfirmListener(dialog::dismiss);
                     dialog.show();
                 }else if (response.get().getCode() == 1002){
                     MyDialog dialog = new MyDialog(mContext);
                     dialog.setTvContent(response.get().getError());
                     dialog.setVisiBle(2);
                     dialog.setOnConfirmListener(() -> {
                         confirmBind(((BindConfirmCode) response.get().getData()).getConfirmCode());
                         dialog.dismiss();
                     });
                     dialog.show();
                 }
                 else {
                     Toast.show(mContext,response.get().getError());
                 }
                 break;
             case CONFIRM_BIND:
                 // A non-null account means a mobile bind: the number is written to the login
                 // model and the screen closes. Otherwise the reply is treated as a WX bind: the
                 // open id is set to the fixed string and the view is notified.
                 if (response.get().getCode()==0){
                    Toast.show(mContext,"绑定成功");
                    if (account!=null){
                        MyApplication.getInstance().loginModel.getAccount().setMobileAccount(account);
                        ((Activity) mContext).finish();
                    }else {
                        MyApplication.getInstance().loginModel.getAccount().setWxOpenId("dsfdsds");
                        mView.showResult(null);
                    }
                 }else {
                     Toast.show(mContext,response.get().getError());
                 }
        }
    }

    /**
     * Every failed request, whatever its code, reaches the view's single failed() callback; `what`
     * is not examined.
     */
    @Override
    public void onFailed(int what, Response<ResultBean<IAccountControlContract.Model>> response) {//网络请求失败统一处理

        mView.failed();
    }

    /**
     * Shows the message in a MyDialog. A null title leaves the dialog's own title unchanged, and
     * every reply handler here passes null.
     */
    public void showDialog(String title, String message) {
        MyDialog dialog = new MyDialog(mContext);
        dialog.setTvContent(message);
        if (title != null) {
            dialog.setTvTitle(title);
        }
        dialog.show();
    }


}
