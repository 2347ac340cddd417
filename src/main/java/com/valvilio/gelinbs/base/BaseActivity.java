/*
 * Base for the app's screens. onCreate locks portrait orientation, sets the subclass layout if one
 * is given, registers the activity with the application, then calls onInitView followed by
 * onInitData. Subclasses supply the layout id and the two init hooks, and onRefreshData simply
 * reruns onInitData. setContentView is overridden so every layout also gets status-bar styling,
 * including reflective dark-icon attempts that only work on windows exposing the fields they look
 * up. onResume and onPause report to Umeng analytics, and onDestroy unregisters the activity.
 */
package com.valvilio.gelinbs.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.valvilio.gelinbs.application.MyApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    protected Bundle savedInstanceState;
    protected Context mContext;
    protected String TAG = this.getClass().getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A return of 0 means no layout is set here. getLayoutResource is called twice, so it must
        // return the same id each time.
        if (getLayoutResource() != 0)
            setContentView(getLayoutResource());
        // Paired with removeActivity in onDestroy, so the application's list holds only activities
        // that have not been destroyed.
        MyApplication.getInstance().addActivity(this);
        mContext = this;
        this.savedInstanceState = savedInstanceState;
        ButterKnife.bind(this); //绑定控件
        // onInitView runs before onInitData, so data loading can assume the views are already
        // prepared.
        onInitView();
        onInitData();
        //推送统计
        PushAgent.getInstance(mContext).onAppStart();
        Log.v("activity", TAG);
    }

    /**
     * Reloading reuses onInitData, so that method must cope with being called more than once.
     */
    public void onRefreshData() {
        onInitData();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        super.setContentView(layoutResId);
        //状态栏透明和间距处理
        StatusBarUtil.setTransparent(this);
        //状态栏颜色
        setMiuiStatusBarDarkMode(this, true);
        setMeizuStatusBarDarkIcon(this, true);
    }

    /**
     * 初始化下拉刷新组件
     *
     * @param refreshLayout
     */
    protected void initRefreshLayout(BGARefreshLayout refreshLayout) {
        // This activity becomes the refresh delegate, so the two BGARefreshLayout callbacks at the
        // end of the class receive its events.
        refreshLayout.setDelegate(this);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, false));
    }

    /**
     * 设置状态栏的颜色，亮色或暗色
     * 小米手机
     *
     * @param activity
     * @param dark
     * @return
     */
    private static boolean setMiuiStatusBarDarkMode(Activity activity, boolean dark) {
        // Stays false unless every reflective step succeeds. A missing class, field or method
        // lands in the catch, and the method returns false.
        boolean result = false;
        Class clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the Class object passed to getInt is ignored.
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagMethod = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The second argument, the mask, is always the flag bit; the first argument sets that
            // bit for dark and clears it otherwise. For a flag of 16, dark passes (16, 16) and
            // light passes (0, 16).
            extraFlagMethod.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
            result = true;
        } catch (Exception e) {

            e.printStackTrace();
        }
        return result;
    }

    /**
     * 设置状态栏的颜色，亮色或暗色
     * 魅族
     *
     * @param activity
     * @return
     */
    private static boolean setMeizuStatusBarDarkIcon(Activity activity, boolean dark) {
        boolean result = false;
        // A null activity returns false without touching any window.
        if (activity != null) {
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The field is static, so null is passed as the instance.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Only the dark-icon bit changes and the other bits are kept. For value 0b0101 and
                // bit 0b0010, dark gives 0b0111 and clearing leaves 0b0101.
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // The changed attributes object must be handed back to the window before the
                // change takes effect.
                activity.getWindow().setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    protected abstract void onInitData();

    protected abstract int getLayoutResource();

    protected abstract void onInitView();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().removeActivity(this);
    }

    /**
     * Both refresh callbacks do nothing here. Subclasses that call initRefreshLayout override them
     * to react.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        return false;
    }
}
