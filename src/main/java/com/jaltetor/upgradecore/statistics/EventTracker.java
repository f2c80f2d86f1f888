package com.jaltetor.upgradecore.statistics;

import android.content.Context;

import com.jaltetor.commonlib.utils.LogUtils;

import java.util.HashMap;

/**
 * Upgrade statistics: plain events by name, and parameter events by type and value. Every event
 * carries the test id of the last update check.
 */
public class EventTracker {
    private static String sTestId;

    public static void setTestId(String testId) {
        sTestId = testId;
    }

    public static void onEvent(Context context, String eventName) {
        LogUtils.d("StaticsEngine", "event " + eventName + ", testId=" + sTestId);
    }

    public static void onEventWithParams(Context context, String type, String value, HashMap<String, String> params) {
        LogUtils.d("StaticsEngine", "event " + type + "/" + value + " " + params + ", testId=" + sTestId);
    }
}
