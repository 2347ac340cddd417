/*
 * Drives the account flows through the screens as a user would: login and its errors, registration
 * with the SMS countdown and child details, password reset and change, the WeChat buttons, and
 * logout. Each test starts from the server state that AppTest resets. Each one checks what the
 * screen shows and also what the server and ACache hold afterwards, for example which account id a
 * token maps to and which password is stored. The helpers at the end chain the screens that
 * several tests reach the same way.
 */
package com.valvilio.gelinbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DatePicker;

import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.ObtainRegCodeActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.activity.RegisterActivity;
import com.valvilio.gelinbs.activity.RegisterInfoActivity;
import com.valvilio.gelinbs.activity.RetrievePasswordActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.presenter.IAccountControlPresenterImpl;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.ServerState;
import com.valvilio.gelinbs.util.ACache;

import java.lang.reflect.Field;
import java.time.Duration;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccountTest extends AppTest {
    /**
     * A number that is not in the seed data, unlike MOBILE, which the code screen refuses as
     * already registered.
     */
    private static final String NEW_MOBILE = "13912345678";

    @Test
    public void logInFromPersonalCenter() throws Exception {
        LoginActivity login = loginScreen();
        // A 7-digit number is refused with a toast and no dialog, so it fails before the server
        // decides anything.
        type(login, R.id.ed_userName, "1380000");
        click(login, R.id.bt_login);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // A wrong password is refused by the server, shown as a dialog, and leaves mToken unset.
        login(login, MOBILE, "wrong1");
        assertEquals("账号或密码错误", dialogText());
        assertNull(app().mToken);
        // Success finishes the screen, and the token the app now holds maps to account 1001 on the
        // server.
        login(login, MOBILE, PASSWORD);
        assertTrue(login.isFinishing());
        assertEquals(Integer.valueOf(1001), server.tokens.get(app().mToken));
        assertEquals(MOBILE, app().loginModel.getAccount().getMobileAccount());
        // The account is cached but the password is not. The cached refresh token maps to the same
        // account.
        ACache cache = ACache.get(app());
        assertEquals(MOBILE, cache.getAsString("account"));
        assertNull(cache.getAsString("password"));
        assertEquals(Integer.valueOf(1001), server.refreshTokens.get(cache.getAsString("refreshToken")));
        cache.put("password", PASSWORD); // as an older version kept it
        // Reopening login fills in the cached account, leaves the password empty and removes a
        // cached password it finds.
        LoginActivity next = open(LoginActivity.class);
        assertEquals(MOBILE, text(next, R.id.ed_userName));
        assertEquals("", text(next, R.id.ed_password));
        assertNull(cache.getAsString("password"));
    }

    @Test
    public void registerLogsInTheNewUser() throws Exception {
        LoginActivity login = loginScreen();
        click(login, R.id.tv_create_account);
        ObtainRegCodeActivity obtain = follow(login);
        type(obtain, R.id.ed_mobile, MOBILE);
        // MOBILE is already registered, so the server's refusal appears as a dialog and the screen
        // does not move on.
        click(obtain, R.id.bt_login);
        assertEquals("该手机号已注册", dialogText());
        type(obtain, R.id.ed_mobile, NEW_MOBILE);
        click(obtain, R.id.bt_login);
        RegisterActivity reg = follow(obtain);
        // The code screen opens with its TimeButton already counting: 60 followed by the 秒 suffix,
        // and disabled.
        TextView timer = reg.findViewById(R.id.timeButton);
        assertEquals("60秒", timer.getText().toString());
        assertFalse(timer.isEnabled());
        // Idling 61 simulated seconds runs the 1-second ticks past the deadline. The tick at 60 s
        // computes (0 + 999) / 1000 = 0 left, so it restores textBefore and enables the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重获验证码", timer.getText().toString());
        // Emptied so the next assertion proves that the resend issued a fresh code.
        server.smsCodes.clear();
        click(timer);
        assertNotNull(server.smsCodes.get(NEW_MOBILE));
        // The resend opens a new RegisterActivity, and its button must be disabled again.
        reg = follow(reg);
        assertFalse(reg.findViewById(R.id.timeButton).isEnabled());
        type(reg, R.id.ed_code, server.smsCodes.get(NEW_MOBILE));
        // Five characters is refused with a toast.
        type(reg, R.id.ed_password, "12345");
        click(reg, R.id.bt_login);
        assertEquals("密码至少六位", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.ed_password, "newpass1");
        // Emptied so the check after the click sees only what this click started.
        shadowOf(reg).clearNextStartedActivities();
        click(reg, R.id.bt_login);
        RegisterInfoActivity info = follow(reg);
        // A second pending start would mean the click opened the info screen twice.
        assertNull(shadowOf(reg).getNextStartedActivity()); // one RegisterInfoActivity
        type(info, R.id.ed_baby_name, "小明");
        click(info, R.id.rb_girl);
        click(info, R.id.ed_birthday);
        // The wheel positions are zero-based: year position 16 gives 2016, month 4 gives 05 and
        // day 8 gives 09.
        pick(16, 4, 8);
        assertEquals("2016-05-09", text(info, R.id.ed_birthday));
        ShadowToast.reset();
        // Every call fails before it leaves, so the submit shows no toast and opens nothing. The
        // previous client is kept so it can be put back.
        OkHttpClient online = network(OFFLINE);
        click(info, R.id.bt_login);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());
        network(online);
        click(info, R.id.bt_login);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // childSex 2 is the girl button chosen above. The birthday is stored as the epoch
        // milliseconds of RegisterInfoActivity.format's parse of the shown date.
        ServerState.Account created = server.byMobile(NEW_MOBILE);
        assertEquals("newpass1", created.password);
        assertEquals("小明", created.childName);
        assertEquals(2, created.childSex);
        assertEquals(Long.valueOf(RegisterInfoActivity.format.parse("2016-05-09").getTime()), created.childBirthday);
        // After registering, the app lands on the home page logged in as the new account, with a
        // token that maps to its id.
        assertTrue(follow(info) instanceof HomePageActivity);
        assertEquals(NEW_MOBILE, app().loginModel.getAccount().getMobileAccount());
        assertEquals(Integer.valueOf(created.id), server.tokens.get(app().mToken));
    }

    @Test
    public void birthdayInTheFutureRefused() throws Exception {
        RegisterInfoActivity info = open(RegisterInfoActivity.class);
        click(info, R.id.ed_birthday);
        // Instead of turning the wheels, the test reaches the DatePicker's private listener by
        // reflection, through the fields of the confirm button's click listener, so it can pass
        // any date.
        View ok = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        DatePicker.OnDatePickListener listener = null;
        // Each field of the click listener is read, and the one holding the DatePicker gives
        // access to its listener field.
        for (Field f : shadowOf(ok).getOnClickListener().getClass().getDeclaredFields()) {
            f.setAccessible(true);
            Object popup = f.get(shadowOf(ok).getOnClickListener());
            if (popup instanceof DatePicker) {
                Field l = DatePicker.class.getDeclaredField("listener");
                l.setAccessible(true);
                listener = (DatePicker.OnDatePickListener) l.get(popup);
            }
        }
        // A date far in the future is refused with a toast, and the field stays empty.
        listener.onDatePicked("2099", "01", "01");
        assertEquals("请选择正确的出生日期", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(info, R.id.ed_birthday));
    }

    @Test
    public void forgotPasswordSetsANewOne() throws Exception {
        RetrievePasswordActivity retrieve = retrieveScreen(loginScreen());
        // retrieveScreen has already asked for the SMS code for MOBILE, so the server holds it.
        type(retrieve, R.id.ed_code, server.smsCodes.get(MOBILE));
        type(retrieve, R.id.ed_password, "654321");
        type(retrieve, R.id.ed_password_agin, "654320");
        click(retrieve, R.id.bt_login);
        // A mismatched confirmation is refused with a toast.
        assertEquals("上下密码不一致", ShadowToast.getTextOfLatestToast());
        type(retrieve, R.id.ed_password_agin, "654321");
        click(retrieve, R.id.bt_login);
        // Success returns to a login screen with an empty password.
        LoginActivity login = follow(retrieve);
        assertEquals("", text(login, R.id.ed_password));
        type(login, R.id.ed_password, PASSWORD);
        click(login, R.id.bt_login);
        // The old password now fails and sets no token. The new one logs in as 1001.
        assertEquals("账号或密码错误", dialogText());
        assertNull(app().mToken);
        type(login, R.id.ed_password, "654321");
        click(login, R.id.bt_login);
        assertEquals(Integer.valueOf(1001), server.tokens.get(app().mToken));
    }

    @Test
    public void changePasswordWhileLoggedIn() throws Exception {
        login(MOBILE, PASSWORD);
        LoginActivity screen = open(LoginActivity.class);
        // The change-password calls go straight through the presenter, with a LoginActivity as its
        // view. Each call is followed by AppStart.settle, as clicks are in AppTest.
        IAccountControlPresenterImpl presenter = new IAccountControlPresenterImpl(screen);
        presenter.sendSmsCodeForUpdatePassword(MOBILE);
        AppStart.settle();
        shadowOf(screen).clearNextStartedActivities();
        presenter.updatePasswordByPass(MOBILE, "wrong1", "abcdef", server.smsCodes.get(MOBILE));
        AppStart.settle();
        // A wrong original password is refused by the server and shown in a dialog.
        assertEquals("原密码错误", dialogText());
        presenter.updatePasswordByPass(MOBILE, PASSWORD, "abcdef", server.smsCodes.get(MOBILE));
        AppStart.settle();
        // Success opens a LoginActivity.
        assertTrue(follow(screen) instanceof LoginActivity);
        // Dropping the token lets the next two logins show which password the server now accepts:
        // the old one sets no token.
        app().mToken = null;
        login(MOBILE, PASSWORD);
        assertNull(app().mToken);
        login(MOBILE, "abcdef");
        assertEquals(Integer.valueOf(1001), server.tokens.get(app().mToken));
    }

    @Test
    public void weChatLoginRefused() throws Exception {
        LoginActivity login = loginScreen();
        // With no WeChat client installed, the WeChat button on both screens only shows a toast,
        // leaves the screen open and logs nobody in.
        click(login, R.id.iv_wx);
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        click(login, R.id.tv_create_account);
        ObtainRegCodeActivity obtain = follow(login);
        // Reset so the second check cannot read the first toast again.
        ShadowToast.reset();
        click(obtain, R.id.iv_wx);
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(obtain.isFinishing());
        assertNull(app().mToken);
    }

    @Test
    public void logOutClearsTheLogin() throws Exception {
        login(MOBILE, PASSWORD);
        PersonalCenterActivity me = personalCenter(start());
        click(me, R.id.tv_login);
        Activity info = follow(me);
        // bt_out is on the screen that the personal center's login row opens when logged in. It
        // clears the token, the login model and the cached refresh token.
        click(info, R.id.bt_out);
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        assertNull(app().mToken);
        assertNull(app().loginModel);
        assertNull(ACache.get(app()).getAsString("refreshToken"));
        // After a fresh start the app still has no token, and the personal center offers login
        // again.
        me = personalCenter(start());
        assertNull(app().mToken);
        has(texts(me), "登录/注册");
    }

    @Test
    public void passwordAndCodeRules() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_forget_pass);
        Activity find = follow(login);
        type(find, R.id.ed_mobile, "12800000000");
        click(find, R.id.bt_login);
        // The 12 prefix is not accepted, so the number is refused with a toast.
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        RetrievePasswordActivity retrieve = retrieveScreen(login);
        String code = server.smsCodes.get(MOBILE);
        // Each pair is a password and the toast it gets: 5 characters is too short and 17 too
        // long. Both are refused, and the code stays usable for the later tries.
        for (String[] c : new String[][]{{"12345", "密码至少六位"}, {"12345678901234567", "密码长度不能超过十六位"}}) {
            setPasswords(retrieve, code, c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // 16 characters passes the length rule, so this try reaches the server, which rejects the
        // wrong code in a dialog.
        setPasswords(retrieve, "000000", "1234567890123456");
        assertEquals("验证码错误或已失效", dialogText());
        // The right code with a 16-character password succeeds, and the server stores that
        // password.
        setPasswords(retrieve, code, "1234567890123456");
        assertEquals("1234567890123456", server.byMobile(MOBILE).password);
        // The same code sent again from a new screen is refused and the password stays as it was,
        // so a code works only once.
        retrieve = AppStart.launch(RetrievePasswordActivity.class, new Intent().putExtra("account", MOBILE));
        setPasswords(retrieve, code, "999999");
        assertEquals("验证码错误或已失效", dialogText());
        assertEquals("1234567890123456", server.byMobile(MOBILE).password);
    }

    /**
     * Reaches LoginActivity as a user does: app start, the toolbar's personal center button, then
     * its login row.
     */
    private LoginActivity loginScreen() throws Exception {
        PersonalCenterActivity me = personalCenter(start());
        click(me, R.id.tv_login);
        return follow(me);
    }

    /** Login → forgot password → the account's number → the reset screen, with a code sent. */
    private RetrievePasswordActivity retrieveScreen(LoginActivity login) throws Exception {
        click(login, R.id.tv_forget_pass);
        Activity find = follow(login);
        type(find, R.id.ed_mobile, MOBILE);
        click(find, R.id.bt_login);
        return follow(find);
    }

    /**
     * Both password fields get the same value, so only the length and code rules decide the
     * outcome.
     */
    private static void setPasswords(Activity retrieve, String code, String password) {
        type(retrieve, R.id.ed_code, code);
        type(retrieve, R.id.ed_password, password);
        type(retrieve, R.id.ed_password_agin, password);
        click(retrieve, R.id.bt_login);
    }

    /**
     * The running application, whose mToken and loginModel hold the login state that the tests
     * check.
     */
    private static MyApplication app() {
        return MyApplication.getInstance();
    }
}
