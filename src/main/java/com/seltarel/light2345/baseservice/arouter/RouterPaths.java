/*
 * Keeps the ARouter route paths, which are "/group/name" strings, together with the full deep-link
 * URIs under APP_SCHEME. RouteInterceptor compares a uri's path with these constants to choose
 * which page-view event to send.
 */
package com.seltarel.light2345.baseservice.arouter;

public class RouterPaths {
    public static final String MAIN_LAUNCH = "/main/launch";
    public static final String MAIN_ACTIVITY = "/main/activity";
    public static final String MAIN_SHARE = "/main/share";
    public static final String MAIN_SERVICE = "/main/service";
    public static final String PUSH_SERVICE = "/push/service";
    public static final String PUSH_INFO = "/push/info";
    public static final String LOGIN_SERVICE = "/login/service";
    public static final String SHARE_SERVICE = "/share/service";
    public static final String VERIFY_CODE = "/certification/verifyCode";
    public static final String BIND_PHONE_DEEP_LINK = "farm2345://planet.light/usercenter/bindPhone";
    public static final String USER_ASSET_DETAIL = "/user/assetDetail";
    public static final String USER_ACCOUNT = "/user/account";
    public static final String USER_ABOUT = "/user/about";
    public static final String BIND_ALI_PAY = "/pay/bindAliPay";
    public static final String NOTIFICATION_SERVICE = "/notifacation/service";
    public static final String SETTING_ACTIVITY = "/setting/activity";
    public static final String HELP_CENTER = "/user/helpCenter";
    public static final String NET_SERVICE = "/net/service";
    public static final String WEB_VIEW_ACTIVITY = "/webView/activity";
    /**
     * A deep link is APP_SCHEME followed by a route path; for example, this value equals
     * APP_SCHEME + WEB_VIEW_ACTIVITY. Change both together if the path changes.
     */
    public static final String WEB_VIEW_DEEP_LINK = "farm2345://planet.light/webView/activity";
    public static final String EXCHANGE_ACTIVITY = "/exchange/activity";

    public static final String REWARD_VIDEO_DEEP_LINK = "farm2345://planet.light/mobads/rewardvideo";
    public static final String APP_SCHEME = "farm2345://planet.light";

}
