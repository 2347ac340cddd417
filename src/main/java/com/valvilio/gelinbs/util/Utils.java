/*
 * Shared integer codes. 111 to 120 label screens and flows, and 200 and 201 tag SDK messages.
 * SDK_PAY_FLAG marks the Alipay result message posted by MethodsUtil.aliPay.
 */
package com.valvilio.gelinbs.util;

public class Utils {

    public static final int LOGIN = 111;//登录
    public static final int CHOOSE_LESSON = 112;//选购课时
    public static final int LOGIN_SHARE = 113;//登录
    public static final int ADD_ADDRESS = 114;//新增地址
    public static final int CHOOSE_ADDRESS = 115;//选择地址
    public static final int CONFIRM_ORDER = 116;//确认订单


    public static final int ORDER = 117;//购买课程
    public static final int COURSE = 118;//课程
    public static final int LEARN_COURSE = 119;//课程

    public static final int PAY_RESULT = 120;//支付结果

    public static final int SDK_PAY_FLAG = 200;
    public static final int SDK_CHECK_FLAG = 201;
}
