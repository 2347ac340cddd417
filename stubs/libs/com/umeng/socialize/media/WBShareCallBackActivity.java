/*
 * Stands in for UMeng share's Weibo callback activity; no Weibo share happens here.
 */
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {
}
