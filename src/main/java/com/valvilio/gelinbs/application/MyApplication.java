/*
 * Holds process-wide state and does one-time setup of third-party services when the process
 * starts. onCreate stores the instance for getInstance, then configures the NoHttp client, Umeng
 * sharing and push, a Qiniu upload manager, the image picker and the WeChat API object, in that
 * order. Activities register through addActivity and removeActivity, so exit can finish every open
 * one, stop pending requests and end the process. getInstance returns null until onCreate has run.
 */
package com.valvilio.gelinbs.application;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.multidex.MultiDexApplication;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;

import com.qiniu.android.common.Zone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.valvilio.gelinbs.model.IAdvertisementModelImpl;
import com.valvilio.gelinbs.model.ILoginModelImpl;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.util.GlideImageLoader;
import com.yanzhenjie.nohttp.OkHttpNetworkExecutor;
import com.yolanda.nohttp.Logger;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.cache.DBCacheStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyApplication extends MultiDexApplication {
    public String mToken;// 全局变量token
    /**
     * Set later by the push registration callback in onCreate, so it stays null until registration
     * succeeds and remains null if it fails.
     */
    public String mDeviceToken;// 友盟推送
    /**
     * Created on first use by addActivity and null until an activity registers.
     */
    public ArrayList<Activity> activityArrayList;
    public static String downloadLink;
    public static final String TAG = "MyApplication";
    private static MyApplication mApplication;
    public UploadManager uploadManager;//七牛上传
    public ILoginModelImpl loginModel;
    // 微信APP的ID
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    // 微信api
    public static IWXAPI api;
    public List<IAdvertisementModelImpl> advs = new ArrayList<>();//app的补充广告，对应baseadactivity集成
    public static Map<String, Long> Long;
    public int ORDER_RESULT_CONTROL = 0;

    public static MyApplication getInstance() {
        return mApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other setup, so anything reached from the initializers below can
        // already use getInstance.
        mApplication = this;
        // 初始化nohttp
        NoHttp.initialize(this, new NoHttp.Config()
                // 全局连接服务器超时时间，单位毫秒。
                .setConnectTimeout(30 * 1000)
                // 全局服务器响应超时时间，单位毫秒。
                .setReadTimeout(30 * 1000)
                // 配置缓存，保存到数据库DBCacheStore。
                .setCacheStore(
                        new DBCacheStore(this).setEnable(true))
                // 使用okhttp网络层框架
                .setNetworkExecutor(new OkHttpNetworkExecutor()));
        //设置调试信息
        Logger.setDebug(false);
        Logger.setTag("NoHttp");
        //友盟
        Config.DEBUG = true;
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(false);
        UMShareAPI.get(this).setShareConfig(config);
        PlatformConfig.setWeixin(APP_ID, "YOUR_WECHAT_APP_SECRET");
        //初始化友盟推送
        PushAgent mPushAgent = PushAgent.getInstance(this);
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {

            // Custom notification actions arrive here and are ignored.
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
            }

        };
        //使用自定义的NotificationHandler处理消息通知
        mPushAgent.setNotificationClickHandler(notificationClickHandler);
        // The result comes through this callback rather than a return value. A failure is ignored,
        // which leaves mDeviceToken unchanged.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                mDeviceToken = deviceToken;
            }

            @Override
            public void onFailure(String s, String s1) {

            }
        });
        //七牛
        Configuration uploadConfig = new Configuration.Builder()
                .chunkSize(256 * 1024)        // 分片上传时，每片的大小。
                .putThreshhold(512 * 1024)        // 启用分片上传阀值。
                .connectTimeout(10)               // 链接超时。
                .responseTimeout(60)              // 服务器响应超时。
                .zone(Zone.zone0)                        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
// 重用uploadManager。一般地，只需要创建一个uploadManager对象
        uploadManager = new UploadManager(uploadConfig);
        //initialize GalleryFinal 
        //设置主题
        ThemeConfig theme = new ThemeConfig.Builder()
                .setTitleBarBgColor(Color.BLACK)
                .build();
        //配置功能
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)//开启相机
                .setMutiSelect(true)//是否多选
                .setEnableCrop(false)//是否开启裁剪
                .setEnableCamera(true)
                .d(true)//是否有相机
                .setEnablePreview(true)//是否开启预览功能
                .k(true)//是否压缩拍摄后照片功能
                .build();
        //配置imageloader
        GlideImageLoader imageLoader = new GlideImageLoader();
        CoreConfig build = new CoreConfig.Builder(this, imageLoader, theme)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(build);
        //支付相关
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        // 将应用的appid注册到微信
        api.registerApp(APP_ID);
    }

    /**
     * 添加Activity到容器中
     */
    public void addActivity(Activity activity) {
        // The list is created on first use, so one call is enough to start tracking.
        if (activityArrayList == null) {
            activityArrayList = new ArrayList<>();
        }
        // Duplicates are not checked: adding the same activity twice stores it twice, and each
        // remove call takes out only the first occurrence.
        activityArrayList.add(activity);

    }

    public void removeActivity(Activity activity) {
        // Does nothing when no activity was ever added.
        if (activityArrayList != null) {
            activityArrayList.remove(activity);
        }
    }

    public void clearActivity() {
        activityArrayList.clear();
    }

    /**
     * 遍历所有Activity并finish
     */
    public void exit() {
        // Analytics is notified first because System.exit at the end stops the process.
        MobclickAgent.onKillProcess(this);
        // Finishes every activity that was registered through addActivity and not yet removed.
        for (Activity activity : activityArrayList) {
            activity.finish();
        }
        // Pending network requests are cancelled before the list is cleared and the process ends.
        CallServer.getRequestInstance().stopAll();
        clearActivity();
        // Ends the process with status 0, so nothing runs after this line.
        System.exit(0);
    }


}
