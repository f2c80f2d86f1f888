package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * Wraps MobclickAgent so that a null Context or an empty name becomes a no-op instead of reaching
 * the SDK.
 */
public class UmengReporter {
    private static final String LOG_TAG = "Statistics_Umeng";

    public static void reportResume(Context context){
        if(context != null){
            MobclickAgent.onResume(context);
        }
    }

    /**
     * There is no null check here; pageName goes to the SDK unchanged, as in reportPageStart.
     */
    public static void reportPageEnd(String pageName){
        MobclickAgent.onPageEnd(pageName);
    }

    public static void reportPageStart(String pageName){
        MobclickAgent.onPageStart(pageName);
    }

    /**
     * An empty or null id is ignored, so no sign-in is recorded for it.
     */
    public static void reportSignIn(String userId) {
        if(!TextUtils.isEmpty(userId)){
            MobclickAgent.onProfileSignIn(userId);
        }
    }

    public static void reportEvent(Context context, String eventName){
        // A null map falls through to a plain onEvent call.
        reportEventProps(context,eventName,null);
    }

    public static void reportEventObject(Context context, String eventName, Map<String, Object> extendProps){
        if(context == null || TextUtils.isEmpty(eventName)){
            return;
        }

        // An empty map is sent as a plain event rather than as an object event with no attributes.
        if(extendProps == null || extendProps.isEmpty()){
            MobclickAgent.onEvent(context,eventName);
            if(GlobalConfig.logEnabled){
                Logger.t(LOG_TAG).i("事件："+eventName);
            }
            return;
        }

        MobclickAgent.onEventObject(context,eventName,extendProps);
        // The map is turned into JSON only when logging is on; otherwise it is never serialized.
        if(GlobalConfig.logEnabled){
            Logger.t(LOG_TAG).i("事件："+eventName+",属性："+ JsonUtils.toJson(extendProps));
        }

    }

    public static void reportEventProps(Context context, String eventName, Map<String, String> extendProps){
        if(context == null || TextUtils.isEmpty(eventName)){
            return;
        }

        if(extendProps == null || extendProps.isEmpty()){
            MobclickAgent.onEvent(context,eventName);
            if(GlobalConfig.logEnabled){
                Logger.t(LOG_TAG).i("事件："+eventName);
            }
            return;
        }

        MobclickAgent.onEvent(context,eventName,extendProps);
        if(GlobalConfig.logEnabled){
            Logger.t(LOG_TAG).i("事件："+eventName+",属性："+ JsonUtils.toJson(extendProps));
        }

    }
    public static void reportErrorMessage(Context context, String message){
        if(context == null || TextUtils.isEmpty(message)){
            return;
        }
        MobclickAgent.reportError(context,message);
    }

    public static void reportThrowable(Context context, Throwable throwable){
        if(context == null || throwable == null){
            return;
        }
        MobclickAgent.reportError(context,throwable);
    }

    public static void reportKillProcess(Context context){
        if(context != null){
            MobclickAgent.onKillProcess(context);
        }
    }

    public static void reportPause(Context context){
        if(context != null){
            MobclickAgent.onPause(context);
        }
    }

    public static void reportSignOff() {
        MobclickAgent.onProfileSignOff();
    }
}
