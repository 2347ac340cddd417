/*
 * Holds the server endpoints used by the app. Each one is a compile-time constant made by joining
 * a base host constant with a path. The account host serves login, registration, SMS and password
 * calls, and the other host covers ads, products, addresses, orders, payment and payment results.
 */
package com.valvilio.gelinbs.util;

public class HttpConfig {
    /**
     * Hosts carry no trailing slash, so every path below starts with one. A base must be declared
     * above any constant that uses it, because Java rejects forward references in these
     * initializers.
     */
    public static final String ACCOUNT_SERVER = "https://account.shop.example";
    public static final String TS_SERVER = "https://app.shop.example";
    public static final String YC_SERVER = "https://ycapp.shop.example";

    public static final String HTTP_URL_ADVS = YC_SERVER +
            "/1.1/gt/api/advs";//主页广告

    /**
     * Ends with a slash, so callers append the product id; for example, HTTP_URL_PRODUCT_DEATILS +
     * 42 gives .../gt/api/products/42.
     */
    public static final String HTTP_URL_PRODUCT_DEATILS = YC_SERVER +
            "/gt/api/products/";//产品详情

    public static final String HTTP_URL_ACCOUNT_APP_LOGIN = ACCOUNT_SERVER +
            "/account/app/login";// 登录

    public static final String HTTP_URL_ACCOUNT_APP_REG = ACCOUNT_SERVER +
            "/account/app/reg";// 短信注册

    public static final String HTTP_URL_ACCOUNT_APP_EXIST = ACCOUNT_SERVER +
            "/account/app/exist";// 验证用户是否存在

    public static final String HTTP_URL_ACCOUNT_APP_SEND_SMSCODE = ACCOUNT_SERVER +
            "/account/app/sendsmscode";// 发送短信验证码

    public static final String HTTP_URL_ACCOUNT_APP_UPDATEPASS1 = ACCOUNT_SERVER +
            "/account/app/updatepass1";// 用户登录后更新密码

    public static final String HTTP_URL_ACCOUNT_APP_BIND_MOBILE = ACCOUNT_SERVER +
            "/account/app/bind";// 第三方登录 保存信息的同时 绑定手机注册为用户

    public static final String HTTP_URL_ACCOUNT_APP_BIND_SEND_SMS = ACCOUNT_SERVER +
            "/account/app/bind/sendsms";// 第三方登录 绑定手机时 发送短信验证码

    public static final String HTTP_URL_ACCOUNT_APP_UPPASSSMS = ACCOUNT_SERVER +
            "/account/app/uppasssms";// 忘记密码时 发送短信验证码

    /**
     * The .do suffix is part of this path, unlike the other account paths, and must be kept as is.
     */
    public static final String HTTP_URL_ACCOUNT_APP_UPDATEPASS2 = ACCOUNT_SERVER +
            "/account/app/updatepass2.do";// 忘记密码时 重置密码

    public static final String HTTP_URL_ADDRESS = YC_SERVER +
            "/gt/api/shippingAddresses";// 收货地址

    public static final String HTTP_URL_ORDERS = YC_SERVER +
            "/gt/api/orders/create";// 订单确认

    /**
     * Like the order detail and both prepay URLs, this ends in a slash and expects the caller to
     * add a final path segment.
     */
    public static final String HTTP_URL_ORDERS_LIST = YC_SERVER +
            "/gt/api/orders/list/";// 订单列表

    public static final String HTTP_URL_ORDERS_DETAILS = YC_SERVER +
            "/gt/api/orders/";// 订单详情

    public static final String HTTP_URL_WX_PREPAY= YC_SERVER + "/gt/api/pay/wx/prepay/";// 微信预付单

    public static final String HTTP_URL_ALIPAY_PREPAY= YC_SERVER + "/gt/api/pay/alipay/prepay/";// 支付宝预付单

    public static final String HTTP_URL_ALIPAY_RESULT= YC_SERVER + "/gt/api/pay/alipay/result";// 支付宝支付结果

    public static final String HTTP_URL_WX_RESULT= YC_SERVER + "/gt/api/pay/wx/result";// 微信支付结果


    public static final String HTTP_URL_UPDATE_USER_INFO =
            ACCOUNT_SERVER + "/api/account/info/update";// 修改用户信息
}
