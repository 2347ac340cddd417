/*
 * Tests the course features by driving the screens against the seed data in AppTest's server
 * state. It covers the course list and its intro web pages, choosing a course around login,
 * my-course progress, the lesson grid's lock rules, a lesson's chat-like learning page, and the
 * message list. The learning page is checked for answers, sound, photo upload and the next-lesson
 * step. The pages' script calls are made by sending console messages to the WebView's chrome
 * client. Server-side sets such as selectedCourses and finishedLessons are edited directly to set
 * up each case, then read back to check what the app recorded.
 */
package com.valvilio.gelinbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.gson.JsonObject;
import com.valvilio.gelinbs.activity.ChooseCourseListActivity;
import com.valvilio.gelinbs.activity.CourseIntroDetailsActivity;
import com.valvilio.gelinbs.activity.CourseLearnActivity;
import com.valvilio.gelinbs.activity.CourseTaskActivity;
import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.ImagePagerActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.MessageListActivity;
import com.valvilio.gelinbs.activity.MyCourseActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.imitatewx.MediaPlayerManager;
import com.valvilio.gelinbs.presenter.ICourseControlPresenterImpl;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.ServerState.Account;
import com.valvilio.gelinbs.view.MyVideo;
import com.valvilio.gelinbs.view.NumberProgressBar;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Course jobs: choosing a course, its intro page, my courses, lessons, learning as a chat, finishing, messages. */
@Config(qualifiers = "w360dp-h1800dp")
public class CourseTest extends AppTest {

    @Test
    public void chooseCourseOpensItsIntroPageAndOtherMessagesPlayTheVideo() throws Exception {
        // Row 1 of the course list is course 2. Once its page logs "page ready", the view under
        // FULLSCREEN_ID is a MyVideo with the course video url.
        CourseIntroDetailsActivity intro = intro(1);
        assertEquals("https://course.example/intro/2.html", url(intro));
        log(intro, "page ready");
        View player = intro.findViewById(JCVideoPlayer.FULLSCREEN_ID);
        assertTrue(player instanceof MyVideo);
        assertEquals("https://api.example/media/c2.mp4", ((MyVideo) player).url);
        intro = intro(2);
        assertEquals("https://course.example/intro/3.html", url(intro));
        log(intro, "page ready");
        // Course 3's page adds no player after the same message.
        assertNull(intro.findViewById(JCVideoPlayer.FULLSCREEN_ID));
    }

    @Test
    public void startStudyChoosesTheCourseAfterLoginOrAtOnceAndOpensItsLessonsOnce() throws Exception {
        // Row 0 is course 1. When not logged in, "start study" opens login first, and the course
        // is not chosen yet.
        CourseIntroDetailsActivity intro = intro(0);
        log(intro, "start study");
        Intent toLogin = loginFrom(intro);
        assertFalse(user().selectedCourses.contains(1));
        // The course is chosen even though the result is RESULT_CANCELED, so choosing does not
        // wait for RESULT_OK. A success toast follows and then the lessons screen opens.
        shadowOf(intro).receiveResult(toLogin, Activity.RESULT_CANCELED, null);
        AppStart.settle();
        assertEquals(Arrays.asList(1), user().selectedCourses);
        assertEquals("选课成功", ShadowToast.getTextOfLatestToast());
        CourseTaskActivity task = follow(intro);
        has(texts(task), "浮起来还是沉下去");

        // Cleared so the logged-in path can be shown choosing the course by itself at once.
        user().selectedCourses.clear();
        intro = intro(0);
        log(intro, "start study");
        assertEquals(Arrays.asList(1), user().selectedCourses);
        assertEquals(CourseTaskActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // Exactly one CourseTaskActivity starts, because the second getNextStartedActivity returns
        // null.
        assertNull(shadowOf(intro).getNextStartedActivity());
        intro = intro(1);
        // Course 2 needs buying, so it is refused with a toast and nothing opens.
        log(intro, "start study");
        assertEquals("请先购买该课程", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void adPageSharesAndLogsInToReloadWithToken() throws Exception {
        // The home page opens the summer activity page, and follow picks that page up.
        HomePageActivity home = start();
        CourseIntroDetailsActivity page = follow(home);
        assertEquals("https://course.example/activity/summer.html", url(page));
        // A "gelinbs:" message carries a command followed by key==value pairs, all separated by
        // commas. A share with a title brings up the share board.
        log(page, "gelinbs:,share,shareTitle==夏令营,shareLink==https://course.example/activity/summer.html");
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The board's first item needs WeChat, which is not installed here, so it only shows a
        // toast.
        shadowOf(board).clickOnItem(0);
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        log(page, "gelinbs:,share,shareTitle==,shareLink==https://course.example/activity/summer.html");
        // An empty shareTitle brings up no new board.
        assertNotSame(board, ShadowAlertDialog.getLatestAlertDialog());
        log(page, "gelinbs:,login,nextLink==https://course.example/activity/next.html");
        shadowOf(page).receiveResult(loginFrom(page), Activity.RESULT_CANCELED, null);
        // After login the page loads nextLink with the new token appended as _token_.
        assertEquals("https://course.example/activity/next.html?_token_=" + MyApplication.getInstance().mToken, url(page));
        log(page, "no video here");
        assertNull(page.findViewById(JCVideoPlayer.FULLSCREEN_ID));
    }

    @Test
    public void myCoursesShowProgressRefreshAndOpenACourse() throws Exception {
        user().selectedCourses.add(1);
        // Lesson 11 is one of course 1's three lessons, so the progress bar shows 1 of 3 as 33.
        user().finishedLessons.add(11);
        login(MOBILE, PASSWORD);
        HomePageActivity home = start();
        click(home, R.id.tv_my_course);
        MyCourseActivity mine = follow(home);
        RecyclerView rows = mine.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        NumberProgressBar bar = item(rows, 0).findViewById(R.id.progress);
        assertEquals(33, bar.getProgress());
        assertTrue(bar.isShown());

        // Course 3, added on the server, shows only after a pull-to-refresh, which reloads the
        // list with both courses.
        user().selectedCourses.add(0, 3);
        ((BGARefreshLayout) mine.findViewById(R.id.refresh_layout)).beginRefreshing();
        AppStart.settle();
        assertEquals(2, rows.getAdapter().getItemCount());
        click(item(rows, 1));
        CourseTaskActivity task = follow(mine);
        has(texts(task), "月亮");
    }

    @Test
    public void courseLessonsShowStatesLockedSaysSoOthersOpen() throws Exception {
        // With lesson 11 done, the grid shows lessons 11, 12 and 13 as complete, playable and
        // locked, in that order.
        user().finishedLessons.add(11);
        CourseTaskActivity task = lessons();
        assertEquals(33, ((NumberProgressBar) task.findViewById(R.id.progress)).getProgress());
        RecyclerView grid = task.findViewById(R.id.rv_list);
        int[] icons = {R.mipmap.class_complete, R.mipmap.class_play, R.mipmap.class_lock};
        for (int i = 0; i < 3; i++) {
            ImageView state = item(grid, i).findViewById(R.id.iv_state);
            assertEquals(icons[i], shadowOf(state.getDrawable()).getCreatedFromResId());
        }
        click(row(view(task, "彩虹在哪里")));
        // The lock message is a toast with its own view, so its text is read from tv_text_one.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text_one);
        assertEquals("请先完成上一堂课，再解锁这堂课哦！", toast.getText().toString());
        assertNull(shadowOf(task).getNextStartedActivity());
        click(row(view(task, "找一找叶子")));
        // An open lesson starts CourseLearnActivity with lessonId 12 and courseId 1.
        Intent next = shadowOf(task).getNextStartedActivity();
        assertEquals(CourseLearnActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("lessonId", 0));
        assertEquals(1, next.getIntExtra("courseId", 0));
    }

    @Test
    public void learnLessonShowsStartItemsRecordsAnswersPlaysSoundAndJumps() throws Exception {
        user().finishedLessons.add(11);
        // The controller is kept so the test can pause, resume and destroy the screen itself.
        ActivityController<CourseLearnActivity> screen = learn(lessons(), "找一找叶子");
        CourseLearnActivity learn = screen.get();
        String shown = texts(learn);
        has(shown, "看完视频了吗？", "哪一张是叶子？");
        // At first only the items up to the question show. The photo task after it appears once
        // the question is answered.
        assertFalse(shown.contains("去院子里找一片叶子"));
        assertEquals("https://api.example/media/leaf.mp4", ((MyVideo) shown(learn, R.id.videoPlayer)).url);
        // Opening the lesson records each shown content as read: 1201 to 1203.
        assertEquals(new HashSet<>(Arrays.asList(1201, 1202, 1203)), user().readContents);
        // Picking the first image option records 12031 and reveals the photo task and a civ_right
        // view.
        click(row(shown(learn, R.id.iv_icon)));
        assertEquals(new HashSet<>(Arrays.asList(12031)), user().selectedOptions);
        has(texts(learn), "去院子里找一片叶子，拍照上传吧！");
        assertNotNull(shown(learn, R.id.civ_right));

        // Tapping "1" brings lesson 11's items into the same chat.
        click(view(learn, "1"));
        has(texts(learn), "浮起来还是沉下去", "你好！今天我们来做一个小实验。", "把木块和铁钉放进水里。", "铁钉");
        // The sound is given a duration of 3000 ms, which the row shows as 3'.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://api.example/media/hello.wav"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        click(row(shown(learn, R.id.iv_sound)));
        assertEquals("3'", ((TextView) shown(learn, R.id.tv_time)).getText().toString());
        MediaPlayer player = MediaPlayerManager.getmMediaPlayer();
        assertTrue(player.isPlaying());
        // Pausing the screen pauses playback and resuming restarts it. Destroying the screen
        // clears MediaPlayerManager's player.
        screen.pause();
        assertFalse(player.isPlaying());
        screen.resume();
        assertTrue(player.isPlaying());

        View wood = row(view(learn, "木块"));
        // The answer is sent twice before the first reply arrives, yet its reply must appear once:
        // the first and last index of that text are equal.
        wood.performClick(); // twice before the answer comes back
        click(wood);
        assertTrue(user().selectedOptions.contains(11041));
        shown = texts(learn);
        has(shown, "[木块] [答对了！木块比水轻，所以会浮起来。]");
        assertEquals(shown, shown.indexOf("[木块] [答对了"), shown.lastIndexOf("[木块] [答对了"));
        assertFalse(shown.contains("再想想哦"));
        // The item's picture opens in the pager with its single url.
        click(shown(learn, R.id.iv_ask_content_img));
        ImagePagerActivity pager = follow(learn);
        assertEquals(Arrays.asList("https://api.example/img/lab.png"), pager.getIntent().getStringArrayListExtra("image_urls"));
        screen.destroy();
        assertNull(MediaPlayerManager.getmMediaPlayer());
    }

    @Test
    public void photoAnswerUploadsToQiniuAndShowsTheServersImage() throws Exception {
        CourseLearnActivity learn = learn(lessons(), "浮起来还是沉下去").get();
        // An 8x8 PNG is written to the public pictures folder so the picker lists it. Its bytes
        // are kept so the file can be written again after the failed try.
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "leaf.png");
        photo.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        byte[] picked = Files.readAllBytes(photo.toPath());
        pickPhoto(learn, R.id.ll_upload, "leaf.png");
        photo.delete(); // gone before the upload: it fails
        // waitFor runs the looper while the upload thread works. The failure records no answer for
        // lesson 11.
        waitFor(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(user().photoAnswers.containsKey(11));
        Files.write(photo.toPath(), picked);
        pickPhoto(learn, R.id.ll_upload, "leaf.png");
        // The second try succeeds: the server records an upload key for lesson 11, and the chat
        // shows the answer.
        waitFor(() -> user().photoAnswers.containsKey(11) && shown(learn, R.id.civ_right) != null);
        String key = user().photoAnswers.get(11).get(0);
        // The bytes the server received equal the file's bytes.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), server.uploads.get(key)));
        click(row(shown(learn, R.id.civ_right)).findViewById(R.id.iv_ask_content_img));
        ImagePagerActivity pager = follow(learn);
        // The answer's image comes from the server's files url under that key, not from the local
        // file.
        assertEquals(Arrays.asList("https://api.example/files/" + key), pager.getIntent().getStringArrayListExtra("image_urls"));
    }

    @Test
    public void finishingALessonLoadsTheNextAndTheLastGoesBackWithProgress() throws Exception {
        user().finishedLessons.add(11);
        CourseTaskActivity task = lessons();
        click(row(view(task, "找一找叶子")));
        Intent toLearn = shadowOf(task).getNextStartedActivity();
        // Launched with the grid's own intent, so a result for that same intent can be delivered
        // back to the grid.
        CourseLearnActivity learn = AppStart.launch(CourseLearnActivity.class, toLearn);
        // Finishing lesson 12 records it and loads lesson 13 into the same screen. Finishing 13,
        // the last one, shows the course-complete message and closes the screen.
        assertEquals("真棒，你已经学完了这个课时，去看看下节课学什么？", confirmNext(learn));
        assertTrue(user().finishedLessons.contains(12));
        has(texts(learn), "彩虹在哪里", "彩虹有几种颜色？", "[完成课程]");
        assertEquals("恭喜，你已经完成了整个课程", confirmNext(learn));
        assertTrue(user().finishedLessons.contains(13));
        assertTrue(learn.isFinishing());
        shadowOf(task).receiveResult(toLearn, Activity.RESULT_CANCELED, null);
        AppStart.settle();
        // The grid reloads on the result and shows 3 of 3 as 100.
        assertEquals(100, ((NumberProgressBar) task.findViewById(R.id.progress)).getProgress());
    }

    @Test
    public void messagesArePagedRefreshedAndOpenTheirLink() throws Exception {
        MessageListActivity list = messages();
        RecyclerView rows = list.findViewById(R.id.rv_message_list);
        // At the end of the list are the seed messages, their send time formatted by
        // MessageListActivity.format, and a footer saying there is no more data.
        String shown = bottom(list, rows);
        assertTrue(shown, shown.contains("[欢迎加入] [欢迎来到小小科学家，开始你的第一堂实验课吧。]")
                && shown.contains(MessageListActivity.format.format(new Date(1700000000000L))) && shown.endsWith("[没有更多数据]"));
        // Five messages plus the footer row.
        assertEquals(5 + 1, rows.getAdapter().getItemCount());

        JsonObject news = new JsonObject();
        news.addProperty("title", "今日新课");
        news.addProperty("content", "快来学习吧");
        news.addProperty("imgUrl", "");
        news.addProperty("link", "");
        news.addProperty("sendTime", System.currentTimeMillis());
        // A message added on the server shows only after refresh, and it comes before the older
        // welcome message.
        server.array("messages").add(news);
        ((BGARefreshLayout) list.findViewById(R.id.bga_refresh)).beginRefreshing();
        AppStart.settle();
        assertEquals(6 + 1, rows.getAdapter().getItemCount());
        shown = bottom(list, rows);
        assertTrue(shown, shown.indexOf("今日新课") < shown.indexOf("欢迎加入") && shown.endsWith("[没有更多数据]"));
        // The welcome message shows a picture. The new one, with an empty imgUrl, shows none at
        // position 0 below.
        assertNotNull(shown(row(view(list, "欢迎加入")), R.id.iv_icon));
        // The welcome message's details open its link, intro/1.html, in the page screen.
        click(row(view(list, "欢迎加入")).findViewById(R.id.tv_details));
        CourseIntroDetailsActivity page = follow(list);
        assertEquals("https://course.example/intro/1.html", url(page));
        rows.scrollToPosition(0);
        AppStart.settle();
        assertNull(shown(item(rows, 0), R.id.iv_icon));
    }

    @Test
    public void lessonContentComesOnlyThroughRecordsAndLockedLessonsAreRefused() throws Exception {
        CourseTaskActivity task = lessons();
        CourseLearnActivity learn = learn(task, "浮起来还是沉下去").get();
        ICourseControlPresenterImpl presenter = new ICourseControlPresenterImpl(learn);
        // Content 1105 is not yet shown in lesson 11, so the server refuses to record it and a
        // toast says so.
        presenter.operationLog(1, 11, 1, 1105, 0, null, null);
        AppStart.settle();
        assertEquals("内容尚未解锁", ShadowToast.getTextOfLatestToast());
        // Asking for lesson 12, or moving to it while lesson 11 is unfinished, is refused with the
        // lock message, and the screen keeps lesson 11.
        presenter.ClassProcess(1, 12);
        AppStart.settle();
        assertEquals("请先完成上一堂课，再解锁这堂课哦！", ShadowToast.getTextOfLatestToast());
        presenter.nextLesson(1, 12);
        AppStart.settle();
        assertEquals("请先完成上一堂课，再解锁这堂课哦！", ShadowToast.getTextOfLatestToast());
        has(texts(learn), "浮起来还是沉下去");
        // Nothing is finished, and only lesson 11's four shown contents are recorded as read.
        assertTrue(user().finishedLessons.isEmpty() && user().readContents.size() == 4);

        // A wrong answer gets the try-again reply. Reopening the lesson shows the same reply from
        // the server's record, with no right answer.
        click(row(view(learn, "铁钉")));
        String shown = texts(learn);
        assertTrue(shown, shown.contains("再想想哦") && !shown.contains("答对了"));
        shown = texts(learn(task, "浮起来还是沉下去").get());
        assertTrue(shown, shown.contains("再想想哦，铁钉比水重，会沉下去。") && !shown.contains("答对了"));
    }

    // ---- helpers ----

    private Account user() {
        // The seed account MOBILE's server record, edited to set up cases and read back to check
        // them.
        return server.byMobile(MOBILE);
    }

    /** ChooseCourseListActivity's row, opened on its intro page. */
    private CourseIntroDetailsActivity intro(int row) throws Exception {
        ChooseCourseListActivity choose = open(ChooseCourseListActivity.class);
        RecyclerView rows = choose.findViewById(R.id.rv_list);
        // The list holds three courses, and each row index is one less than its course id.
        assertEquals(3, rows.getAdapter().getItemCount());
        click(item(rows, row));
        return follow(choose);
    }

    /** The list scrolled to its end, as a person would; returns what the screen shows. */
    private static String bottom(Activity screen, RecyclerView rows) {
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        // settle lets any requests started by the scroll finish before the text is read.
        AppStart.settle();
        return texts(screen);
    }

    private static String url(CourseIntroDetailsActivity page) {
        // The last url the WebView loaded, including query parameters such as _token_.
        return shadowOf((WebView) page.findViewById(R.id.wb_content)).getLastLoadedUrl();
    }

    /** The page's part: a console message as the page's script would log it. */
    private static void log(CourseIntroDetailsActivity page, String message) {
        WebView web = page.findViewById(R.id.wb_content);
        shadowOf(web).getWebChromeClient().onConsoleMessage(new ConsoleMessage(message, "", 1, ConsoleMessage.MessageLevel.LOG));
        // The looper and pending requests are run, so the message's effects are done when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle();
    }

    /** The login screen the page opened, filled in and sent; returns the intent it was opened with. */
    private static Intent loginFrom(Activity from) {
        // The screen must have started LoginActivity. That intent is launched and used to log in,
        // then returned so the caller can deliver a result for it.
        Intent toLogin = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = AppStart.launch(LoginActivity.class, toLogin);
        login(login, MOBILE, PASSWORD);
        assertTrue(login.isFinishing());
        return toLogin;
    }

    private MessageListActivity messages() throws Exception {
        PersonalCenterActivity me = personalCenter(start());
        click(me, R.id.tv_message);
        return follow(me);
    }

    /** Logged in with course 1 chosen: the home page's course row opens its lessons. */
    private CourseTaskActivity lessons() throws Exception {
        // Course 1 is chosen on the server before login, so the home page's first course row opens
        // course 1.
        user().selectedCourses.add(1);
        login(MOBILE, PASSWORD);
        HomePageActivity home = start();
        click(item(home.findViewById(R.id.my_course_list), 0));
        CourseTaskActivity task = follow(home);
        // Cleared so later checks of home's started activities see only what follows.
        shadowOf(home).clearNextStartedActivities();
        return task;
    }

    private static ActivityController<CourseLearnActivity> learn(CourseTaskActivity task, String lesson) {
        click(row(view(task, lesson)));
        // Built with Robolectric.buildActivity so callers get the controller for later lifecycle
        // steps.
        ActivityController<CourseLearnActivity> screen = Robolectric.buildActivity(CourseLearnActivity.class, shadowOf(task).getNextStartedActivity()).setup();
        AppStart.settle();
        return screen;
    }

    /** The lesson's next-task button, its dialog confirmed; returns what the dialog said. */
    private static String confirmNext(CourseLearnActivity learn) {
        click(learn, R.id.ll_next_task);
        // The message is read before confirming, because confirming may load the next lesson or
        // close the screen.
        String said = dialogText();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        return said;
    }

    /** The first shown view with the id. */
    private static View shown(Activity screen, int id) {
        return shown(screen.getWindow().getDecorView(), id);
    }

    private static View shown(View v, int id) {
        // isShown is false when the view or any parent is hidden, so a hidden subtree is skipped
        // whole. The search is depth-first, and the first match in child order wins.
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }
}
