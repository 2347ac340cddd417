/*
 * The app's start on this machine, standing in for a device's launcher: brings up the local
 * replacement server, lets Robolectric launch the manifest's launcher activity (WelcomeActivity,
 * with MyApplication), follows the screens that the app itself opens and prints what each shows.
 * Run it with: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 * Its helpers (settle, follow, texts) are also used by the tests to drive the app the same way.
 */
package com.valvilio.gelinbs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvilio.gelinbs.activity.WelcomeActivity;
import com.yolanda.nohttp.NoHttp;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalServer.start();
        Activity screen = launch(WelcomeActivity.class, new Intent());
        System.out.println(texts(screen));
        screen = follow(screen);
        System.out.println(texts(screen));
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Opens the screen that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
        return launch((Class<T>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Runs the main looper until no request is under way and nothing more is posted. */
    public static void settle() {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = running() == 0 && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static int running() {
        try {
            Field client = NoHttp.getNetworkExecutor().getClass().getDeclaredField("client");
            client.setAccessible(true);
            return ((OkHttpClient) client.get(NoHttp.getNetworkExecutor())).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen's name and the texts it shows, in view order. */
    public static String texts(Activity screen) {
        StringBuilder out = new StringBuilder("== " + screen.getClass().getSimpleName() + ":");
        collect(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
