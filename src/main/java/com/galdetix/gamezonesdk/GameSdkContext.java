package com.galdetix.gamezonesdk;

import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.callback.BlankScreenListener;
import com.galdetix.gamezonesdk.callback.Installer;
import com.galdetix.gamezonesdk.callback.ShareProcessor;
import com.galdetix.gamezonesdk.callback.WxAuthorizeProcessor;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.core.controller.MiniAppController;
import com.galdetix.gamezonesdk.game.DailyTaskDialogListener;
import com.galdetix.gamezonesdk.game.LoginCallback;

/**
 * SDK 运行时状态：宿主通过 {@link GameSDK} 与 {@link com.galdetix.gamezonesdk.bean.GameSDKConfig}
 * 设置，页面与 JS 桥读取
 */
public class GameSdkContext {
    private static final GameSdkContext INSTANCE = new GameSdkContext();

    public boolean logEnabled;

    /**
     * The host id given to GameSDK.init, answered to pages as the host channel.
     */
    public String channel;

    public UIConfig uiConfig;
    public MiniAppController miniAppController = new MiniAppController();
    public LoginCallback loginCallback;
    public AppVersionInfo appVersionInfo;

    /**
     * The host's device callback (GameSDKConfig.setDeviceCallback).
     */
    public DeviceInfoProvider gameAuthHelper;

    /**
     * Whether pages may read step counts (GameSDK.setEnableStep).
     */
    public boolean stepSupportEnabled;

    /**
     * Group-chat switch answered to pages; 0 is off.
     */
    public int visitorMode;

    /**
     * The host's daily task dialog (GameSDKConfig.setFruitDailyTaskDialog).
     */
    public DailyTaskDialogListener dailyTaskListener;

    public BlankScreenListener blankScreenListener;
    public Installer installer;
    public String userAgent;
    public ShareProcessor shareProcessor;
    public WxAuthorizeProcessor wxAuthorizeProcessor;

    public static GameSdkContext getInstance() {
        return INSTANCE;
    }
}
