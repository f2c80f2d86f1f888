/*
 * Sends one named event to the statistics client obtained for the given context, writing the name
 * to the debug log first.
 */
package com.galdetix.pushlibrary.event;

import android.content.Context;
import android.text.TextUtils;

import com.statistic2345.IWlbClient;
import com.statistic2345.WlbStatistic;

import com.galdetix.pushlibrary.util.PushLog;

public class EventTracker {

    public static void trackEvent(Context context, String eventName) {
        if (context == null || TextUtils.isEmpty(eventName)) {
            return;
        }
        IWlbClient wlbClient = WlbStatistic.getAppClient(context);
        // When getAppClient returns null the event is dropped without error, as it is for a null
        // context or empty name, so callers get no signal that nothing was recorded.
        if (wlbClient != null) {
            PushLog.debug("event:" + eventName);
            wlbClient.onEvent(eventName);
        }
    }
}
