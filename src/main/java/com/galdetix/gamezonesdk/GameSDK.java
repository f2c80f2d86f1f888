package com.galdetix.gamezonesdk;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.galdetix.ads.service.MobadsService;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.callback.ShareProcessor;
import com.galdetix.gamezonesdk.callback.WxAuthorizeProcessor;
import com.galdetix.gamezonesdk.core.activity.GameHostActivity;
import com.galdetix.gamezonesdk.core.holder.WebViewHolder;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.galdetix.gamezonesdk.stepdata.StepDataManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏中心 SDK 入口
 */
public class GameSDK {

    /**
     * Full start in the main process: the host id is the channel pages read.
     */
    public static void init(boolean logEnabled, String hostId, Application application) {
        init(application);
        GameSdkContext context = GameSdkContext.getInstance();
        context.logEnabled = logEnabled;
        context.channel = hostId;
    }

    /**
     * Basic start (other processes): only the application is kept.
     */
    public static void init(Application application) {
        GameZoneUtils.applicationContext = application;
    }

    public static void setWxAuthorizeProcessor(WxAuthorizeProcessor processor) {
        GameSdkContext.getInstance().wxAuthorizeProcessor = processor;
    }

    public static void setShareProcessor(ShareProcessor processor) {
        GameSdkContext.getInstance().shareProcessor = processor;
    }

    public static void setLoginCallback(LoginCallback loginCallback) {
        GameSdkContext.getInstance().loginCallback = loginCallback;
    }

    /**
     * Hands the route's extra to the game page on show.
     */
    public static void notifyRouterExtra(String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GameZoneUtils.callWebMethod(WebViewHolder.getInstance().getWebView(), "onRouterExtra", json.toString());
    }

    /**
     * Tells the game page on show that the host's login changed.
     */
    public static void onLoginChanged() {
        LoginCallback loginCallback = GameSdkContext.getInstance().loginCallback;
        JSONObject json = new JSONObject();
        try {
            json.put("isLogin", loginCallback != null && loginCallback.isLogin());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GameZoneUtils.callWebMethod(WebViewHolder.getInstance().getWebView(), "loginChanged", json.toString());
    }

    /**
     * Switches step counting for pages; on, it starts recording when the device counts steps.
     */
    public static void setEnableStep(boolean enable) {
        GameSdkContext.getInstance().stepSupportEnabled = enable;
        if (enable) {
            StepDataManager.getInstance().start(GameZoneUtils.applicationContext);
        } else {
            StepDataManager.getInstance().stop();
        }
    }

    /**
     * A game page for url with the page config.
     */
    public static Fragment openFragmentWithParams(String url, PageConfig pageConfig) {
        return GameFragment.show(url, pageConfig, null);
    }

    /**
     * Once the ad SDK is up, its native coin dialog reports to the game page on show.
     */
    public static void onMobileAdsInitSuccess() {
        if (MobadsService.getNativeCoinDialogApi() != null) {
            MobadsService.getNativeCoinDialogApi()
                    .registerNativeCoinDialogListener(new GameHostActivity.NativeCoinDialogListener());
        }
    }
}
