/*
 * Routes bridge calls from H5 pages to native handlers by method name and returns the handler's
 * JSON result. A JsProcessor is built with the hosting activity and web view proxy, and it caches
 * the proxy's WebViewManager at construction. dispatch is the public entry point. Most names go
 * straight to a static handler, and a few build a handler bound to the proxy for each call. The
 * group of nine names sent to dispatchAdCall, and the back-listen call, go through handlers the
 * manager keeps, so their state outlives a single call. Empty or unknown names get error results
 * from JsResultFactory instead of an exception.
 */
package com.seltarel.light2345.webview;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.business.WebViewManager;
import com.seltarel.light2345.webview.utils.JsResultFactory;
import com.seltarel.light2345.webview.jsapi.AppVersionJsApi;
import com.seltarel.light2345.webview.jsapi.BackListenHandler;
import com.seltarel.light2345.webview.jsapi.BackPressHandler;
import com.seltarel.light2345.webview.jsapi.BindAccountHandler;
import com.seltarel.light2345.webview.jsapi.CommonInfoJsApi;
import com.seltarel.light2345.webview.jsapi.CryptoHandler;
import com.seltarel.light2345.webview.jsapi.DialogHandler;
import com.seltarel.light2345.webview.jsapi.DownloadStatusHandler;
import com.seltarel.light2345.webview.jsapi.ImageSaveHandler;
import com.seltarel.light2345.webview.jsapi.MiniProgramJsApi;
import com.seltarel.light2345.webview.jsapi.NavigationJsApi;
import com.seltarel.light2345.webview.jsapi.PermissionHandler;
import com.seltarel.light2345.webview.jsapi.ShareJsApi;
import com.seltarel.light2345.webview.jsapi.SoftKeyboardHandler;
import com.seltarel.light2345.webview.jsapi.StatisticsHandler;
import com.seltarel.light2345.webview.jsapi.StorageHandler;
import com.seltarel.light2345.webview.jsapi.TrialCenterHandler;
import com.seltarel.light2345.webview.jsapi.UserJsApi;
import com.seltarel.light2345.webview.jsapi.WebNativeInfoHandler;
import com.seltarel.light2345.webview.jsapi.WebViewControlHandler;

/**
 * js逻辑处理类
 */
public class JsProcessor {

    private static final String TAG = "JsProcessor";
    private Activity activity;
    private IWebViewProxy webViewProxy;
    /**
     * Taken from the proxy once in the constructor. If the proxy is null it stays null, and
     * dispatchAdCall and handleBusinessCall then return code 416.
     */
    private WebViewManager manager;

    public JsProcessor(@NonNull Activity activity, @NonNull IWebViewProxy webViewProxy) {
        this.activity = activity;
        this.webViewProxy = webViewProxy;
        // Guards against a null proxy so construction still succeeds, with manager left null.
        if (this.webViewProxy != null) {
            manager = webViewProxy.getManager();
        }
    }

    /**
     * params is the raw string from the page and is passed unparsed to whichever handler needs it.
     * callBack is forwarded only for jsCallJavaInvokeSoftKeyboard and jsCallJavaListenBack. The
     * other branches ignore it or pass null, so those handlers answer only through the returned
     * object.
     */
    public JSONObject dispatch(String method, String params, CallBackFunction callBack) {
        JSONObject result = null;
        // Logging runs before the empty-name check, so calls with an empty name are logged too.
        if (GlobalConfig.logEnabled) {
            Logger.t(TAG).d("method= " + method + " params=" + params);
        }
        // Null or empty names stop here with code 405. Without this check, switching on a null
        // String would throw NullPointerException.
        if (TextUtils.isEmpty(method)) {
            return JsResultFactory.create(405);
        }
        // Every branch assigns result, so the value returned is whatever the chosen handler
        // produced, which may itself be null.
        switch (method) {
            case "jsCallJavaAppVersionCode":
                result = AppVersionJsApi.getVersionInfo();
                break;
            //设备信息
            case "jsCallJavaGetDeviceInfo":
                result = AppVersionJsApi.getAppInfo();
                break;
            //开启新的activity
            case "jsCallJavaStartActivity":
                result = NavigationJsApi.openRoute(params);
                break;
            //统计
            case "jsCallJavaStatiscs":
                result = StatisticsHandler.reportStatistics(params);
                break;
            //控制webview
            case "jsCallJavaGestureControl":
                result = WebViewControlHandler.setRefreshControl(webViewProxy, params);
                break;
            case "jsCallJavaCustomNavRightButton":
                result = WebViewControlHandler.setToolbarExpand(activity, params);
                break;
            case "jsCallJavaWithdraw":
                result = NavigationJsApi.openExchangePage();
                break;
            //更新用户信息
            case "jsCallJavaUpdateUserInfo":
                result = UserJsApi.updateUserInfo();
                break;
            //分享
            case "jsCallJavaShare":
                result = ShareJsApi.shareByInfo(webViewProxy, params);
                break;
            //关闭当前页面
            case "jsCallJavaCloseWebview":
                result = NavigationJsApi.closeWebView(activity);
                break;
            //进入反馈
            case "jsCallJavaFeedback":
                result = NavigationJsApi.openHelpCenter();
                break;
            //进入webview
            case "jsCallJavaNewStartActivity":
                result = NavigationJsApi.openWebView(activity, params);
                break;
            //获得用户信息
            case "jsCallJavaUserInfo":
                result = UserJsApi.getUserInfo();
                break;
            case "jsCallJavaEncryptionCash":
                result = WebNativeInfoHandler.getCheckValue(params);
                break;
            //掉应用市场
            case "jsCallJavaToMarketDetail":
                result = NavigationJsApi.openMarketApp(params);
                break;
            //复制链接
            case "jsCallJavaCopy":
                result = WebNativeInfoHandler.copyToClipboard(params);
                break;
            //分享
            case "jsCallJavaActivityShare":
                result = ShareJsApi.shareApp(webViewProxy);
                break;
            case "jsCallJavaDefenderInfo":
                result = CommonInfoJsApi.getCommonInfo();
                break;
            //修改昵称
            case "jsCallJavaJumpModifyNickname":
                result = NavigationJsApi.jumpToModifyNickname();
                break;
            //修改头像
            case "jsCallJavaJumpModifyAvatar":
                result = NavigationJsApi.jumpToModifyAvatar(activity);
                break;
            case "jsCallJavaCancelAccountSuccess":
                result = UserJsApi.cancelAccountSuccess(params);
                break;
            case "jsCallJavaCancelAccountError":
                result = UserJsApi.cancelAccountError();
                break;
            case "jsCallJavaNetworkType":
                result = WebNativeInfoHandler.getNetworkType();
                break;
            case "jsCallJavaEncryptString":
                result = CryptoHandler.encrypt(params);
                break;
            case "jsCallJavaDecryptString":
                result = CryptoHandler.decrypt(params);
                break;
            //存缓存
            case "jsCallJavaSaveData":
                result = StorageHandler.setStorage(params);
                break;
            //移除缓存
            case "jsCallJavaRemoveData":
                result = StorageHandler.removeStorage(params);
                break;
            //获得缓存
            case "jsCallJavaGetData":
                result = StorageHandler.getStorage(params);
                break;
            // These nine names share one handler held by the manager. It receives the original
            // method name to choose its own action; for example, "jsCallJavaGetAd" reaches
            // TrialCenterHandler.dispatch unchanged.
            case "jsCallJavaHandleAdShow":
            case "jsCallJavaHandleAdClick":
            case "jsCallJavaTrialCenterInfo":
            case "jsCallJavaGetAd":
            case "jsCallJavaActivePull":
            case "jsCallJavaHandleTrialTaskShow":
            case "jsCallJavaHandleTrialTaskClick":
            case "jsCallJavaRemoveNativeExpressAd":
            case "jsCallJavaShowNativeExpressAd":
                result = dispatchAdCall(method, params);
                break;
            case "jsCallJavaCommonShare":
                result = ShareJsApi.shareByConfig(webViewProxy, params);
                break;
            case "jsCallJavaGotoAuthorize":
                // A new BindAccountHandler is built on every call and given a null callback, so
                // this class keeps nothing between authorize calls.
                result = new BindAccountHandler(webViewProxy).handle(params, null);
                break;
            case "jsCallJavaCloseAndNewWindow":
                result = NavigationJsApi.openNativeRoute(activity, params);
                break;
            case "jsCallJavaPreDownload":
                result = DownloadStatusHandler.getDownloadStatus(params);
                break;
            case "jsCallJavaSaveDownloadInfo":
                result = DownloadStatusHandler.checkParamEmpty(params);
                break;
            case "jsCallJavaSaveImage":
                result = ImageSaveHandler.saveImage(activity, params);
                break;
            case "jsCallJavaInvokeSoftKeyboard":
                // Besides the back listener, this is the only handler given the page's callBack,
                // so it can answer later than the return value.
                result = new SoftKeyboardHandler(webViewProxy).handle(params, callBack);
                break;
            case "jsCallJavaGotoMainGuide":
                result = NavigationJsApi.openMainTab();
                break;
            //go到指定的activity
            case "handleStartAPPHomeActivity":
                result = NavigationJsApi.postWithArgs(params);
                break;
            case "jsCallJavaShowDialog":
                // Built per call with a null callback, like the authorize branch above.
                result = new DialogHandler(webViewProxy).handle(params, null);
                break;
            case "jsCallJavaQueryAPP":
                result = WebNativeInfoHandler.getVersionCode(params);
                break;
            case "jsCallJavaHandleBack":
                result = BackPressHandler.handleBackPressed(webViewProxy);
                break;
            case "jsCallJavaGetPermissionState":
                result = PermissionHandler.getPermissionState(params);
                break;
            case "jsCallJavaOpenPermissionSetting":
                result = PermissionHandler.openPermissionSetting();
                break;
            case "jsCallJavaListenBack":
                // Routed through the manager's BackListenHandler. The registration made here is
                // then the one WebViewManager.handleBackPressed uses later to send back events.
                result = handleBusinessCall(params, callBack);
                break;
            case "jsCallJavaLaunchWChatMiniProgram":
                result = MiniProgramJsApi.openMiniProgram(activity, params);
                break;
            case "jsCallJavaShareIncome":
                result = ShareJsApi.shareTask(activity, params);
                break;
            case "jsCallJavaReLogin":
                result = UserJsApi.openLoginDialog();
                break;
            case "jsCallJavaShareAchievement":
                result = ShareJsApi.shareAchievement(activity, params);
                break;
            // Any name not matched above gets code 404.
            default:
                result = JsResultFactory.create(404);

        }

        return result;
    }

    /**
     * Gets the shared BackListenHandler from the manager. The manager creates it on first use and
     * reuses it until releaseCallbackHandler clears it. Returns code 416 when there is no manager.
     */
    private JSONObject handleBusinessCall(String params, CallBackFunction callBack) {
        if (manager != null) {
            BackListenHandler callbackHandler = manager.getCallbackHandler(webViewProxy);
            if (callbackHandler != null) {
                return callbackHandler.handle(params, callBack);
            }
        }
        return JsResultFactory.create(416);
    }

    /**
     * Same pattern as handleBusinessCall, but using the manager's TrialCenterHandler. That handler
     * is created once and never released, so any state it keeps lasts across all nine calls for
     * the life of the manager.
     */
    private JSONObject dispatchAdCall(@NonNull String method, @NonNull String params) {
        if (manager != null) {
            TrialCenterHandler paramHandler = manager.getParamHandler(webViewProxy);
            if (paramHandler != null) {
                return paramHandler.dispatch(method, params);
            }
        }
        return JsResultFactory.create(416);
    }
}
