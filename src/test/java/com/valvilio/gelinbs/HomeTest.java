/*
 * Robolectric tests that drive the welcome and home screens against the in-process `server` state,
 * then check what the screens show and which screens they start. Each test changes the server data
 * or the app's token fields first, then opens screens. `AppStart.settle()` lets pending requests
 * finish before the asserts. The four helpers at the end do setup and clicking: `choose` seeds an
 * account's courses and lessons, `banner` digs out the ad pager, `opened` isolates the screen one
 * click starts, and `press` sends Back.
 */
package com.valvilio.gelinbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valvilio.gelinbs.activity.CourseIntroDetailsActivity;
import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.MyCourseActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.activity.ProductDetailsActivity;
import com.valvilio.gelinbs.activity.WelcomeActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.ServerState;
import com.valvilio.gelinbs.view.NumberProgressBar;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    @Test
    public void startHandsOnWithNetworkAndWaitsThreeSecondsWithout() throws Exception {
        // With the default network up, the welcome screen starts the home page at once and
        // finishes itself.
        WelcomeActivity welcome = open(WelcomeActivity.class);
        assertEquals(HomePageActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        // Clearing the active network info makes the welcome screen act as offline, so it takes
        // the delayed route instead.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        welcome = open(WelcomeActivity.class);
        // Advancing the main looper 2900 ms starts nothing, but 200 ms more does, so the delay
        // lies between 2.9 and 3.1 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(follow(welcome) instanceof HomePageActivity);
    }

    @Test
    public void homeFeedShowsProductsAndBannerAndPullReloadsBoth() throws Exception {
        HomePageActivity home = start();
        String shown = texts(home);
        // The free product shows sales 1280 and the priced one 356; `has` matches the bracketed
        // text pieces.
        has(shown, "[免费] [1280]", "[￥99.00] [356]");
        // Logged out, the feed has no course section.
        assertFalse(shown, shown.contains("我的课程"));
        assertEquals(3, banner(home).getAdapter().getCount()); // the non-"index" ads
        // Row 1 of the product list is a product row; waiting for its icon proves that images
        // load, not just the text.
        ImageView image = item(home.findViewById(R.id.rv_list), 1).findViewById(R.id.iv_icon);
        waitFor(() -> loaded(image));

        // Both changes are made on the server only, so they can appear on screen only through the
        // pull refresh below.
        server.products.get(101).addProperty("salesVolume", "1300");
        // Dropping one ad takes the banner from 3 pages to 2, which shows that the refresh reloads
        // the ads as well as the products.
        server.array("advs").remove(3);
        ((BGARefreshLayout) home.findViewById(R.id.refresh_layout)).beginRefreshing();
        // `beginRefreshing` only starts the requests; settling lets them answer before the
        // asserts.
        AppStart.settle();
        has(texts(home), "[免费] [1300]");
        assertEquals(2, banner(home).getAdapter().getCount());
    }

    @Test
    public void loggedInHomeShowsLatestChosenCourseWithProgress() throws Exception {
        choose(MOBILE, 1, 2); // 2 chosen last, 1 of its 2 lessons done
        login(MOBILE, PASSWORD);
        HomePageActivity home = start();
        has(texts(home), "我的课程");
        View course = item(home.findViewById(R.id.my_course_list), 0);
        // One of course 2's two lessons is done, so the bar shows 1/2 = 50.
        assertEquals(50, ((NumberProgressBar) course.findViewById(R.id.progress)).getProgress());
        assertEquals(View.VISIBLE, course.findViewById(R.id.progress).getVisibility());
        // The first card opens course 2, the course chosen last, not course 1.
        assertEquals(2, opened(home, course).getIntExtra("courseId", 0));
    }

    @Test
    public void startLogsInAgainWithCachedRefreshToken() throws Exception {
        choose(MOBILE, 1);
        login(MOBILE, PASSWORD);
        MyApplication.getInstance().mToken = null; // a new process: only the cache is left
        MyApplication.getInstance().loginModel = null;
        HomePageActivity home = start();
        // The new token maps to this account's id, so start got a fresh token from the cached
        // refresh token.
        assertEquals(server.byMobile(MOBILE).id, (int) server.tokens.get(MyApplication.getInstance().mToken));
        has(texts(home), "我的课程");

        server.refreshTokens.clear(); // the server no longer knows the cached refresh token
        MyApplication.getInstance().mToken = null;
        home = start();
        // A refresh token the server rejects sends the user to login with a toast, and no token is
        // set.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(MyApplication.getInstance().mToken);
    }

    @Test
    public void twoBackPressesExitTheApp() throws Exception {
        HomePageActivity home = start();
        Activity ad = follow(home); // the "index" ad the home page opened
        // The first Back only shows the hint toast and keeps the home page open.
        press(home);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        server.products.get(101).addProperty("salesVolume", "1300");
        // Starting a refresh just before exit leaves requests pending; the final assert checks
        // that their answers never reach the screen.
        home.onBGARefreshLayoutBeginRefreshing(null); // requests under way when the app exits
        SecurityManager before = System.getSecurityManager();
        // `checkPermission` allows everything, so installing and using this manager does not fail,
        // while `checkExit` turns `System.exit` into an exception carrying the status, so the test
        // survives the exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            press(home);
            // Reached only if the second Back did not call `System.exit`.
            throw new AssertionError("System.exit not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Restoring the old manager keeps the exit trap out of later tests.
            System.setSecurityManager(before);
        }
        // Exiting finishes every tracked screen, including the ad opened on top of home, and
        // empties the app's activity list.
        assertTrue(home.isFinishing() && ad.isFinishing());
        assertTrue(MyApplication.getInstance().activityArrayList.isEmpty());
        AppStart.settle();
        // After exit, the settled refresh must not put the new sales figure 1300 on screen.
        assertFalse(texts(home), texts(home).contains("1300"));
    }

    @Test
    public void homeLinksOpenTheirScreens() throws Exception {
        choose(MOBILE, 1);
        login(MOBILE, PASSWORD);
        HomePageActivity home = start();
        String adLink = "https://course.example/activity/summer.html?_token_=";
        Intent first = shadowOf(home).getNextStartedActivity(); // the "index" ad opens once by itself
        assertEquals(CourseIntroDetailsActivity.class.getName(), first.getComponent().getClassName());
        assertTrue(first.getStringExtra("URL").startsWith(adLink));
        // The floating button opens the same ad page, with the current token appended to
        // `_token_=`.
        assertEquals(adLink + MyApplication.getInstance().mToken, opened(home, home.findViewById(R.id.custom_fab)).getStringExtra("URL"));
        // The first banner page links to product 201.
        assertEquals(201, opened(home, ((ViewGroup) banner(home)).getChildAt(0)).getIntExtra("ID", 0));
        assertEquals(1, opened(home, item(home.findViewById(R.id.my_course_list), 0)).getIntExtra("courseId", 0));
        assertEquals(MyCourseActivity.class.getName(), opened(home, home.findViewById(R.id.tv_my_course)).getComponent().getClassName());
        Intent product = opened(home, item(home.findViewById(R.id.rv_list), 1));
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals(101, product.getIntExtra("ID", 0));
        // The first image button in the toolbar opens the personal center.
        View me = views(home.findViewById(R.id.toolbar), ImageButton.class).get(0);
        assertEquals(PersonalCenterActivity.class.getName(), opened(home, me).getComponent().getClassName());
    }

    @Test
    public void loginOnlyCallWithoutTokenAsksForLogin() throws Exception {
        MyCourseActivity courses = open(MyCourseActivity.class);
        // Without a token, the course screen toasts and redirects to login.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(courses).getNextStartedActivity().getComponent().getClassName());

        login(MOBILE, PASSWORD);
        courses = open(MyCourseActivity.class);
        // Once logged in, the same screen opens without a redirect.
        assertNull(shadowOf(courses).getNextStartedActivity());
    }

    /** Courses chosen by the account, in the order given; the first lesson of the last one finished. */
    private void choose(String mobile, int... courseIds) {
        ServerState.Account a = server.byMobile(mobile);
        // `add(0, id)` puts each id in front, so the last id given ends up first. For example,
        // `choose(MOBILE, 1, 2)` gives [2, 1, …] followed by any existing entries.
        for (int id : courseIds) a.selectedCourses.add(0, id);
        // Marks the first lesson of the last id as finished. `courseIds` must not be empty, or the
        // index becomes -1 and throws.
        a.finishedLessons.add(server.lessonsOf(courseIds[courseIds.length - 1]).get(0).get("lessonId").getAsInt());
    }

    private static ViewPager banner(HomePageActivity home) {
        // The banner's pager is the first child of `top_banner`; the cast fails if the layout
        // changes.
        return (ViewPager) ((ViewGroup) home.findViewById(R.id.top_banner)).getChildAt(0);
    }

    /** The screen the click opened (screens opened before it are dropped). */
    private static Intent opened(Activity screen, View view) {
        // Screens started earlier, such as the auto-opened "index" ad, are dropped so that the
        // next intent is the one from this click.
        shadowOf(screen).clearNextStartedActivities();
        click(view);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static void press(Activity screen) {
        // Only the key-down event is sent; the home page reacts to that alone.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
