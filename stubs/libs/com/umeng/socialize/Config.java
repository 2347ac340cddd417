/*
 * Stands in for UMeng share's global settings.
 */
package com.umeng.socialize;

public class Config {

    public static boolean DEBUG;
}
