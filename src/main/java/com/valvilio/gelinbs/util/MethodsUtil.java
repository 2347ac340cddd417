/*
 * Gathers helpers used across screens: launching QQ, WeChat sign-in, sharing and payment, Alipay
 * payment, image loading and the image viewer, first-launch flags, region data, and time, money
 * and text formatting. No method touches instance fields, so results depend only on arguments,
 * preferences and device state. Several methods cast the given Context to Activity, so callers
 * must pass an Activity there. Asynchronous results come back through callbacks: a WaitDialog
 * dismissal, toasts from MyUMShareListener, or a Handler message for Alipay.
 */
package com.valvilio.gelinbs.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.entity.Province;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.Glide;
import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.Log;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.activity.ImagePagerActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.model.WxPayBean;
import com.valvilio.gelinbs.nohttp.JsonGenericsSerializer;
import com.valvilio.gelinbs.view.MyVideo;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class MethodsUtil {

    private static MethodsUtil methodsUtil;

    public static MethodsUtil getInstance() {
        return methodsUtil == null ? new MethodsUtil() : methodsUtil;
    }

    /**
     * 发起添加群流程。
     *
     * @param context
     * @param key     由手q管理平台生成
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    public boolean joinQQGroup(Context context, String key) {
        Intent intent = new Intent();
        // The key is appended as the last query value without further encoding. If no installed
        // app handles this scheme, startActivity throws, and the catch below shows a toast and
        // returns false.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            Toast.show(context, "未安装手Q或安装的版本不支持");
            return false;
        }
    }

    public void regToWx(Context context, final WaitDialog waitDialog) {

        // When WeChat is missing, only a toast is shown and the dialog is never opened.
        if (!UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.WEIXIN)) {
            Toast.show(context, "请先安装微信客户端");
        } else {
            // The dialog opened here is closed in onComplete, onError and onCancel, but not in
            // onStart.
            waitDialog.show();
            UMShareAPI.get(context).doOauthVerify((Activity) context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {

                @Override
                public void onStart(SHARE_MEDIA platform) {
                    Log.v("ceshi");
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    Log.v("ceshi");
                    waitDialog.dismiss();
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    Log.v("ceshi");
                    waitDialog.dismiss();
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                    Log.v("ceshi");
                    waitDialog.dismiss();
                }
            });
        }
    }

    /**
     * 加载网络图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    public void loadImage(Context context, String url, final View imageView) {

        // A SimpleTarget lets any View, not only an ImageView, receive the bitmap as its
        // background. The view is made visible only after a successful load, so on failure it
        // keeps whatever visibility it had.
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setBackground(new BitmapDrawable(resource));
            }
        };

        Glide.with(context).load(url).asBitmap().into(target);
    }

    /**
     * 用于判断是否第一次启动应用
     *
     * @return
     */
    public boolean isFirstEnter(Context context, SharedPreferences mSP) {
        // Reads isFirstEnter from the first_pref file. The default of true means it stays true
        // until some code stores false under that key.
        return context.getSharedPreferences("first_pref", Context.MODE_PRIVATE).getBoolean("isFirstEnter", true);
    }

    public boolean isFirstAdv(Context context, SharedPreferences mSP, int id) {
        // Returns false only when the stored adv_ID equals id. With nothing stored the default is
        // 0, so id 5 gives true and id 0 gives false.
        return context.getSharedPreferences("first_pref", Context.MODE_PRIVATE).getInt("adv_ID", 0) == id ? false : true;
    }

    /**
     * 查看单张图片
     *
     * @param context
     * @param imgPath
     */
    public void imageBrower(Context context, String imgPath) {
        // The single path is wrapped in a list so ImagePagerActivity gets the same image_urls and
        // image_index extras as imageBrowers, here with index 0.
        ArrayList<String> urls = new ArrayList<>();
        urls.add(imgPath);
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // 图片链接地址
        intent.putExtra("image_urls", urls);
        intent.putExtra("image_index", 0);
        context.startActivity(intent);
    }

    /**
     * 查看多张图片
     *
     * @param position
     * @param context
     * @param urls
     */
    public void imageBrowers(Context context, int position, ArrayList<String> urls) {
        // position is the index in urls that the pager opens on; for example, 2 with three URLs
        // shows the third image.
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra("image_urls", urls);
        intent.putExtra("image_index", position);
        context.startActivity(intent);
    }

    /**
     * 判断屏幕方向是否为竖屏,true为竖屏，false为横屏
     *
     * @param context
     * @return
     */
    public boolean isScreenOrientationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 新分享逻辑 表单模式 按钮和界面样式统一
     *
     * @param context
     * @param title
     * @param imgUrl
     * @param content
     * @param targetUrl
     */
    public void doShare(final Context context, String title, String imgUrl, String content, String targetUrl) {
        UMWeb web = new UMWeb(targetUrl);
        web.setTitle(title);// 标题
        UMImage image;
        // TextUtils.isEmpty covers both null and empty. In either case the bundled share_logo
        // becomes the thumbnail.
        if (!TextUtils.isEmpty(imgUrl))
            image = new UMImage(context, imgUrl);
        else
            image = new UMImage(context, R.mipmap.share_logo);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        web.setThumb(image);//缩略图
        web.setDescription(content);//描述

        // The board lists only WeChat and WeChat Moments. Picking one first checks that WeChat is
        // installed. A second ShareAction then sends the prepared web page, and MyUMShareListener
        // reports the outcome as a toast.
        new ShareAction((Activity) context).setDisplayList(SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    if (share_media == SHARE_MEDIA.WEIXIN ||
                            share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                        if (!UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.WEIXIN)) {
                            Toast.show(context, "请先安装微信客户端");
                        } else {
                            new ShareAction((Activity) context)
                                    .setPlatform(share_media)
                                    .setCallback(new MyUMShareListener(context))
                                    .withMedia(web)
                                    .share();
                        }
                    }
                }).open();
    }

    /**
     * @param context
     * @param jcvideoplayer 播放器
     * @param url           视频地址
     */
    public void showVideo(Context context, MyVideo jcvideoplayer, String url) {
        // The thumbnail is loaded from the video URL with a query suffix appended. Because that
        // suffix starts a query, url is expected to carry no query string of its own.
        Glide.with(context).load(url + "?vframe/jpg/offset/3/rotate/auto").fitCenter().into(jcvideoplayer.thumbImageView);
        jcvideoplayer.setVisibility(View.VISIBLE);
        jcvideoplayer.setBackgroundResource(R.drawable.dialog_teacher);
        jcvideoplayer.backButton.setVisibility(View.GONE);
        jcvideoplayer.tinyBackImageView.setVisibility(View.GONE);
        // The player is set up in its normal (not full-screen) layout.
        jcvideoplayer.setUp(url, JCVideoPlayer.SCREEN_LAYOUT_NORMAL);
    }


    /**
     * 获取省级数据
     */
    public ArrayList<Province> provinceList(Context context) {

        // If opening or reading the city.json asset throws IOException, the trace is printed and
        // an empty list is returned.
        ArrayList<Province> mProvinceList = new ArrayList<>();
        String areasJson = null;
        try {
            areasJson = ConvertUtils.toString(context.getAssets().open("city.json"));
            mProvinceList.addAll(JsonGenericsSerializer.getInstance().transform(
                    areasJson, new TypeToken<ArrayList<Province>>() {
                    }.getType()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mProvinceList;
    }

    /**
     * 将毫秒时间转化为指定格式的时间yyyy-MM-dd HH:mm:ss
     *
     * @param milliseconds
     * @return
     */
    public String changeTime(long milliseconds) {
        // A new SimpleDateFormat is built on each call with the default time zone and locale.
        // SimpleDateFormat is not thread-safe, so a shared instance would need locking.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(milliseconds);
        return sdf.format(date);
    }

    /**
     * 将毫秒时间转化为指定格式的时间
     *
     * @param milliseconds
     * @param pattern
     * @return
     */
    public String changeTime(long milliseconds, String pattern) {
        // pattern uses SimpleDateFormat syntax, such as "HH:mm". An invalid pattern throws
        // IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = new Date(milliseconds);
        return sdf.format(date);
    }

    /**
     * 格式化货币
     */
    public String format(double price) {
        // Rounds to two decimals in the default locale; for example, 12.5 gives "12.50" and 3.456
        // gives "3.46". Locales with a decimal comma change the separator too.
        return String.format("%.2f", price);
    }

    /**
     * TextView内字段样式
     *
     * @param textView
     * @param start
     * @param end
     * @param proportion
     */
    public void setSpannable(TextView textView, int start, int end, float proportion) {
        // start and end are char indexes with end exclusive. For a six-character text, start 1,
        // end 4 and proportion 0.5 halve characters 1 to 3. Indexes outside the text throw
        // IndexOutOfBoundsException.
        Spannable price = new SpannableString(textView.getText());
        price.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(price);
    }

    public void wxPay(Context context, WxPayBean wxPayBean, String orderNo) {

        // Each PayReq field is copied unchanged from the prepay response held in wxPayBean, and
        // orderNo travels in extData with the request.
        PayReq request = new PayReq();
        request.appId = wxPayBean.getAppid();
        request.partnerId = wxPayBean.getPartnerid();
        request.prepayId = wxPayBean.getPrepayid();
        request.nonceStr = wxPayBean.getNoncestr();
        request.timeStamp = wxPayBean.getTimestamp();
        request.packageValue = wxPayBean.getPackage_();
        request.sign = wxPayBean.getSign();
        request.extData = orderNo;
        // sendReq goes through the shared api object held by MyApplication. A false result is
        // reported only with a toast.
        if (!MyApplication.api.sendReq(request))
            Toast.show(context, "请检查是否安装微信");

    }

    /**
     * 支付宝支付业务
     *
     * @param orderInfo
     */
    public void aliPay(Context mContext, final String orderInfo, final Handler mHandler) {
        // PayTask.pay blocks until payment finishes, so it runs on a new thread. Its result string
        // is posted to mHandler as a Message with what set to Utils.SDK_PAY_FLAG, and the handler
        // must match that value before reading obj.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask((Activity) mContext);
            String result = alipay.pay(orderInfo, false);

            Message msg = new Message();
            msg.what = Utils.SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 获取状态栏高度
     **/
    public int getStatusBarHeight(Context context) {
        // Stays -1 when the platform dimen is not found, since getIdentifier then yields 0.
        // Otherwise the result is the height in pixels.
        int result = -1;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Both bounds are exclusive. With startTime 1000 and endTime 2000, a current time of 1500
     * gives true, while exactly 1000 or 2000 gives false.
     */
    public boolean isBooking(long startTime, long endTime) {
        long realTime = new Date().getTime();
        return realTime > startTime && realTime < endTime;
    }
}
