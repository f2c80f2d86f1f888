/*
 * Shows a full-screen splash ad and closes as soon as the ad flow ends. initViews hides the
 * navigation bar, creates a SplashAdManager and hands it a callback. A skip, a failure, the timer
 * ending or having no ad each finish the activity, while an ad click leaves it open.
 */
package com.seltarel.light2345.ad;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.helper.SplashAdManager;
import com.seltarel.light2345.ad.interfaces.IAdShowCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;

public class HotStartAdActivity extends BaseActivity {
    private SplashAdManager adHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_start_ad;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.hideNavigationBar(this, true);
        this.adHelper = new SplashAdManager();
        this.adHelper.showAd(this, new IAdShowCallback() {
            @Override
            public void onSkipClick() {
                HotStartAdActivity.this.finishActivity();
            }

            @Override
            public void onAdFail(String msg) {
                HotStartAdActivity.this.finishActivity();
            }

            // A click does not finish the activity; only the other callbacks do.
            @Override
            public void onSdkAdClick() {
            }

            @Override
            public void onSdkAdTimeFinish() {
                HotStartAdActivity.this.finishActivity();
            }

            @Override
            public void onNoAdShow() {
                HotStartAdActivity.this.finishActivity();
            }
        }, true);
    }

    private void finishActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is dropped after super.onDestroy, so the activity no longer holds it.
        this.adHelper = null;
    }
}
