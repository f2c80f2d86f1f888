/*
 * Connects the host app to the game-centre SDK. initGameSdk starts the SDK with the host id, then
 * sets UI options and registers the drawable, blank-screen and installer callbacks, app version,
 * device, login, share and Weixin authorisation handlers, user agent and step counting. Most
 * handlers are lambdas that the SDK calls later. They read session, cookie and request data at the
 * time of the call, not at init. initBasicGameSdk starts the SDK without any of this. The other
 * public methods pass route extras, login changes, fragment requests and back presses to the SDK,
 * or build URLs.
 */
package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.DeviceInfo;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.game.DrawableCallback;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.seltarel.light2345.R;
import com.seltarel.light2345.common.ApkInstaller;
import com.seltarel.light2345.baseservice.arouter.ArouterKeys;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.network.crypto.RequestParams;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.UmengReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.DeviceUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.pay.WeixinOauthBoundUtil;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;
import com.seltarel.light2345.webview.utils.JsResultFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 游戏中心 SDK
 */
public class GameSdkHelper {

    /**
     * Lets the SDK ask the host to bind Weixin. The request is dropped without any reply when the
     * activity is not available or no callback was given.
     */
    private static void registerWxAuthorizeProcessor() {
        GameSDK.setWxAuthorizeProcessor((activity, wxCallback) -> {
            if (!AppContextHolder.isAvailable(activity) || wxCallback == null) {
                return;
            }

            WeixinOauthBoundUtil.bind(activity, new WeixinOauthBoundUtil.WeixinBoundListener() {
                @Override
                public void successBound(Map<String, String> params) {
                    if (wxCallback != null) {
                        wxCallback.onAuthorizeSuccess(params);
                    }
                }

                @Override
                public void failBound(int errCode, String errMsg) {
                    // Only the error code is forwarded; errMsg is not passed on.
                    if (wxCallback != null) {
                        wxCallback.onAuthorizeFail(errCode);
                    }
                }
            });
        });
    }

    private static void applyAppVersionInfo() {
        AppVersionInfo appVersionInfo = new AppVersionInfo();
        // The app start stores its version code and name in these two fields.
        appVersionInfo.setVersionCode(GlobalConfig.versionCode);
        appVersionInfo.setVersionName(GlobalConfig.versionName);
        // Patch fields are set only while a hot patch is enabled, with the code turned into a
        // string, e.g. code 3 becomes "3".
        if (HotPatchManager2.isPatchEnabled()) {
            appVersionInfo.setPatchVersionName(HotPatchManager2.getPatchVersionName());
            appVersionInfo.setPatchVersionCode(String.valueOf(HotPatchManager2.getPatchVersionCode()));
        }
        GameSDKConfig.setAppVersionInfo(appVersionInfo);
    }

    /**
     * 添加分享模块接入支持
     */
    private static void registerShareProcessor() {
        GameSDK.setShareProcessor((context, params, callback) -> {
            // The reply starts as JsResultFactory.create(405). It is replaced by create(200) once
            // params parse to a non-null object, even if no share runs. Any exception during
            // parsing or sharing is printed and leaves the 405 reply.
            JSONObject json = JsResultFactory.create(405);
            if (!TextUtils.isEmpty(params)) {
                try {
                    JSONObject paramsJson = JsonUtils.parse(params);
                    if (paramsJson != null) {
                        // getIntValue gives 0 for a missing key, so an absent needCallback means
                        // no result callback is attached.
                        int shareChannel = paramsJson.getIntValue("shareChannel");
                        int shareType = paramsJson.getIntValue("shareType");
                        int needCallback = paramsJson.getIntValue("needCallback");
                        // needTwice is true for any value other than 1, including an absent key,
                        // which reads as 0.
                        boolean needTwice = paramsJson.getIntValue("needShareTwice") != 1;
                        String appPage = paramsJson.getString("appPage");
                        String appLocation = paramsJson.getString("appLocation");
                        String sid = paramsJson.getString("sid");
                        // Sharing and its report need an Activity that AppContextHolder reports
                        // usable. Otherwise nothing is shared, but the reply still becomes 200.
                        if (context instanceof Activity && AppContextHolder.isUsable(context)) {
                            ShareInfoModel shareInfo = new ShareInfoModel(shareType, shareChannel, needTwice);
                            shareInfo.setReportInfo(appPage, appLocation, sid);
                            ShareHelper shareHelper = ShareHelper.create(context).setShareInfo(shareInfo);
                            if (needCallback == 1) {
                                // The SDK's callback may be null, so each result checks it before
                                // forwarding.
                                shareHelper.setResultCallback((shareResult, extra) -> {
                                    if (callback != null) {
                                        callback.onShareResult(shareResult, extra);
                                    }
                                });
                            }
                            // loadConfig runs after the share info and the optional callback are
                            // set on the helper.
                            shareHelper.loadConfig();

                            //分享上报
                            ShareStatisticsUtil.reportShare(shareInfo);
                        }

                        json = JsResultFactory.create(200);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The SDK receives the result as a JSON string.
            return JsonUtils.toJson(json);
        });
    }

    /**
     * The SDK pulls login state through these methods whenever it needs it, so each call reflects
     * the session at that moment.
     */
    private static void registerLoginCallback() {
        GameSDK.setLoginCallback(new LoginCallback() {
            @Override
            public LoginInfo getLoginInfo() {
                // Cookie, invite code and token are read again on every call from the cookie store
                // and the user session.
                LoginInfo info = new LoginInfo();

                //Cookie
                info.setCookie(LoginCookieStore.getInstance().getCookie());

                //邀请码
                info.setInviteCode(UserSession.getInstance().getInviteCode());

                //当前登录状态下的 token
                info.setToken(UserSession.getInstance().getToken());
                return info;
            }

            @Override
            public boolean isLogin() {
                return LoginServiceProxy.isLoggedIn();
            }

            @Override
            public PublicUserInfo getPublicUserInfo() {
                // Returns null when logged out. When logged in but no user info is cached, only
                // passId and the Weixin-bound flag are filled.
                if (LoginServiceProxy.isLoggedIn()) {
                    PublicUserInfo userInfo = new PublicUserInfo();

                    UserSession userSession = UserSession.getInstance();
                    if (userSession.getUserInfo() != null) {
                        userInfo.setWxNick(userSession.getUserInfo().getWechatNickname());
                        userInfo.setWxProfilePhoto(userSession.getUserInfo().getWechatHeadImgUrl());
                    }
                    userInfo.setPassId(userSession.getInstallId());
                    userInfo.setWxAuthorize(userSession.isBindWechat());
                    return userInfo;
                }

                return null;
            }

            @Override
            public void gotoLogin(Context context) {
            }
        });
    }

    /**
     * Reads the user agent from resources through AppContextHolder's context, so that holder needs
     * a context when this runs.
     */
    private static void applyUserAgent() {
        //自定义UserAgent
        GameSDKConfig.setUserAgent(AppUtils.getString(AppContextHolder.getContext(), R.string.userAgent));
    }

    /**
     * 初始化游戏 SDK
     */
    public static void initGameSdk(Application app) {
        //SDK初始化
        GameSDK.init(GlobalConfig.logEnabled, app.getString(R.string.gamesdk_hostId), app);

        //UI配置
        UIConfig uiConfig = new UIConfig();
        // Colours are passed as #RRGGBB strings.
        uiConfig.setWebViewProgressColor("#FF9F19");
        /* 设置游戏中心 Header 顶部边距 */
        uiConfig.setHeaderTopMargin(14);
        uiConfig.setHeaderColor("#09a0f3");

        // The loading drawable is resolved through AppCompatResources on each request; the back
        // drawable is always null.
        uiConfig.setDrawableCallback(new DrawableCallback() {

            @Override
            public Drawable getWebViewLoadingDrawable() {
                return AppCompatResources.getDrawable(AppContextHolder.getContext(),
                        R.drawable.main_webview_loading);
            }

            @Override
            public Drawable getBackDrawable() {
                return null;
            }

        });
        GameSDKConfig.setUiConfig(uiConfig);

        //上报白屏等回调
        GameSDKConfig.setBlankScreenListener(url -> reportBlankScreen(url));

        //通知主工程安装APK
        GameSDKConfig.setInstaller(savePath -> ApkInstaller.install(AppContextHolder.getContext(), new File(savePath)));

        // The remaining configuration is registered after GameSDK.init, and step counting is
        // switched on last.
        applyAppVersionInfo();

        registerDeviceCallback(app);

        registerLoginCallback();

        registerShareProcessor();

        registerWxAuthorizeProcessor();

        applyUserAgent();

        enableStepCounting();
    }

    /**
     * Calls only the SDK's plain init. None of the UI, login, share, device or installer handlers
     * from initGameSdk are registered here.
     */
    public static void initBasicGameSdk(Application application) {
        //SDK初始化
        GameSDK.init(application);
    }

    private static void enableStepCounting() {
        //开启步数统计
        setStepCountingEnabled(true);
    }

    private static void registerDeviceCallback(Application app) {
        //传递设备和用户信息
        GameSDKConfig.setDeviceCallback(() -> {
            // Common params are fetched again each time the SDK asks for device info.
            JSONObject jo = RequestParams.getCommonParams(app);
            // With no common params the SDK gets null instead of a DeviceInfo.
            if (jo == null) {
                return null;
            }

            DeviceInfo.Builder builder = new DeviceInfo.Builder();

            //基本信息
            builder.setChannel(jo.getString("channel"));

            String originalChannel = jo.getString("originalChannel");
            builder.setOriginalChannel(originalChannel);

            // Numeric fields use getIntValue, so a missing appCode or osSdk becomes 0; string
            // fields use getString.
            builder.setAppCode(jo.getIntValue("appCode"));
            builder.setAppVersion(jo.getString("appVersion"));
            builder.setOsSdk(jo.getIntValue("osSdk"));
            builder.setPackageName(jo.getString("packageName"));

            //基本信息第二部分
            builder.setUID(jo.getString("uid"));
            builder.setUUID(jo.getString("uuid"));
            builder.setDeviceId(jo.getString("deviceId"));
            builder.setIMEI(jo.getString("imei"));
            builder.setMAC(jo.getString("mac"));
            builder.setTimestamp(jo.getString("timestamp"));

            //Rom 操作系统信息
            builder.setRomOSName(jo.getString("romOsName"));
            builder.setRomOSVersion(jo.getString("romOsVersion"));

            //基本设备信息
            builder.setBrand(jo.getString("brand"));
            builder.setModel(jo.getString("model"));
            builder.setOEM(jo.getString("oem"));
            builder.setOSV(jo.getString("osv"));

            return builder.build();
        });
    }

    /**
     * Sends a blank-page report to the event statistics pipeline (module jk, page blank, event
     * bg). It sends the same report to UmengReporter as DEV_BLANK_SCREEN. Both use the base device
     * params plus the url.
     */
    private static void reportBlankScreen(String url) {
        //上报白屏等回调
        HashMap<String, String> params = DeviceUtils.getBaseParams();
        params.put("url", url);
        EventStatisticsBuilder.create()
                .module("jk")
                .page("blank")
                .sid(null)
                .event("bg")
                .send(params);
        UmengReporter.reportEventProps(AppContextHolder.getContext(), "DEV_BLANK_SCREEN", params);
    }

    /**
     * 通知后续路由页面初始化携带的参数
     */
    public static void notifyRouterExtra(String params) {
        // Null or empty extras are not forwarded to the SDK.
        if (!TextUtils.isEmpty(params)) {
            GameSDK.notifyRouterExtra(params);
        }
    }

    public static void notifyLoginChanged() {
        GameSDK.onLoginChanged();
    }

    /**
     * 设置是否允许 SDK 内部统计用户步数
     */
    public static void setStepCountingEnabled(boolean enabled) {
        GameSDK.setEnableStep(enabled);
    }

    /**
     * Appends with &, so url should already carry a query string. For example, "a?x=1" with guide
     * "g" becomes "a?x=1&guide=" followed by the encoded "g". An empty or null guide returns url
     * unchanged.
     */
    public static String appendGuideParam(String url, String guide) {
        if (!TextUtils.isEmpty(guide)) {
            url = url + "&guide=" + ArouterKeys.encodeParam(guide);
        }
        return url;
    }

    /**
     * 农场地址
     */
    public static String getFarmUrl() {
        // The base address is switched for the environment first, then channelc is appended from
        // the host id resource.
        return EnvSwitchSdkHelper.switchUrl("https://farm.cdn.example/xq/game/farmapp/v1/index.html")
                + "?channelc=" + AppUtils.getString(AppContextHolder.getContext(), R.string.gamesdk_hostId);
    }

    public static Fragment openFragment(String fragmentName, PageConfig pc) {
        return GameSDK.openFragmentWithParams(fragmentName, pc);
    }

    /**
     * 将返回键交给当前的 GameFragment 处理，返回其是否已处理
     */
    public static boolean handleBackPressed(Fragment curFragment) {
        // Returns false for anything that is not a GameFragment, null included; otherwise the
        // fragment's onBackPressed(true) decides.
        if ((curFragment instanceof GameFragment) &&
                ((GameFragment) curFragment).onBackPressed(true)) {
            return true;
        }
        return false;
    }

}
