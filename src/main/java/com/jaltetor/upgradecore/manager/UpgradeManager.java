package com.jaltetor.upgradecore.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.config.UpgradeConfig;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.download.LoadingDialogState;

/**
 * Entry of the upgrade library: keeps the application and the config, follows which activity is
 * in front, and starts update checks.
 */
public class UpgradeManager {

    private static Application sApplication;
    private static UpgradeConfig sUpgradeConfig;
    /**
     * Activities started and not yet stopped; above 0 the app is in front.
     */
    private static int sStartedActivities;
    private static String sTopActivityName;

    public static void init(Application application, boolean log, UpgradeConfig config) {
        if (application == null) {
            return;
        }
        CommonUtil.init(application);
        LogUtils.setDebug(log);
        sUpgradeConfig = config;
        if (sApplication != application) {
            sStartedActivities = 0;
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
        sApplication = application;
    }

    public static void checkUpdate(Context context, boolean isManual) {
        if (sApplication == null || sUpgradeConfig == null || context == null) {
            UpdateDialogManager.notifyErrorUpgrade(603, "升级配置错误");
            return;
        }
        new LoadingDialogState(context, isManual).start();
    }

    public static UpgradeConfig getUpgradeConfig() {
        return sUpgradeConfig;
    }

    public static boolean isAppInfront() {
        return sStartedActivities > 0;
    }

    public static String getTopActivitySimpleName() {
        return sTopActivityName;
    }

    /**
     * Automatic checks on WiFi download the apk silently before asking.
     */
    public static boolean isStaticDownloadSwitch() {
        return true;
    }

    /**
     * The update dialog may be shown on automatic checks.
     */
    public static boolean issUpgradeDialogShowSwitch() {
        return true;
    }

    /**
     * The update dialog may be shown once a silent download has finished.
     */
    public static boolean isStaticDownLoadUpgradeDialogShowSwitch() {
        return true;
    }

    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            sStartedActivities++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            sTopActivityName = activity.getClass().getSimpleName();
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (sStartedActivities > 0) {
                sStartedActivities--;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
