package com.jaltetor.upgradecore.statistics;

import android.content.Context;
import android.text.TextUtils;

import com.jaltetor.commonlib.utils.LogUtils;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbStatistic;

import java.util.HashMap;

/**
 * Upgrade statistics through the app's statistics client: plain events by name, and parameter
 * events by type and value. Parameter events carry the test id of the last update check.
 */
public class EventTracker {
    private static String sTestId;

    public static void setTestId(String testId) {
        sTestId = testId;
    }

    public static void onEvent(Context context, String eventName) {
        if (context == null || TextUtils.isEmpty(eventName)) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if (client != null) {
            LogUtils.d("StaticsEngine", "event:" + eventName);
            client.onEvent(eventName);
        }
    }

    public static void onEventWithParams(Context context, String type, String value, HashMap<String, String> params) {
        if (context == null || TextUtils.isEmpty(type)) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if (client != null) {
            HashMap<String, String> props = params != null ? new HashMap<>(params) : new HashMap<String, String>();
            if (!TextUtils.isEmpty(sTestId)) {
                props.put("testId", sTestId);
            }
            LogUtils.d("StaticsEngine", "event:" + type + "/" + value + " " + props);
            client.newPropEvent(type).type(value).addExtendProps(props).send();
        }
    }

    public static void trackEvent(Context context, String eventName) {
        onEvent(context, eventName);
    }

    public static void trackEvent(Context context, String type, String value, HashMap<String, String> params) {
        onEventWithParams(context, type, value, params);
    }
}
