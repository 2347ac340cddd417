/*
 * Extends BaseActivity for layouts that contain a toolbar with a title and a right-hand text view,
 * bound by id through the companion binding class. initToolBar installs the toolbar as the action
 * bar and sets a white title, a back arrow and a navigation click that calls onBackPressed. The
 * other methods change the title, the right text and, on API 19 only, the status-bar padding.
 */
package com.valvilio.gelinbs.base;

import android.os.Build;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.util.MethodsUtil;

/**
 * 包含toolbar的activity
 */

public abstract class BaseToolBarActivity extends BaseActivity {
    @BindView(R.id.toolbar_title)
    protected TextView toolbarTitle;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.toolbar_right)
    protected TextView toolbarRight;

    public void setToolbarTitle(String title) {
        // Unlike initToolBar, this works with a layout that has no title view.
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    /**
     * The toolbar and title views must exist in the layout, because neither is null-checked here.
     */
    public void initToolBar(String title) {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(title);
        initToolBarTitleColor(0);
        initHomeAsUpIndicator(R.mipmap.arrow_left_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void initToolBarTitleColor(int color) {
        if (toolbarTitle != null) {
            // color is a color resource id, not an ARGB value, because it is passed to getColor. A
            // value of 0 selects R.color.white.
            toolbarTitle.setTextColor(getResources().getColor(color == 0 ? R.color.white : color));
        }
    }

    public void setToolbarRight(String text, View.OnClickListener onClickListener) {
        toolbarRight.setText(text);
        toolbarRight.setOnClickListener(onClickListener);
    }

    public void setStatusBarHeight() {
        // Only API level 19 matches. There the toolbar is moved down by the status-bar height and
        // made taller by the same amount: a 56px toolbar with a 24px status bar gets 24px of top
        // padding and a height of 80px.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <  Build.VERSION_CODES.KITKAT_WATCH) {//版本大于4.4小于5.0
            toolbar.setPadding(0, MethodsUtil.getInstance().getStatusBarHeight(mContext), 0, 0);//修改上边距
            //修改高度
            toolbar.getLayoutParams().height =
                    (int) (getResources().getDimension(
                            R.dimen.toolBarHeight) + MethodsUtil.getInstance().getStatusBarHeight(mContext));
        }
    }

    //自定义toolbar返回按钮
    protected void initHomeAsUpIndicator(int resourceId) {
        ActionBar actionBar = getSupportActionBar();
        // When there is no action bar, as before setSupportActionBar, nothing changes.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);//使返回按钮可点击
            actionBar.setDisplayShowTitleEnabled(false);//左上角图标是否被程序使用
            actionBar.setHomeAsUpIndicator(getResources().getDrawable(resourceId));
            actionBar.setSplitBackgroundDrawable(getResources().getDrawable(R.mipmap.up_share_white));
        }
    }

}
