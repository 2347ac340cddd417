package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

/**
 * Groups the View, Presenter and Model used by the account screens so that each side depends only
 * on these interfaces.
 */
public class IAccountControlContract {

    public interface View extends BaseView<Presenter> {
        /**
         * Empty default, so a view that has nothing to do on failure need not override it.
         */
        default void failed() {

        }

        /**
         * Does nothing, the same as the default failed in IAccountControlContract.View.
         */
        public static void failed(IAccountControlContract.View view) {
        }

        /**
         * One callback carries every account result, so the view has to tell the operations apart
         * from the model it receives.
         */
        void showResult(BaseModel result);
    }

    public interface Presenter extends BasePresenter {
        void accountRegister(String phone, String password, String verify);

        void accountExist(String phone);

        void accountLogin(String account, String password, String cid);

        void sendSmsCodeForReg(String phone);

        void createBabyInfo(String name, int gender, long birthday);

        /**
         * Takes the new password twice; the shown code does not check that the two match.
         */
        void updatePasswordByPass(String oldPass, String newPass, String reNewPass, String account);

        void updatePasswordBySms(String account, String securityCode, String newPass);

        void updateUserInfo(String avatar, String name, String email, String location, int gender);

        void updateUserBirthDay(long birthday);

        void loginByWX(String openId, String unionId, String account, String cid);

        void sendSmsCodeForUpdatePassword(String account);

        void autoLogin(String account, String cid);

        void confirmBind(String cid);

        void bindSendSms(String mobile);

        void bindMobile(String mobile, String smsCode, String account);

        void bindWX(String openId, String unionId);
    }

    public interface Model extends BaseModel {
    }

}
