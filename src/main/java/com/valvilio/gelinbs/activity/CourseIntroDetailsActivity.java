/*
 * Shows a course introduction page in a WebView and lets the page drive the app through console
 * messages. The start intent supplies the course id, the page address and an optional video
 * address. The page logs strings that either choose the course and open the task screen, start
 * sharing, send the user to login, or play the video full screen. One shared intent carries the
 * course id and video address to every child screen. onActivityResult then reacts to each request
 * code: it chooses the course after login, reloads the page with a token, or closes this screen
 * when a child returns 112.
 */
package com.valvilio.gelinbs.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.umeng.socialize.UMShareAPI;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.contract.IHomePageContract;
import com.valvilio.gelinbs.presenter.IHomePagePresenterImpl;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.valvilio.gelinbs.view.MyVideo;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class CourseIntroDetailsActivity extends BaseToolBarActivity implements IHomePageContract.View {

    @BindView(R.id.wb_content)
    WebView wbContent;
    /**
     * url is the page named in the start intent. It is reloaded after a login when nextUrl cannot
     * be used. videoUrl stays null when the extra is absent.
     */
    String url, videoUrl;

    /**
     * Reused for every child activity. setClass only changes the destination, so courseId and
     * videoUrl, added once in onInitView, travel with each launch.
     */
    Intent intent;
    /**
     * Holds the nextLink value from the last login message. It is read when request 113 returns,
     * and it keeps its old value, possibly null, if a later message has no nextLink.
     */
    String nextUrl;
    private IHomePageContract.Presenter mPresenter;
    private int courseId;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_course_intro_details;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onInitView() {
        initToolBar("");
        initHomeAsUpIndicator(R.mipmap.arrow_left);

        // Created before the extras check, so the later setClass calls never meet a null intent,
        // even when the activity started without extras.
        intent = new Intent();
        Bundle extras = getIntent().getExtras();
        mPresenter = new IHomePagePresenterImpl(this);
        if (extras != null) {
            courseId = extras.getInt("ID");
            url = extras.getString("URL");
            videoUrl = extras.getString("videoUrl");
            intent.putExtra("courseId",courseId);
            intent.putExtra("videoUrl",videoUrl);
            assert url != null;
            if (url.contains("about_android101.html")){      //关于
                setToolbarTitle("关  于");//标题
                initToolBarTitleColor(R.color.text_nomal);   //标题颜色
                wbContent.loadUrl("file:///android_asset/about.html");
            }else {
                wbContent.loadUrl(url);
            }

        }
        WebSettings webSettings = wbContent.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Returning false keeps every link loading inside this WebView instead of passing it to
        // another app.
        wbContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        // The page talks to the app through console output. Each logged string is matched here,
        // and anything that is not a known command falls to the final else branch.
        wbContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String message = consoleMessage.message();

                // A logged-in user has the course chosen, and onSuccess opens the task screen with
                // request 100. Otherwise login opens with request 111, and onActivityResult chooses
                // the course after that.
                if ("start study".equals(message)) {
                    if (MyApplication.getInstance().mToken != null) {
                        mPresenter.chooseCourse(courseId);
                    } else {
                        intent.setClass(mContext, LoginActivity.class);
                        //未登录跳到登录
                        startActivityForResult(intent, Utils.LOGIN);

                    }
                } else if (message.contains("gelinbs:")) {
                    // Example: "gelinbs:,share,shareTitle==A,shareLink==B" splits into four parts.
                    // split[1] is "share", and splitting "shareTitle==A" on "==" gives shareTitle
                    // "A". Keys missing from the message stay null when passed to doShare.
                    String[] split = message.split(",");
                    if ("share".equals(split[1])) {
                        String shareTitle = null,shareThumb = null,shareDescription = null,shareLink = null;
                        for (String share : split) {
                            if (share.contains("shareTitle")) {
                                String[] strings = share.split("==", -1);
                                shareTitle = strings[1];
                            }
                            if (share.contains("shareThumb")) {
                                String[] strings = share.split("==", -1);
                                shareThumb = strings[1];
                            }
                            if (share.contains("shareDescription")) {
                                String[] strings = share.split("==", -1);
                                shareDescription = strings[1];
                            }
                            if (share.contains("shareLink")) {
                                String[] strings = share.split("==", -1);
                                shareLink = strings[1];
                            }
                        }
                        MethodsUtil.getInstance().doShare(mContext,shareTitle,shareThumb,shareDescription,shareLink);
                    } else if ("login".equals(split[1])) {
                        // Only nextLink is read from a login message. The page to show after login
                        // is decided when request 113 comes back.
                        for (String login : split) {
                            if (login.contains("nextLink")) {
                                String[] strings = login.split("==", -1);
                                nextUrl = strings[1];
                            }
                        }
                        intent.setClass(mContext, LoginActivity.class);
                        //跳到登录
                        startActivityForResult(intent, Utils.LOGIN_SHARE);

                    }
                }else {
                    // Any other console message, including ordinary page logging, opens the video
                    // full screen whenever a videoUrl was supplied.
                    if (videoUrl!=null){
                        JCVideoPlayerStandard.startFullscreen(mContext, MyVideo.class, videoUrl);
                    }
                }

                // The default result is always returned, so every message, handled or not, still
                // gets the WebChromeClient's normal treatment.
                return super.onConsoleMessage(consoleMessage);
            }

        });
    }

    @Override
    public void onInitData() {
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        // Request 111 came from "start study" while logged out. If the user now has a token, the
        // course is chosen as if they had been logged in.
        if (requestCode==Utils.LOGIN&&MyApplication.getInstance().mToken != null) {     //这里是跳到登录界面
            mPresenter.chooseCourse(courseId);
        }
        // A 112 result from any child closes this screen too, and passes 112 back to this screen's
        // own caller.
        if (resultCode == Utils.CHOOSE_LESSON) {
            setResult(Utils.CHOOSE_LESSON);
            finish();
        }
        // When a token exists and nextUrl passes isCourseHost, nextUrl is loaded with the token
        // added as the _token_ query parameter. Otherwise the original url is reloaded.
        if (requestCode == Utils.LOGIN_SHARE){     //登录返回后重新加载页面
            if (MyApplication.getInstance().mToken != null && isCourseHost(nextUrl)) {
                wbContent.loadUrl(nextUrl + (nextUrl.contains("?") ? "&" : "?") + "_token_=" + MyApplication.getInstance().mToken);
            }else {
                wbContent.loadUrl(url);
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
        // The result is also forwarded to UMShareAPI so it can finish any share authorization.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);  //获取授权数据
    }

    /**
     * Returns true only when link is http or https and has the same host (case ignored) and port
     * as url. With no explicit port on either, both ports are -1 and the check passes. An explicit
     * 8080 against none gives -1 versus 8080, so it fails. A null link or url also gives false.
     */
    private boolean isCourseHost(String link) {
        if (link == null || url == null) {
            return false;
        }
        Uri target = Uri.parse(link);
        Uri base = Uri.parse(url);
        String scheme = target.getScheme();
        String host = target.getHost();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
                && host != null && host.equalsIgnoreCase(base.getHost())
                && target.getPort() == base.getPort();
    }

    /**
     * Left empty because the presenter is created directly in onInitView.
     */
    @Override
    public void setPresenter(IHomePageContract.Presenter presenter) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // All videos are released on pause, so playback stops when the screen leaves the
        // foreground.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player takes the back press, the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onSuccess(IHomePageContract.Model data, int type) {
        // Only type 112 shows the toast. Any other type still reaches the navigation below when a
        // token exists.
        if (type == 112) { //选课成功提示
            Toast.show(mContext, "选课成功");
        }
        if (MyApplication.getInstance().mToken!=null){
            intent.setClass(mContext, CourseTaskActivity.class);
            startActivityForResult(intent, 100);
        }
    }

    //继续回退WebView的上一个页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first steps back through the WebView's history, and only on the first page
        // is it handled normally.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wbContent.canGoBack()) {
            wbContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
