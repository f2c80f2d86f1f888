/*
 * Runs the launch sequence: a permission check, an optional environment switch, the splash ad,
 * then a hand-off to the main screen or the login page. initViews sends launch reports and starts
 * the permission check, whose success or failure leads to showEnvSwitchOrStart. That method starts
 * the ad flow at once or, in offline mode, after a three-second delay. Each ad callback except a
 * click sets adFlowFinished before handleAdFlowEnd routes by login state, and onResume repeats
 * that routing when the activity comes back. goToMain finishes with result -1, while a back press
 * finishes with result 0 and the finish extra set to true.
 */
package com.seltarel.light2345.ad;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.helper.SplashAdManager;
import com.seltarel.light2345.ad.interfaces.IAdShowCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.launch.LaunchRecord;
import com.seltarel.light2345.launch.UidReporter;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.seltarel.light2345.permission.PermissionControl;

@Route(path = "/main/launch")
public class OpenScreenAdActivity extends BaseActivity {

    /**
     * Extra key set to true in the result Intent when the user backs out.
     */
    private static final String KEY_FINISH = "finish";

    private static final String TAG = OpenScreenAdActivity.class.getSimpleName();

    /**
     * Set when the switch button cancels the pending delayed start; onResume then clears it and
     * starts the ad flow itself.
     */
    private boolean envSwitchClicked;

    /**
     * The pending three-second start posted in offline mode; it is null once it has run or been
     * cancelled.
     */
    private Runnable delayedStartRunnable;

    private SplashAdManager adManager;

    /**
     * Set after the login page opens; if the user is still logged out, onResume then backs out
     * instead of routing again.
     */
    private boolean loginPageShown;

    private PermissionControl permissionControl;

    /**
     * Set by a skip, or by the timer ending while in the foreground, and passed on to pageLogin.
     */
    private boolean adClosed = false;

    /**
     * If the ad timer ends while this is false, routing is left to onResume.
     */
    private boolean isForeground = true;

    /**
     * Set by every ad callback except a click; handleAdFlowEnd does nothing until it is true.
     */
    private boolean adFlowFinished = false;

    /**
     * Guards release, which both onStop and onDestroy can call.
     */
    private boolean released = false;

    /**
     * Creates the manager lazily and keeps it for later calls until release drops it.
     */
    private void showSplashAd() {
        Logger.t(TAG).d("开始处理开屏广告流程");
        if (this.adManager == null) {
            this.adManager = new SplashAdManager();
        }
        this.adManager.showSplashAd(this, new IAdShowCallback() {
            @Override
            public void onAdFail(String msg) {
                OpenScreenAdActivity.this.adFlowFinished = true;
                Logger.t(OpenScreenAdActivity.TAG).d("广告失败：" + msg);
                OpenScreenAdActivity.this.handleAdFlowEnd();
            }

            @Override
            public void onNoAdShow() {
                OpenScreenAdActivity.this.adFlowFinished = true;
                Logger.t(OpenScreenAdActivity.TAG).d("无广告");
                OpenScreenAdActivity.this.handleAdFlowEnd();
            }

            @Override
            public void onSdkAdClick() {
                Logger.t(OpenScreenAdActivity.TAG).i("广告(SDK)点击");
            }

            @Override
            public void onSdkAdTimeFinish() {
                Logger.t(OpenScreenAdActivity.TAG).i("广告(SDK)时间结束");
                OpenScreenAdActivity.this.adFlowFinished = true;
                // Example: the timer ends while the app is paused, so only adFlowFinished is set;
                // the next onResume sees it and routes.
                if (OpenScreenAdActivity.this.isForeground) {
                    OpenScreenAdActivity.this.adClosed = true;
                    OpenScreenAdActivity.this.handleAdFlowEnd();
                }
            }

            @Override
            public void onSkipClick() {
                Logger.t(OpenScreenAdActivity.TAG).d("点击跳过广告");
                OpenScreenAdActivity.this.adFlowFinished = true;
                OpenScreenAdActivity.this.adClosed = true;
                OpenScreenAdActivity.this.handleAdFlowEnd();
            }
        });
    }

    /**
     * A first launch is recorded before the ad is shown; later launches go straight to the ad.
     */
    private void startAdFlow() {
        if (LaunchRecord.isFirstLaunch()) {
            LaunchRecord.markFirstLaunch();
        }
        showSplashAd();
    }

    /**
     * Runs its body once: it cancels pending messages, drops the manager, and releases and clears
     * the permission control.
     */
    private void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        cancelPendingMessages();
        this.adManager = null;
        PermissionControl permissionControl = this.permissionControl;
        if (permissionControl != null) {
            permissionControl.release();
            this.permissionControl = null;
        }
    }

    private void requestNecessaryPermissions() {
        // A failed check still continues like a success, while a refusal or an error backs out of
        // the launch.
        this.permissionControl = new PermissionControl(this, new NecessaryPermission.CheckPermissionCallBack() {
            @Override
            public void onFailed() {
                OpenScreenAdActivity.this.showEnvSwitchOrStart();
            }

            @Override
            public void onDisagree() {
                OpenScreenAdActivity.this.onBackPressed();
            }

            @Override
            public void onSuccess() {
                OpenScreenAdActivity.this.showEnvSwitchOrStart();
            }

            @Override
            public void onError() {
                OpenScreenAdActivity.this.onBackPressed();
            }
        });
        // The control is stored in the field before the check starts, so isPermissionGranted and
        // release can reach it during the check.
        this.permissionControl.fetchConfigAndCheckPermission();
    }

    private void handleAdFlowEnd() {
        if (!this.adFlowFinished) {
            Logger.t(TAG).d("广告流程未处理完成，不处理");
        } else if (LoginServiceProxy.isLoggedIn()) {
            goToMain();
        } else {
            goToLogin();
        }
    }

    /**
     * The login release, the cookie refresh and the report run even if the activity is already
     * gone; only the finishing steps are skipped then.
     */
    private void goToMain() {
        LoginServiceProxy.releaseSilentUnionLogin();
        Logger.t(TAG).d("跳转到主界面");
        LoginServiceProxy.refreshCookie();
        WlbReporter.reportPassId(AppContextHolder.getAppContext(), UserSession.getInstance().getInstallId());
        if (!AppContextHolder.isActivityAlive(this)) {
            return;
        }
        setResult(-1);
        finish();
        overridePendingTransition(0, R.anim.anim_fade_out);
    }

    /**
     * Returns before doing anything if the activity is gone. Otherwise it opens the login page,
     * passing whether the ad was closed, and sets loginPageShown for onResume.
     */
    private void goToLogin() {
        Logger.t(TAG).d("跳转到登录界面");
        if (!AppContextHolder.isActivityAlive(this)) {
            return;
        }
        LoginServiceProxy.releaseSilentUnionLogin();
        LoginServiceProxy.pageLogin(this, this.adClosed, false);
        this.loginPageShown = true;
    }

    // Shows an environment switch button and starts the ad flow after three seconds.
    private void showEnvSwitchOrStart() {
        // Outside offline mode, or when the decor view is not a FrameLayout, the ad flow starts at
        // once and no button is added.
        if (GlobalConfig.offlineMode) {
            View decorView = getWindow().getDecorView();
            if (decorView instanceof FrameLayout) {
                TextView switchButton = new TextView(this);
                switchButton.setText(R.string.inner_env_switch);
                switchButton.setGravity(Gravity.CENTER);
                // The button is 80 by 30 dp, placed at the right with a 15 dp right margin and a
                // 60 dp top margin.
                switchButton.setWidth(DensityUtils.dp2px(this, 80.0f));
                switchButton.setHeight(DensityUtils.dp2px(this, 30.0f));
                switchButton.setBackgroundResource(R.drawable.common_50_btn1_bg_selector);
                switchButton.setTextColor(Color.WHITE);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.RIGHT;
                params.rightMargin = DensityUtils.dp2px(this, 15.0f);
                params.topMargin = DensityUtils.dp2px(this, 60.0f);
                switchButton.setLayoutParams(params);
                switchButton.setOnClickListener(view -> {
                    // A click counts as a switch only while the delayed start is still pending;
                    // after the start has run, a click just opens the settings.
                    Runnable r = this.delayedStartRunnable;
                    if (r != null) {
                        cancelRunnable(r);
                        this.delayedStartRunnable = null;
                        this.envSwitchClicked = true;
                    }
                    EnvSwitchSdkHelper.openSettings();
                });
                ((FrameLayout) decorView).addView(switchButton);
                // Clears its own field first, so a later button click finds nothing pending.
                this.delayedStartRunnable = () -> {
                    this.delayedStartRunnable = null;
                    startAdFlow();
                };
                postRunnableDelayed(this.delayedStartRunnable, 3000L);
                return;
            }
            startAdFlow();
            return;
        }
        startAdFlow();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.hideNavigationBar(this, true);
        WlbReporter.reportPropEvent(AppContextHolder.getAppContext(), "qd", "qdy", "bg");
        new UidReporter().reportUid();
        requestNecessaryPermissions();
    }

    /**
     * True only while the permission control exists and reports a request in progress; false
     * before it is created and after release.
     */
    public boolean isPermissionGranted() {
        PermissionControl permissionControl = this.permissionControl;
        return permissionControl != null && permissionControl.isRequesting();
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed, so it is already in place when the
        // activity closes.
        Intent intent = new Intent();
        intent.putExtra(KEY_FINISH, true);
        setResult(0, intent);
        super.onBackPressed();
        overridePendingTransition(0, R.anim.anim_fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.isForeground = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.isForeground = true;
        // On return from the settings opened by the switch button, the ad flow starts here,
        // because its delayed start was cancelled.
        if (this.envSwitchClicked) {
            this.envSwitchClicked = false;
            startAdFlow();
            return;
        }
        if (this.adFlowFinished) {
            // A logged-out user coming back after the login page backs out of the launch;
            // otherwise routing resumes, for example after a timer end seen in the background.
            if (!LoginServiceProxy.isLoggedIn() && this.loginPageShown) {
                onBackPressed();
            } else {
                Logger.t(TAG).d("onResume，sdk广告结束，开始跳转");
                handleAdFlowEnd();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases as soon as the activity is finishing, without waiting for onDestroy; the
        // released flag makes the later call do nothing.
        if (isFinishing()) {
            release();
        }
    }
}
