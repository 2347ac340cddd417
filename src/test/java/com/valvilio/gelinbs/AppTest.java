package com.valvilio.gelinbs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.activity.WelcomeActivity;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.LocalServer;
import com.valvilio.gelinbs.server.ServerState;

import com.yanzhenjie.nohttp.OkHttpNetworkExecutor;
import com.yolanda.nohttp.NoHttp;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
        // Glide is static too: a load a finished test left under way (its answer dropped with the looper) holds later loads of the picture
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        Field manager = RequestManagerRetriever.class.getDeclaredField("applicationManager");
        manager.setAccessible(true);
        manager.set(RequestManagerRetriever.get(), null);
    }

    /** A client whose calls all fail before they reach the server, as with no network. */
    protected static final OkHttpClient OFFLINE = new OkHttpClient.Builder().addInterceptor(chain -> {
        throw new IOException("offline");
    }).build();

    /** Gives the app's NoHttp this client; returns the one it had. */
    protected static OkHttpClient network(OkHttpClient client) throws Exception {
        Field field = OkHttpNetworkExecutor.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient had = (OkHttpClient) field.get(NoHttp.getNetworkExecutor());
        field.set(NoHttp.getNetworkExecutor(), client);
        return had;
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
        login(open(LoginActivity.class), mobile, password);
    }

    protected static void login(Activity login, String mobile, String password) {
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

    /** The home page's "me" toolbar button. */
    protected PersonalCenterActivity personalCenter(HomePageActivity home) throws Exception {
        click(views(home.findViewById(R.id.toolbar), ImageButton.class).get(0));
        return follow(home);
    }

    protected static void has(String shown, String... parts) {
        for (String part : parts) assertTrue(part + " not in " + shown, shown.contains(part));
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
    }

    /** Chooses the latest dialog's wheel positions in order and confirms. */
    protected static void pick(int... positions) {
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<Spinner> wheels = views(picker, Spinner.class);
        for (int i = 0; i < positions.length; i++) {
            wheels.get(i).setSelection(positions[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(find(picker, "确定"));
    }

    /** The shown view on the screen showing the text. */
    protected static View view(Activity screen, String text) {
        View v = find(screen.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " in " + texts(screen));
        return v;
    }

    /** The first shown view at or below the given one showing the text, or null. */
    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    protected static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** The list row holding the view. */
    protected static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The view opens the photo picker, and the named photo is picked. */
    protected void pickPhoto(Activity screen, int id, String name) throws Exception {
        click(screen, id);
        Activity picker = follow(screen);
        ListView photos = views(picker.getWindow().getDecorView(), ListView.class).get(0);
        View row = (View) find(photos, name).getParent();
        photos.performItemClick(row, photos.getPositionForView(row), 0);
    }

    /** The list's row at the position, scrolled to. */
    protected static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether the view shows the picture Glide loaded (at the end of its cross-fade, if any). */
    protected static boolean loaded(ImageView image) {
        Drawable d = image.getDrawable();
        if (d instanceof TransitionDrawable) d = ((TransitionDrawable) d).getDrawable(1);
        return d.getCurrent() instanceof GlideBitmapDrawable;
    }

    /** Runs the main looper while other threads (uploads, image loads) work, until done (15 s at most). */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
        AppStart.settle();
    }
}
