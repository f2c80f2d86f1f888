/*
 * Application-wide activity callbacks that detect a return to the foreground, run a permission
 * check, and show a hot-start splash ad once permissions are granted. mStartedCount tracks started
 * activities: dropping to zero marks the app as backgrounded, and the next onActivityStarted
 * consumes that flag. The first restore from saved state also sets the flag. A restored login page
 * is replaced by a fresh launch of the app.
 */
package com.seltarel.light2345.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.ad.helper.SplashAdManager;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.permission.PermissionChangedActivity;

import java.util.List;

public class HomeActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /***
     * 应用从后台切换回前台，需要检查权限
     */
    private boolean mNeedPermissionCheck;

    /***
     * 是否已处理过页面恢复
     */
    private boolean mRestored;

    private Activity mResumedActivity;
    private long mStopTime;
    /**
     * Number of activities between onStart and onStop; zero means no activity is visible.
     */
    private int mStartedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            if (!mRestored) {
                mNeedPermissionCheck = true;
                mRestored = true;
            }
        }

        // A login page recreated from saved state is finished, and the app is relaunched from its
        // entry screen instead.
        if (LoginServiceProxy.checkUserCenterLoginPage((activity))) {
            if (savedInstanceState != null) {
                HomeServiceProxy.startAppNeedLaunch(activity);
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
        if (mNeedPermissionCheck) {
            resumeFromBackground(activity);
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {
        mResumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (mResumedActivity == activity) {
            mResumedActivity = null;
            // Only the stop of the last resumed activity is timed, so this marks when the
            // foreground was left.
            mStopTime = System.currentTimeMillis();
        }
        mStartedCount--;
        if (mStartedCount == 0) {
            markBackground(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // With nothing started, destroying an activity cancels the pending foreground check.
        if (mStartedCount == 0) {
            mNeedPermissionCheck = false;
        }
    }

    /***
     * 进入后台
     */
    private void markBackground(Activity activity) {
        mNeedPermissionCheck = true;
    }

    /***
     * 从后台切换到前台进入
     */
    private void resumeFromBackground(Activity activity) {
        mNeedPermissionCheck = false;
        //检查
        requestPermissions(activity);
    }

    private void requestPermissions(final Activity activity) {
        PermissionChangedActivity.launchPermissionCheck(activity, new PermissionCallback() {
            @Override
            public void onPermissionsGranted(List<String> permissions) {
                //权限弹窗成功之后做对应的事情，如请求开屏广告等
                long duration = Math.abs(mStopTime - System.currentTimeMillis());
                SplashAdManager adManager = new SplashAdManager();
                adManager.showHotStartAd(activity, duration);
            }

            @Override
            public void onPermissionsDenied(List<String> permissions, List<String> permanentDenial) {
            }
        });
    }
}
