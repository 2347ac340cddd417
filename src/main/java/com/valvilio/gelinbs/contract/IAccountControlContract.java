/*
 * Declares the account contract as three nested interfaces: a Presenter with entry points for
 * registration, existence checks, login by password, auto-login or loginByWX, SMS codes, password
 * updates, profile and birthday edits, and binding a mobile or WX account; a View that receives
 * outcomes; and an empty Model marker. Results reach the View as a BaseModel through showResult,
 * and failed() is the View's failure hook.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

public class IAccountControlContract {

    public interface View extends BaseView<Presenter> {
        /**
         * Empty default, so a View may leave failed() unimplemented and the call then does
         * nothing.
         */
        default void failed() {

        }

        public static void failed(IAccountControlContract.View view) {
        }

        void showResult(BaseModel result);
    }

    public interface Presenter extends BasePresenter {
        void accountRegister(String phone, String password, String verify);

        void accountExist(String phone);

        void accountLogin(String mobile, String pass, String deviceType);

        void sendSmsCodeForReg(String phone);

        void createBabyInfo(String name, int gender, long birthday);

        void updatePasswordByPass(String mobile, String oldPass, String newPass, String sms);

        void updatePasswordBySms(String mobile, String pass, String sms);

        void updateUserInfo(String nickname, String headPortrait, String province, String city, int sex);

        void updateUserBirthDay(long birthday);

        void loginByWX(String code, String state, String deviceType, String deviceToken);

        void sendSmsCodeForUpdatePassword(String account);

        void autoLogin(String mobile, String pass);

        void confirmBind(String code);

        void bindSendSms(String mobile);

        void bindMobile(String pass, String sms, String mobile);

        void bindWX(String code, String state);
    }

    public interface Model extends BaseModel {
    }

}
