/*
 * Stands in for UMeng share's ShareAction: open() shows the share board as a list dialog of the
 * display list; share() reports an error since WeChat is not installed here.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA[] displayList;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public void open() {
        String[] words = new String[displayList.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = displayList[i].toSnsPlatform().mShowWord;
        }
        new AlertDialog.Builder(activity)
                .setItems(words, (dialog, which) -> boardListener.onclick(displayList[which].toSnsPlatform(), displayList[which]))
                .show();
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * The web media passed in is dropped here; UMeng's ShareAction keeps it as the content to
     * share.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public void share() {
        callback.onStart(platform);
        callback.onError(platform, new Throwable("WeChat is not installed"));
    }
}
