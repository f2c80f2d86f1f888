/*
 * Holds the shared extra keys for routes and Intents, the lost-route path, and the integer flag
 * that marks a route as needing login. RouteInterceptor reads the XQLM_LOGIN and TAB keys from a
 * deep link's query and compares the parsed login value against LOGIN_REQUIRED_FLAG.
 */
package com.seltarel.light2345.baseservice.arouter;

public class RouteExtras {
    //webviewActivity的参数字段
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_URL = "webview_url";
    //Activity的启动带的参数字段
    public static final String TAB_EXTRA = "tabExtra";
    public static final String TAB = "tab";
    public static final String SHARE_FROM = "shareFrom";
    public static final String PAGE_FROM = "pageFrom";
    public static final String GUIDE = "guide";
    public static final String EXCHANGE_URL = "exchangeUrl";

    //迷失框架path
    public static final String GLOBE_LOST_PATH = "/globe/lost";
    //启动框架直接调用app带的参数
    public static final String XQLM_LOGIN = "xqlmLogin";
    public static final String XQLM_JUMP_EXTERNAL = "xqlmJumpExternal";
    public static final String XQLM_INSTALLED_URL = "xqlmInstalledUrl";
    public static final String XQLM_INSTALLED_PACK = "xqlmInstalledPack";
    public static final String XQLM_INSTALLED_PACK_MIN_CODE = "xqlmInstalledPackMinCode";
    public static final String XQ_FEAT_BACK = "xqFeatBack";
    /**
     * Compared with both Postcard.getExtra() and the parsed xqlmLogin query value; any other
     * value, including 0, lets navigation continue without login.
     */
    public static final int LOGIN_REQUIRED_FLAG = 1;

}
