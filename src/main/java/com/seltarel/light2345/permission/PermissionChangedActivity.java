/*
 * Screen that runs the necessary-permission check and closes itself when the check reports
 * success, failure or error. launchPermissionCheck looks at the calling activity's class to decide
 * whether to start the flow. If it does, it passes this class and the caller's callback to
 * NecessaryPermission.requestWithSettingsFallback. initViews then hides the navigation bar and
 * starts the check.
 */
package com.seltarel.light2345.permission;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.feedback2345.sdk.activity.ImageSelectActivity;
import com.galdetix.epermission.PermissionActivity;
import com.galdetix.epermission.callback.PermissionResultCallback;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;

/**
 * 权限监听页面，用来监听授权变化
 */

public class PermissionChangedActivity extends BaseActivity {
    /**
     * 权限检测
     */
    private NecessaryPermission necessaryPermission = new NecessaryPermission(true);

    /**
     * 启动权限检测页面
     *
     * @param activity       所属页面
     * @param resultListener 检测后结果回调
     */
    public static void launchPermissionCheck(Activity activity, PermissionResultCallback resultListener) {
        // No request is started from this screen itself, from the permission SDK screen, from the
        // image picker or from a login page. The open-screen ad page is also skipped once it
        // reports that permission is already granted.
        Class clz = activity.getClass();
        if (clz != PermissionChangedActivity.class && clz != PermissionActivity.class &&
                clz != ImageSelectActivity.class
                && !LoginServiceProxy.isLoginPage(clz) &&
                // 闪屏页仅在条件不满足时才进行权限请求
                (clz != OpenScreenAdActivity.class ||
                        !((OpenScreenAdActivity) activity).isPermissionGranted())) {
            NecessaryPermission.requestWithSettingsFallback(activity, PermissionChangedActivity.class,
                    resultListener);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.hideNavigationBar(this, true);
        checkPermission();
    }

    /**
     * Back presses are swallowed, so the page can only leave through the finish calls in the check
     * callbacks.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 权限检测，检测完成后本页面关闭
     */
    private void checkPermission() {
        necessaryPermission.checkNecessary(this, new NecessaryPermission.CheckPermissionCallBack() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFailed() {
                finish();
            }

            @Override
            public void onError() {
                finish();
            }

            // onDisagree does not call finish, so the page stays open after a disagreement.
            @Override
            public void onDisagree() {

            }
        });
    }
}
