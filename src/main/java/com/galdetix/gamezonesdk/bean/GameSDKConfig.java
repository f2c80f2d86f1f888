package com.galdetix.gamezonesdk.bean;

import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.callback.BlankScreenListener;
import com.galdetix.gamezonesdk.callback.Installer;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.game.DailyTaskDialogListener;

/**
 * 宿主对 SDK 的配置，存入 {@link GameSdkContext}
 */
public class GameSDKConfig {

    public static void setAppVersionInfo(AppVersionInfo appVersionInfo) {
        GameSdkContext.getInstance().appVersionInfo = appVersionInfo;
    }

    public static void setUiConfig(UIConfig uiConfig) {
        GameSdkContext.getInstance().uiConfig = uiConfig;
    }

    public static void setBlankScreenListener(BlankScreenListener listener) {
        GameSdkContext.getInstance().blankScreenListener = listener;
    }

    public static void setInstaller(Installer installer) {
        GameSdkContext.getInstance().installer = installer;
    }

    /**
     * The device info pages get through jsCallJavaGetDeviceInfo.
     */
    public static void setDeviceCallback(DeviceInfoProvider deviceCallback) {
        GameSdkContext.getInstance().gameAuthHelper = deviceCallback;
    }

    public static void setUserAgent(String userAgent) {
        GameSdkContext.getInstance().userAgent = userAgent;
    }

    /**
     * The dialog pages open through jsCallJavaDailyTasks.
     */
    public static void setFruitDailyTaskDialog(DailyTaskDialogListener listener) {
        GameSdkContext.getInstance().dailyTaskListener = listener;
    }
}
