/*
 * Subclasses the Umeng Weibo share callback activity and adds nothing.
 */
package com.valvilio.gelinbs.activity;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
