package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.valvilio.gelinbs.base.BaseActivity;
import com.valvilio.gelinbs.util.network.NetworkManager;
import com.valvilio.gelinbs.util.update.UpdateChecker;

public class WelcomeActivity extends BaseActivity {
    @Override
    public int getLayoutResource() {
        // 0 means no layout; the splash screen has no views of its own.
        return 0;
    }

    @Override
    public void onInitView() {
        // With a network, moving on depends on the update check messaging the handler; without
        // one, the screen moves on after 3000 ms.
        if (NetworkManager.getInstance(mContext).isNetworkConnected()) {
            UpdateChecker.checkForNotification(mContext, handler);
        } else {
            handler.sendEmptyMessageDelayed(100, 3000);
        }
    }

    @Override
    public void onInitData() {

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void goHome() {
        startActivity(new Intent(this, HomePageActivity.class));
        finish();
    }

    /**
     * An anonymous Handler on the main thread; a delayed message keeps the activity alive until it
     * is delivered or the screen is destroyed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message other than 100 is ignored.
            switch (msg.what) {
                // 100: leave the splash screen for the home page
                case 100:
                    goHome();
                    break;
            }
        }
    };
}
