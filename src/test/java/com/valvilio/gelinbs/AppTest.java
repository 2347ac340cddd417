package com.valvilio.gelinbs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.WelcomeActivity;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.LocalServer;
import com.valvilio.gelinbs.server.ServerState;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base of the tests: the local server with its seed data, and the app driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String MOBILE = "13800000000";
    protected static final String PASSWORD = "123456";

    protected ServerState server;

    @Before
    public void serverUp() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        server = LocalServer.state();
        // ButterKnife's click blocker is static: a test that failed inside a click leaves it closed
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The app's start: WelcomeActivity, then the home page it opens. */
    protected HomePageActivity start() throws Exception {
        return AppStart.follow(AppStart.launch(WelcomeActivity.class, new Intent()));
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return AppStart.launch(screen, new Intent());
    }

    protected <T extends Activity> T follow(Activity from) throws Exception {
        return AppStart.follow(from);
    }

    /** Logs in on LoginActivity with typed mobile and password. */
    protected void login(String mobile, String password) {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.ed_userName, mobile);
        type(login, R.id.ed_password, password);
        click(login, R.id.bt_login);
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** A click, then the main looper runs what it posted and the requests it started. */
    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle();
    }

    protected static String texts(Activity screen) {
        return AppStart.texts(screen);
    }
}
