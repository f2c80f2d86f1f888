/*
 * Wraps the Bugly crash SDK behind static calls. Tagged log lines go into the SDK log at five
 * levels. initCrashReport configures and starts crash collection with a per-process upload
 * strategy. That strategy carries a callback that runs at crash time and collects device
 * identifiers, the user id, the current activities and a visible fragment as extra key-value data.
 * Scene tags, JavaScript monitoring of a WebView and caught exceptions are passed straight to the
 * SDK.
 */
package com.seltarel.light2345.baseservice.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.network.crypto.RequestParams;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CrashReporter {

    public static void logDebug(String tag, String msg) {
        BuglyLog.d(tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        BuglyLog.v(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        BuglyLog.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        BuglyLog.w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        BuglyLog.e(tag, msg);
    }

    public static void logErrorWithThrowable(String tag, String msg, Throwable e) {
        BuglyLog.e(tag, msg, e);
    }

    /**
     * A null application returns before anything is configured. Development-device mode and the
     * SDK's debug output both follow GlobalConfig.logEnabled, and the app id is read from the
     * bugly_app_id string resource. The user id is read from the current session once, after init.
     */
    public static void initCrashReport(Application application, boolean isMainProcess, String channel) {
        if (null == application) {
            return;
        }

        CrashReport.setIsDevelopmentDevice(application, GlobalConfig.logEnabled);
        CrashReport.UserStrategy strategy = buildStrategy(application, isMainProcess, channel);
        CrashReport.initCrashReport(application, application.getString(R.string.bugly_app_id), GlobalConfig.logEnabled, strategy);
        CrashReport.setUserId(UserSession.getInstance().getUid());
    }

    /**
     * Only a process started with isMainProcess true is marked as the upload process. The device
     * id comes from WlbReporter, so crash reports and those statistics share one identifier.
     */
    private static CrashReport.UserStrategy buildStrategy(Application application, boolean isMainProcess,
                                                          String channel) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setUploadProcess(isMainProcess);
        strategy.setAppChannel(channel);
        strategy.setDeviceID(WlbReporter.getWlbUid(application));
        // Version example: versionName "a" with patch version "3" gives "a_3". With no patch version
        // it is just "a".
        String version = HotPatchManager2.getPatchVersionName();
        String v = GlobalConfig.versionName;
        if (!TextUtils.isEmpty(version)) {
            v = v + "_" + version;
        }
        strategy.setAppVersion(v);
        // The callback is created here and stored on the strategy, so it is in place before
        // initCrashReport starts the SDK.
        CrashReport.CrashHandleCallback callback = createCrashCallback();
        strategy.setCrashHandleCallback(callback);

        return strategy;
    }

    private static CrashReport.CrashHandleCallback createCrashCallback() {
        CrashReport.CrashHandleCallback crashHandleCallback =
                new CrashReport.CrashHandleCallback() {
                    @Override
                    public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                        LinkedHashMap<String, String> map =
                                new LinkedHashMap<String, String>();
                        JSONObject params = RequestParams.getCommonParams(AppContextHolder.getContext());

                        if (null != params) {
                            map.put("imei", params.getString("imei"));
                            map.put("uuid", params.getString("uuid"));
                            map.put("uid", params.getString("uid"));
                            map.put("mac", params.getString("mac"));
                            map.put("deviceId", params.getString("deviceId"));
                        }

                        map.put("packageTime", GlobalConfig.userSalt);
                        map.put("userId", UserSession.getInstance().getUid());
                        // String.valueOf turns a missing activity into the text "null" rather than
                        // throwing, so a crash with no tracked activity still produces this key.
                        map.put("topActivity", String.valueOf(BaseApplicationLike.getInstance().getTopActivity()));
                        Activity onCreateActivity = BaseApplicationLike.getInstance().getOnCreateActivity();
                        map.put("activityOnCreate", String.valueOf(onCreateActivity));
                        // A fragment is looked up only in the activity from the onCreate tracker,
                        // and its simple class name is added only when one is found.
                        Fragment fragment = findVisibleFragment(onCreateActivity);
                        if (fragment != null) {
                            map.put("activityOnCreateFragment", fragment.getClass().getSimpleName());
                        }
                        return map;
                    }
                };
        return crashHandleCallback;
    }

    /**
     * Returns the first non-null fragment that isVisible() reports as shown, in the support
     * FragmentManager's list order. It returns null for a null activity, an activity that is not a
     * FragmentActivity, or when no fragment is visible.
     */
    private static Fragment findVisibleFragment(Activity activity) {
        if (activity == null || !(activity instanceof FragmentActivity)) {
            return null;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        if (manager == null) {
            return null;
        }
        List<Fragment> fragmentList = manager.getFragments();
        for (Fragment f : fragmentList) {
            if (f != null && f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    /**
     * Returns the SDK's own result for turning on JavaScript monitoring on this WebView.
     */
    public static boolean enableJsMonitor(WebView webView) {
        return CrashReport.setJavascriptMonitor(webView, true);
    }

    /**
     * A null context is ignored, so no tag is set.
     */
    public static void setSceneTag(Context context, int tag) {
        if (context == null) {
            return;
        }
        CrashReport.setUserSceneTag(context, tag);
    }

    /**
     * Uses the context from AppContextHolder, so callers need no context of their own.
     */
    public static void setCurrentSceneTag(int tag) {
        setSceneTag(AppContextHolder.getContext(), tag);
    }

    /**
     * SDK主动上报
     */
    public static void reportException(Throwable e) {
        // The throwable is posted as a caught exception, and the app keeps running.
        CrashReport.postCatchedException(e);
    }

}
