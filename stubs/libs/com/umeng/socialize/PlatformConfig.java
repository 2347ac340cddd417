/*
 * Stands in for UMeng share's platform keys; WeChat through UMeng is not available here.
 */
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }
}
