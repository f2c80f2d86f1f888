/*
 * Carries calls from web page script into native SDK features and sends each result back through
 * the page's CallBackFunction. Custom messages enter at handlerCustom, which hands the raw JSON
 * text to dispatchMethod; that reads its "method" field and runs one switch branch per method
 * name, most of which answer with a numeric code or a JSON string through GameZoneUtils.respond.
 * Actions on the hosting page go through the WebPageCallback kept weakly in webHost, while
 * app-wide state such as the login callback, version info, channel and step switch is read from
 * the GameSdkContext singleton. Any Throwable that escapes a branch is turned into a 500 reply by
 * handlerCustom.
 */
package com.galdetix.gamezonesdk.webbridge;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.light2345.xbridge.H5UserInfo;
import com.light2345.xbridge.PublicHandler;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;
import com.galdetix.gamezonesdk.bean.WebviewGestureControl;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.core.dialog.WxAuthDialog;
import com.galdetix.gamezonesdk.core.task.StepDataTask;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.core.listener.WxAuthDialogListener;
import com.galdetix.gamezonesdk.stepdata.StepDataManager;
import com.galdetix.gamezonesdk.stepdata.StepDataSource;
import com.galdetix.gamezonesdk.game.DailyTaskDialogListener;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameActivity;
import com.galdetix.gamezonesdk.helper.json.JsonParser;
import com.galdetix.gamezonesdk.helper.NotchHelper;
import com.galdetix.gamezonesdk.helper.device.DeviceYearHelper;
import com.galdetix.gamezonesdk.step.bean.StepParamItemEntity;
import com.galdetix.gamezonesdk.utils.AsyncExecutor;
import com.tencent.qqmini.sdk.MiniSDK;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of PublicHandler: it overrides four of PublicHandler's login, user-info and window
 * hooks and routes every custom method name through dispatchMethod.
 */
public class JsBridgeHandler extends PublicHandler {

    /**
     * Held weakly, so every branch that needs the page reads it with get() and must cope with null
     * once the page has been collected; the field itself is also checked for null before use.
     */
    public WeakReference<WebPageCallback> webHost;


    /**
     * Wraps the page callback in a new WeakReference; a null callback is accepted, and the
     * branches then take their "no page" path.
     */
    public JsBridgeHandler(WebPageCallback callback) {
        this.webHost = new WeakReference<>(callback);
    }

    /**
     * Entry point for custom bridge messages. Everything dispatchMethod throws, including the
     * JSONException from branches that parse parameters without their own try and any runtime
     * error, is caught here, printed and answered with 500 so the page's callback is not left
     * waiting.
     */
    @Override
    public void handlerCustom(Context context, String data, CallBackFunction function) {
        try {
            dispatchMethod(context, data, function);
        } catch (Throwable e) {
            e.printStackTrace();
            // The null check matters only for exceptions; dispatchMethod itself already returns
            // early without replying when function is null.
            if (function != null) {
                GameZoneUtils.respond(function, 500);
            }
        }
    }

    /**
     * Reports the login state from the host's LoginCallback, and false when none is registered in
     * GameSdkContext.
     */
    @Override
    public boolean isLogin(Context context, JSONObject jsonObject) {
        LoginCallback loginCallback = GameSdkContext.getInstance().loginCallback;
        if (loginCallback != null) {
            return loginCallback.isLogin();
        }
        return false;
    }

    /**
     * Does nothing when no LoginCallback is registered, so the page gets no sign that login could
     * not start.
     */
    @Override
    public void goToLogin(Context context, JSONObject jsonObject) {
        LoginCallback loginCallback = GameSdkContext.getInstance().loginCallback;
        if (loginCallback != null) {
            loginCallback.gotoLogin(context);
        }
    }

    /**
     * Opens the url in GameActivity with window options read from the JSON, each given as an int
     * flag; when jsonObject is null the defaults below are used and an empty string is passed as
     * the extra data.
     */
    @Override
    public void openUrlInNewWindow(Context context, String url, JSONObject jsonObject) {
        boolean isFullscreen = false;
        boolean hasTitleBar = true;
        boolean statusBarCover = false;
        boolean barColor = true;
        if (jsonObject != null) {
            isFullscreen = jsonObject.optInt("isFullscreen", 0) == 1;
            hasTitleBar = jsonObject.optInt("hasTitleBar", 1) == 1;
            statusBarCover = jsonObject.optInt("statusBarCover", 0) == 1;
            // barColor is inverted: it is true only when the value is 0 or missing, so
            // {"barColor":1} gives false while a null jsonObject keeps the default true.
            barColor = jsonObject.optInt("barColor", 0) == 0;
        }
        // The whole options object is passed on as a string as well, so GameActivity can read any
        // field not unpacked here.
        GameActivity.show(url, isFullscreen, hasTitleBar, statusBarCover, barColor,
                0, context, jsonObject != null ? jsonObject.toString() : "");
    }

    /**
     * Builds an H5UserInfo by copying the four fields of the host's PublicUserInfo; when there is
     * no login callback, or it returns no info, the superclass result is returned instead.
     */
    @Override
    public H5UserInfo getPublicUserInfo(Context context, JSONObject jsonObject) {
        LoginCallback loginCallback = GameSdkContext.getInstance().loginCallback;
        H5UserInfo userInfo = null;
        if (loginCallback != null) {
            PublicUserInfo publicUserInfo = loginCallback.getPublicUserInfo();
            if (publicUserInfo != null) {
                userInfo = new H5UserInfo();
                userInfo.passId = publicUserInfo.getPassId();
                userInfo.nick = publicUserInfo.getNick();
                userInfo.profilePhoto = publicUserInfo.getProfilePhoto();
                userInfo.extra = publicUserInfo.getExtra();
            }
        }
        if (userInfo != null) {
            return userInfo;
        }
        return super.getPublicUserInfo(context, jsonObject);
    }

    /**
     * Parses data, picks the branch for its "method" value and replies through function. Empty
     * data, a null function, unparseable JSON and a missing or empty method all return silently
     * without a reply, while an unknown method is answered with 404. Branches that need parameters
     * take them from GameZoneUtils.extractParams(data) rather than from the object parsed here.
     */
    public final void dispatchMethod(Context context, String data, CallBackFunction function)
            throws JSONException {
        // Logs the raw message before any check, so even empty or malformed messages show up in
        // the debug log.
        GameZoneUtils.logDebug("GameZone.GAME", "-------->", data);
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (function == null) {
            return;
        }
        String method = null;
        // A parse failure is only logged; method stays null and the empty check below ends the
        // call.
        try {
            JSONObject jsonObject = new JSONObject(data);
            method = jsonObject.optString("method");
        } catch (Throwable e) {
            GameZoneUtils.logError("GameZone.GAME", "get method name encounter exception:", e.getMessage());
        }
        if (TextUtils.isEmpty(method)) {
            return;
        }
        // Each case either replies exactly once through function or hands function to a helper or
        // task that takes over the reply; the early returns for a null context below are the
        // exceptions that send nothing.
        switch (method) {
            // Starts the host's login flow and replies 200 right away, without waiting for the
            // login to finish; 411 when no LoginCallback is registered.
            case "jsCallJavaReLogin":
                LoginCallback reLoginCallback = GameSdkContext.getInstance().loginCallback;
                if (reLoginCallback != null) {
                    reLoginCallback.gotoLogin(context);
                    GameZoneUtils.respond(function, 200);
                } else {
                    GameZoneUtils.logDebug("GameZone.GAME", "LoginCallback is null");
                    GameZoneUtils.respond(function, 411);
                }
                break;
            // Replies with the LoginInfo as JSON only when the user is logged in: 400 when logged
            // out, and 500 when the callback is missing or returns no LoginInfo.
            case "jsCallJavaUserInfo":
                LoginCallback userInfoCallback = GameSdkContext.getInstance().loginCallback;
                if (userInfoCallback != null) {
                    if (userInfoCallback.isLogin()) {
                        LoginInfo loginInfo = userInfoCallback.getLoginInfo();
                        if (loginInfo != null) {
                            GameZoneUtils.respond(function, GameZoneUtils.toJsonString(loginInfo));
                        } else {
                            GameZoneUtils.respond(function, 500);
                        }
                    } else {
                        GameZoneUtils.respond(function, 400);
                    }
                } else {
                    GameZoneUtils.logDebug("GameZone.GAME", "login callback is null");
                    GameZoneUtils.respond(function, 500);
                }
                break;
            // Always replies with an AppVersionInfo; when the SDK has none, a fresh one with code
            // 500 is serialized instead, so the page still receives the usual JSON shape.
            case "jsCallJavaAppVersionCode":
                AppVersionInfo appVersionInfo = GameSdkContext.getInstance().appVersionInfo;
                if (appVersionInfo == null) {
                    GameZoneUtils.logDebug("GameZone.GAME", "appVersionInfo is null");
                    appVersionInfo = new AppVersionInfo();
                    appVersionInfo.setCode(500);
                }
                GameZoneUtils.respond(function, GameZoneUtils.toJsonString(appVersionInfo));
                break;
            // Looks up an installed package by the name passed as the parameter string and replies
            // with its version code.
            case "jsCallJavaQueryAPP": {
                // A null context returns with no reply at all, since the PackageManager comes from
                // it.
                if (context == null) {
                    return;
                }
                String packName = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(packName)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        try {
                            // getPackageInfo throws NameNotFoundException for a package that is
                            // not installed; the catch below turns that into the 407 reply.
                            PackageInfo info = packageManager.getPackageInfo(packName, 0);
                            if (info != null) {
                                int versionCode = info.versionCode;
                                JSONObject json = new JSONObject();
                                json.put("code", 200);
                                json.put("versioncode", versionCode);
                                GameZoneUtils.respond(function, json.toString());
                                // This break leaves the whole switch, so the 407 reply below is
                                // skipped once the version code has been sent.
                                break;
                            }
                        } catch (Throwable throwable) {
                            GameZoneUtils.logDebug("GameZone.GAME", packName, "is not found");
                        }
                    }
                    // Reached when the PackageManager is null, the lookup throws, or no info came
                    // back.
                    GameZoneUtils.respond(function, 407);
                }
            }
            break;
            // Asks the page to close if it is still reachable, and replies 200 whether or not it
            // was.
            case "jsCallJavaCloseWebview":
                WebPageCallback callback = null;
                if (webHost != null) {
                    callback = webHost.get();
                }
                if (callback != null) {
                    callback.closeWindow();
                }
                GameZoneUtils.respond(function, 200);
                break;
            // Forwards refresh and over-scroll switches to the page. Replies 405 for empty or
            // unparseable parameters, 416 when they parse but the page is gone, and 200 otherwise.
            case "jsCallJavaGestureControl":
                WebPageCallback gestureCallback = null;
                if (webHost != null) {
                    gestureCallback = webHost.get();
                }
                String gestureControlData = GameZoneUtils.extractParams(data);
                int gestureResult = 200;
                if (!TextUtils.isEmpty(gestureControlData)) {
                    WebviewGestureControl gestureControl = JsonParser.WebviewJsonParser.fromJson(gestureControlData,
                            WebviewGestureControl.class);
                    if (gestureControl != null) {
                        if (gestureCallback != null) {
                            gestureCallback.setRefreshState(gestureControl.enableRefresh(), gestureControl.enableOverScrollDrag());
                        } else {
                            gestureResult = 416;
                        }
                    } else {
                        gestureResult = 405;
                    }
                } else {
                    gestureResult = 405;
                }
                GameZoneUtils.respond(function, gestureResult);
                break;
            // The provider is read from GameSdkContext's gameAuthHelper field; 411 when it is
            // missing or collect() returns null.
            case "jsCallJavaGetDeviceInfo":
                DeviceInfoProvider deviceInfoProvider = GameSdkContext.getInstance().gameAuthHelper;
                Object deviceInfo = null;
                if (deviceInfoProvider != null) {
                    deviceInfo = deviceInfoProvider.collect();
                }
                if (deviceInfo != null) {
                    JSONObject json = new JSONObject();
                    json.put("code", 200);
                    // The collected info is serialized and then parsed back into a JSONObject, so
                    // "data" goes out as a nested object rather than as a quoted string; output
                    // that is not a JSON object throws and becomes 500 in handlerCustom.
                    json.put("data", new JSONObject(GameZoneUtils.toJsonString(deviceInfo)));
                    GameZoneUtils.respond(function, json.toString());
                } else {
                    GameZoneUtils.respond(function, 411);
                    GameZoneUtils.logDebug("GameZone.GAME", "DeviceInfo is null");
                }
                break;
            // The whole parameter string is taken as the url and opened through the shorter
            // GameActivity.show overload with the fixed values false and 1 and empty extra data.
            case "jsCallJavaStartActivity":
                String activityUrl = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(activityUrl)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    GameActivity.show(activityUrl, false, 1, context, "");
                    GameZoneUtils.respond(function, 200);
                }
                break;
            // Unlike the branch above, the parameter here is a JSON object carrying url,
            // isFullscreen and backStyle, and the whole object is also passed on to GameActivity.
            case "jsCallJavaNewStartActivity":
                String activityParam = GameZoneUtils.extractParams(data);
                String url = "";
                boolean isFullscreen = false;
                int backStyle = -1;
                if (!TextUtils.isEmpty(activityParam)) {
                    // Not wrapped in its own try: a parameter that is not a JSON object throws up
                    // to handlerCustom, which replies 500 instead of 405.
                    JSONObject json = new JSONObject(activityParam);
                    url = json.optString("url");
                    // Only the value 2 means fullscreen; 1, 0 or a missing key all give false.
                    isFullscreen = json.optInt("isFullscreen") == 2;
                    // optInt gives 0 for a missing key, so the -1 starting value remains only when
                    // the parameter was empty, and that case already ends in 405 because url stays
                    // empty.
                    backStyle = json.optInt("backStyle");
                }
                if (!TextUtils.isEmpty(url)) {
                    GameActivity.show(url, isFullscreen, backStyle, context, activityParam);
                    GameZoneUtils.respond(function, 200);
                } else {
                    GameZoneUtils.respond(function, 405);
                }
                break;
            // Lets the page trigger native back handling: 200 when the page reports it handled the
            // back step, 422 when it did not, and 416 when the page is gone.
            case "jsCallJavaHandleBack":
                WebPageCallback handleBackPageCallback = null;
                if (webHost != null) {
                    handleBackPageCallback = webHost.get();
                }
                if (handleBackPageCallback != null) {
                    boolean canBack = handleBackPageCallback.handleBack();
                    if (canBack) {
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 422);
                    }
                } else {
                    GameZoneUtils.respond(function, 416);
                }
                break;
            // Switches whether the page intercepts the back key, using the boolean "listenBack"
            // from a JSON parameter; a missing key reads as false and turns listening off.
            case "jsCallJavaListenBack":
                WebPageCallback listenBackPageCallback = null;
                if (webHost != null) {
                    listenBackPageCallback = webHost.get();
                }
                String backListen = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(backListen)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    // A parameter that is not a JSON object throws here and is answered with 500
                    // by handlerCustom.
                    boolean listenBack = new JSONObject(backListen).optBoolean("listenBack");
                    if (listenBackPageCallback != null) {
                        listenBackPageCallback.listenBackPress(listenBack);
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 416);
                    }
                }
                break;
            // stepCode stays 0 when a reply has already been sent or handed to StepDataTask; a
            // nonzero code is sent by the shared block after the if chain. The step switch is
            // checked before the manager's availability, so when both fail the page sees 202.
            case "jsCallJavaGetStepData":
                JSONObject stepResult = new JSONObject();
                int stepCode = 0;
                String stepMsg = "";
                if (!GameSdkContext.getInstance().stepSupportEnabled) {
                    stepCode = 202;
                    stepMsg = "switch_close";
                } else if (!StepDataManager.getInstance().isAvailable()) {
                    stepCode = 201;
                    stepMsg = "not_support";
                } else {
                    ArrayList<StepParamItemEntity> stepEntityList = null;
                    // data is never empty here, since dispatchMethod returns earlier on empty
                    // input; the check only guards this block by itself.
                    if (!TextUtils.isEmpty(data)) {
                        String stepParam = GameZoneUtils.extractParams(data);
                        if (!TextUtils.isEmpty(stepParam)) {
                            try {
                                JSONArray jsonArray = new JSONArray(stepParam);
                                if (jsonArray.length() > 0) {
                                    stepEntityList = new ArrayList<>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        if (jsonObject != null) {
                                            StepParamItemEntity stepParamItemEntity = new StepParamItemEntity();
                                            // Missing keys default to "" or 0 and are not
                                            // rejected, so an entry {} still adds an item with
                                            // empty key and date.
                                            stepParamItemEntity.key = jsonObject.optString("key", "");
                                            stepParamItemEntity.date = jsonObject.optString("date", "");
                                            stepParamItemEntity.n = jsonObject.optInt("n", 0);
                                            stepParamItemEntity.order = jsonObject.optInt("order", 0);
                                            stepEntityList.add(stepParamItemEntity);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // entries parsed before the failure are kept
                                e.printStackTrace();
                            }
                        }
                    }
                    // With at least one parsed entry the query runs on AsyncExecutor, and the
                    // callback goes to StepDataTask, so nothing is replied from this method on
                    // that path.
                    if (stepEntityList != null && stepEntityList.size() != 0) {
                        StepDataTask task = new StepDataTask(stepEntityList, function);
                        AsyncExecutor.getInstance().execute(context, task);
                    } else {
                        // Without entries the current data of the registered StepDataSource is
                        // sent straight away; when there is no source, or it returns null, "data"
                        // is the empty string.
                        String jsonStr = null;
                        Object stepData = null;
                        StepDataSource source = StepDataManager.getInstance().dataSource;
                        if (source != null) {
                            jsonStr = source.getData();
                            stepData = jsonStr;
                        }
                        // A non-empty source string is passed through GameZoneUtils.toJsonString
                        // before it is stored as "data"; an empty one is kept as returned.
                        if (!TextUtils.isEmpty(jsonStr)) {
                            stepData = GameZoneUtils.toJsonString(jsonStr);
                        }
                        JSONObject stepStrResult = new JSONObject();
                        try {
                            stepStrResult.put("code", 200);
                            stepStrResult.put("msg", "success");
                            stepStrResult.put("data", stepData == null ? "" : stepData);
                            GameZoneUtils.respond(function, stepStrResult.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shared reply for the switch-closed and not-supported cases, with an empty "data"
                // so the page always finds all three fields.
                if (stepCode != 0) {
                    stepResult.put("code", stepCode);
                    stepResult.put("msg", stepMsg);
                    stepResult.put("data", "");
                    GameZoneUtils.respond(function, stepResult.toString());
                }
                break;
            // Starts another app's screen from a parameter of the form "package" or
            // "package,class", such as "pkg.a,pkg.a.Main"; empty parameters or an empty package
            // reply 405, and any failure to start replies 416.
            case "handleStartAPPHomeActivity":
                String startParam = GameZoneUtils.extractParams(data);
                if (!TextUtils.isEmpty(startParam)) {
                    String[] params = startParam.split(",");
                    // split never returns null, but it does return an empty array for a string
                    // made only of commas such as ",,", since trailing empty pieces are dropped.
                    if (params == null || params.length == 0) {
                        GameZoneUtils.respond(function, 405);
                    } else {
                        String pack = params[0];
                        String className = null;
                        // Only the first two pieces are used; anything after a second comma is
                        // ignored.
                        if (params.length > 1) {
                            className = params[1];
                        }
                        if (TextUtils.isEmpty(pack)) {
                            GameZoneUtils.respond(function, 405);
                        } else {
                            // The labelled block lets the success path skip the shared 416 reply
                            // that follows the try.
                            success:
                            if (GameZoneUtils.applicationContext != null) {
                                try {
                                    PackageManager packageManager =
                                            GameZoneUtils.applicationContext.getPackageManager();
                                    if (packageManager != null) {
                                        Intent intent = null;
                                        // With a class name the intent targets that component
                                        // directly; without one the package's launcher intent is
                                        // used, which is null when the package has no launcher
                                        // screen.
                                        if (!TextUtils.isEmpty(className)) {
                                            intent = new Intent();
                                            intent.setClassName(pack, className);
                                        } else {
                                            try {
                                                intent = packageManager.getLaunchIntentForPackage(pack);
                                            } catch (Throwable e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        // only a screen that other apps may open, not one of the app's own
                                        if (intent != null && intent.resolveActivity(packageManager) != null
                                                && intent.resolveActivityInfo(packageManager, 0).exported) {
                                            // The start comes from the application context rather
                                            // than an Activity, and Android requires
                                            // FLAG_ACTIVITY_NEW_TASK in that case, otherwise
                                            // startActivity throws.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            GameZoneUtils.applicationContext.startActivity(intent);
                                            GameZoneUtils.respond(function, 200);
                                            break success;
                                        }
                                    }
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                                // Reached when the PackageManager is null, no intent was found,
                                // the target does not resolve or is not exported, or anything in
                                // the try threw.
                                GameZoneUtils.respond(function, 416);
                            } else {
                                GameZoneUtils.respond(function, 416);
                            }
                        }
                    }
                } else {
                    GameZoneUtils.respond(function, 405);
                }
                break;
            // Opens a deep link taken from the "deeplinkUrl" field of a JSON parameter; 200 only
            // when GameZoneUtils.openDeepLink reports success.
            case "jsCallJavaJumpDeepLink":
                // With a null context this branch sends no reply at all.
                if (context != null) {
                    String deepLinkUrl = GameZoneUtils.extractParams(data);
                    String url1 = "";
                    if (!TextUtils.isEmpty(deepLinkUrl)) {
                        if (!TextUtils.isEmpty(deepLinkUrl)) {
                            try {
                                JSONObject json = new JSONObject(deepLinkUrl);
                                url1 = json.optString("deeplinkUrl");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The break below leaves the switch and skips the shared 411 reply.
                        if (!TextUtils.isEmpty(url1)) {
                            if (GameZoneUtils.openDeepLink(context, url1)) {
                                GameZoneUtils.respond(function, 200);
                                break;
                            }
                        }
                    }
                    // Covers an empty parameter, unparseable JSON, a missing "deeplinkUrl" and a
                    // link that could not be opened alike.
                    GameZoneUtils.respond(function, 411);
                }
                break;
            // The reply carries only "hostChannel", with no "code" field, unlike most branches.
            case "jsCallJavaGetHostChannel":
                JSONObject channelObject = new JSONObject();
                try {
                    // A null channel makes put remove the key, so the page then receives an empty
                    // object.
                    channelObject.put("hostChannel", GameSdkContext.getInstance().channel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                GameZoneUtils.respond(function, channelObject.toString());
                break;
            // Asks the page to switch to the game named by "gameCode", forwarding the force-login
            // flag and the extra and UI data strings as they are.
            case "jsCallJavaSwitchGame":
                WebPageCallback switchGameCallback = null;
                if (webHost != null) {
                    switchGameCallback = webHost.get();
                }
                String switchGameParam = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(switchGameParam)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    String gameCode = GameZoneUtils.getStringParam(switchGameParam, "gameCode");
                    if (!TextUtils.isEmpty(gameCode)) {
                        // The 200 reply below is sent even when the page is gone and the switch
                        // request was dropped.
                        if (switchGameCallback != null) {
                            int isForceLogin = GameZoneUtils.getIntParam(switchGameParam, "isForceLogin");
                            String extraData = GameZoneUtils.getStringParam(switchGameParam, "extraData");
                            String uiData = GameZoneUtils.getStringParam(switchGameParam, "uiData");
                            switchGameCallback.onSwitchGame(gameCode, isForceLogin, extraData, uiData);
                        }
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 405);
                    }
                }
                break;
            case "jsCallJavaShare":
                GameZoneUtils.shareFromJs(context, data, function);
                break;
            // Encodes or decodes "content" according to "type"; an empty content gives an empty
            // "data", and a type other than "encode" or "decode" replies 411.
            case "jsCallJavaBase64": {
                String base64Param = null;
                if (!TextUtils.isEmpty(data)) {
                    base64Param = GameZoneUtils.extractParams(data);
                }
                if (!TextUtils.isEmpty(base64Param)) {
                    String type = GameZoneUtils.getStringParam(base64Param, "type");
                    String content = GameZoneUtils.getStringParam(base64Param, "content");
                    if ("encode".equals(type)) {
                        String result = "";
                        if (!TextUtils.isEmpty(content)) {
                            // Uses the platform default charset, which is UTF-8 on Android, and
                            // NO_WRAP so the output has no line breaks: "hi" gives "aGk=".
                            result = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
                        }
                        JSONObject base64Json = new JSONObject();
                        try {
                            base64Json.put("code", 200);
                            base64Json.put("data", result);
                            // Replies through function.onCallBack directly with a JSON string
                            // rather than through GameZoneUtils.respond.
                            function.onCallBack(base64Json.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if ("decode".equals(type)) {
                        String result = "";
                        if (!TextUtils.isEmpty(content)) {
                            // Input that is not valid Base64 makes decode throw
                            // IllegalArgumentException, which is not caught here and reaches
                            // handlerCustom as a 500 reply; "aGk=" gives "hi".
                            result = new String(Base64.decode(content, Base64.DEFAULT));
                        }
                        JSONObject base64Json = new JSONObject();
                        try {
                            base64Json.put("code", 200);
                            base64Json.put("data", result);
                            function.onCallBack(base64Json.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        GameZoneUtils.respond(function, 411);
                    }
                } else {
                    GameZoneUtils.respond(function, 411);
                }
            }
            break;
            // Shows or hides the series-game view: "isShow" of 1 shows it and any other
            // non-negative value hides it, while a negative result from getIntParam is answered
            // with 405.
            case "jsCallJavaShowSeriesGame": {
                WebPageCallback seriesGameCallback = null;
                if (webHost != null) {
                    seriesGameCallback = webHost.get();
                }
                String show = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(show)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    int isShow = GameZoneUtils.getIntParam(show, "isShow");
                    if (isShow >= 0) {
                        if (seriesGameCallback != null) {
                            seriesGameCallback.onSeriesShow(isShow == 1);
                        }
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 405);
                    }
                }
            }
            break;
            // The page reference, possibly null, is passed as it is to
            // GameZoneUtils.showTrialCenter, and 200 is replied right away.
            case "jsCallJavaTrialCenterInfo":
                WebPageCallback trialCenterCallback = null;
                if (webHost != null) {
                    trialCenterCallback = webHost.get();
                }
                GameZoneUtils.showTrialCenter(trialCenterCallback);
                GameZoneUtils.respond(function, 200);
                break;
            // GameZoneUtils.activePull receives the raw data and the callback and takes over the
            // reply.
            case "jsCallJavaActivePull":
                WebPageCallback activeCallback = null;
                if (webHost != null) {
                    activeCallback = webHost.get();
                }
                GameZoneUtils.activePull(data, function, activeCallback);
                break;
            // Puts the parameter string on the clipboard as plain text with no label; once the
            // parameter is non-empty, 200 is replied even if the clipboard service is missing or
            // the copy throws.
            case "jsCallJavaCopy":
                String copy = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(copy)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    if (!TextUtils.isEmpty(copy)) {
                        try {
                            // Uses the application context, so copying works without the passed-in
                            // context.
                            ClipboardManager clipboardManager =
                                    (ClipboardManager) GameZoneUtils.applicationContext
                                            .getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData copyClip = ClipData.newPlainText(null, copy);
                            if (clipboardManager != null) {
                                clipboardManager.setPrimaryClip(copyClip);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    GameZoneUtils.respond(function, 200);
                }
                break;
            // Hides the page's loading state when the page is still there; replies 200 either way.
            case "jsCallJavaHideLoading":
                WebPageCallback hideLoadingCallback = null;
                if (webHost != null) {
                    hideLoadingCallback = webHost.get();
                }
                if (hideLoadingCallback != null) {
                    hideLoadingCallback.hideLoading();
                }
                GameZoneUtils.respond(function, 200);
                break;
            // Reports GameZoneUtils.isSmallScreen() as "isSmallScreen"; if building the JSON
            // throws, no reply is sent.
            case "jsCallJavaIsSmallScreen":
                JSONObject smallScreenJson = new JSONObject();
                try {
                    smallScreenJson.put("code", 200);
                    smallScreenJson.put("isSmallScreen", GameZoneUtils.isSmallScreen());
                    GameZoneUtils.respond(function, smallScreenJson.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Returns the Wx nickname and photo when the user's PublicUserInfo says Wx is
            // authorized, and otherwise starts the authorization dialog.
            case "jsCallJavaWxAuthorize": {
                WebPageCallback wxAuthCallback = null;
                if (webHost != null) {
                    wxAuthCallback = webHost.get();
                }
                LoginCallback wxLoginCallback = GameSdkContext.getInstance().loginCallback;
                // Returns rather than breaks, which ends dispatchMethod in the same way since
                // nothing follows the switch.
                if (wxLoginCallback == null) {
                    GameZoneUtils.respond(function, 500);
                    return;
                }
                PublicUserInfo publicUserInfo = wxLoginCallback.getPublicUserInfo();
                // A missing PublicUserInfo is treated the same as one without Wx authorization.
                if (publicUserInfo == null || !publicUserInfo.isWxAuthorize()) {
                    if (wxAuthCallback != null && wxAuthCallback.getWebview() != null) {
                        GameWebView webView = wxAuthCallback.getWebview();
                        if (webView != null) {
                            // A dialog needs an Activity, so when the webview's context is not one
                            // no dialog appears, but 424 is still replied below.
                            if (GameZoneUtils.isActivity(webView.getContext())) {
                                Activity activity = (Activity) webView.getContext();
                                WxAuthDialog dialog = WxAuthDialog.create(activity);
                                dialog.titleText = GameZoneUtils.getStringRes(R.string.game_sdk_wx_authorize_title);
                                dialog.cancelText = GameZoneUtils.getStringRes(R.string.game_sdk_cancel);
                                dialog.confirmText = GameZoneUtils.getStringRes(R.string.game_sdk_wx_authorize_confirm);
                                dialog.listener = new WxAuthDialogListener(webView, activity);
                                dialog.show();
                            }
                        }
                        // 424 tells the page that authorization has been asked for; the actual
                        // outcome is left to WxAuthDialogListener, which holds the webview and
                        // activity.
                        GameZoneUtils.respond(function, 424);
                        return;
                    }
                    // Reached when the page or its webview is gone, so no dialog could be shown.
                    GameZoneUtils.respond(function, 500);
                } else {
                    try {
                        String wxNick = publicUserInfo.getWxNick();
                        String wxProfilePhoto = publicUserInfo.getWxProfilePhoto();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("code", 200);
                        // Null values become "" so both keys are always present in the reply.
                        jsonObject.put("wxNick", wxNick == null ? "" : wxNick);
                        jsonObject.put("wxHeadImageUrl", wxProfilePhoto == null ? "" : wxProfilePhoto);
                        GameZoneUtils.respond(function, jsonObject.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        GameZoneUtils.respond(function, 500);
                    }
                }
            }
            break;
            // Starts a mini app through MiniSDK from "link"; a missing link replies 405.
            case "jsCallJavaOpenQqGame": {
                String qqGameParams = GameZoneUtils.extractParams(data);
                if (!TextUtils.isEmpty(qqGameParams)) {
                    String link = GameZoneUtils.getStringParam(qqGameParams, "link");
                    if (!TextUtils.isEmpty(link)) {
                        int linkType = GameZoneUtils.getIntParam(qqGameParams, "linkType");
                        int scene = GameZoneUtils.getIntParam(qqGameParams, "scene");
                        // Negative results from getIntParam fall back to 0 for linkType and 1001
                        // for scene.
                        if (linkType < 0) {
                            linkType = 0;
                        }
                        if (scene < 0) {
                            scene = 1001;
                        }
                        String gameCode = GameZoneUtils.getStringParam(qqGameParams, "gameCode");
                        // The game code is stored on the mini-app controller before the start
                        // call, so the controller can read it once the mini app is running.
                        GameSdkContext.getInstance().miniAppController.gameCode = gameCode;
                        MiniSDK.startMiniApp(context, link, linkType, scene);
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 405);
                    }
                } else {
                    GameZoneUtils.respond(function, 405);
                }
            }
            break;
            // Shows the host's daily-task dialog only when a listener is registered and the
            // context is an Activity; 200 is replied in every case.
            case "jsCallJavaDailyTasks":
                DailyTaskDialogListener dailyTaskDialogListener = GameSdkContext.getInstance().dailyTaskListener;
                if (dailyTaskDialogListener != null) {
                    if (context instanceof Activity) {
                        dailyTaskDialogListener.showDialog((Activity) context);
                    }
                }
                GameZoneUtils.respond(function, 200);
                break;
            // Forwards a positive "status" to the page's over-layout control; zero or negative
            // values reply 405.
            case "jsCallJavaOverLayout": {
                WebPageCallback overlayoutCallback = null;
                if (webHost != null) {
                    overlayoutCallback = webHost.get();
                }
                String overlayoutStatus = GameZoneUtils.extractParams(data);
                if (TextUtils.isEmpty(overlayoutStatus)) {
                    GameZoneUtils.respond(function, 405);
                } else {
                    int status = GameZoneUtils.getIntParam(overlayoutStatus, "status");
                    if (status > 0) {
                        if (overlayoutCallback != null) {
                            overlayoutCallback.controlOverLayoutStatus(status);
                        }
                        GameZoneUtils.respond(function, 200);
                    } else {
                        GameZoneUtils.respond(function, 405);
                    }
                }
            }
            break;
            // Asks the page to show its warning dialog when it is still there; replies 200 either
            // way.
            case "jsCallJavaShowWarnDialog":
                WebPageCallback warnDialogCallback = null;
                if (webHost != null) {
                    warnDialogCallback = webHost.get();
                }
                if (warnDialogCallback != null) {
                    warnDialogCallback.showWarnDialog();
                }
                GameZoneUtils.respond(function, 200);
                break;
            // Sends the SDK's visitorMode as "status" with no "code" field.
            case "jsCallJavaGroupChatSwitch":
                JSONObject groupChatJson = new JSONObject();
                try {
                    groupChatJson.put("status", GameSdkContext.getInstance().visitorMode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                GameZoneUtils.respond(function, groupChatJson.toString());
                break;
            // Reports notch status and height for the page's Activity, which is null when the page
            // is gone and is passed to getNotchInfo as it is.
            case "jsCallJavaGetNotchInfo": {
                WebPageCallback notchInfoCallback = null;
                if (webHost != null) {
                    notchInfoCallback = webHost.get();
                }
                JSONObject resultNotchInfo = new JSONObject();
                try {
                    resultNotchInfo.put("code", 200);
                    Activity activity = null;
                    if (notchInfoCallback != null) {
                        activity = notchInfoCallback.getActivity();
                    }
                    // NotchHelper.instance is created on first use and then reused by later calls.
                    if (NotchHelper.instance == null) {
                        NotchHelper.instance = new NotchHelper();
                    }
                    NotchHelper helper = NotchHelper.instance;
                    NotchHelper.NotchInfo notchInfo = helper.getNotchInfo(activity);
                    if (notchInfo == null) {
                        // org.json's put with a null value removes the key, so when there is no
                        // notch info the reply holds only "code".
                        resultNotchInfo.put("notchInfo", null);
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("status", notchInfo.status);
                        jsonObject.put("height", notchInfo.height);
                        resultNotchInfo.put("notchInfo", jsonObject);
                    }
                    GameZoneUtils.respond(function, resultNotchInfo.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            // The device year is worked out once and cached in DeviceYearHelper.cachedYear; the
            // second null check inside the lock keeps two threads that both missed the cache from
            // each calculating it.
            case "jsCallJavaGetDeviceYear":
                JSONObject resultYear = new JSONObject();
                try {
                    resultYear.put("code", 200);
                    Integer yearCount;
                    Application appContext = GameZoneUtils.applicationContext;
                    if (DeviceYearHelper.cachedYear != null) {
                        yearCount = DeviceYearHelper.cachedYear;
                    } else {
                        synchronized (DeviceYearHelper.class) {
                            if (DeviceYearHelper.cachedYear == null) {
                                DeviceYearHelper.cachedYear = DeviceYearHelper.calculate(appContext);
                            }
                            yearCount = DeviceYearHelper.cachedYear;
                        }
                    }
                    resultYear.put("deviceYear", yearCount.intValue());
                    GameZoneUtils.respond(function, resultYear.toString());
                } catch (Exception e) {
                    // Any failure in this branch, including a null result from calculate when
                    // intValue is called, is only printed and no reply is sent.
                    e.printStackTrace();
                }
                break;
            // GameZoneUtils.showNativeDialog gets the raw data, the callback and the page
            // reference, possibly null, and takes over the reply.
            case "jsCallJavaShowNativeDialog":
                WebPageCallback nativeDialogCallback = null;
                if (webHost != null) {
                    nativeDialogCallback = webHost.get();
                }
                GameZoneUtils.showNativeDialog(data, function, nativeDialogCallback);
                break;
            // An unknown method replies 404 and logs its name.
            default:
                GameZoneUtils.respond(function, 404);
                GameZoneUtils.logDebug("GameZone.GAME", "doest not support this method", method);
                break;
        }
    }
}
