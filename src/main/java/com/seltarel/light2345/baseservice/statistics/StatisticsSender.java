/*
 * Static helpers that report one statistics event through two channels. The short overloads
 * cascade, filling missing arguments with empty strings, down to sendEventDetailed. That method
 * first sends the separate parts plus an index/taskId map to WlbReporter.reportPropEvent, then
 * builds the '#'-joined key with EventStatisticsBuilder and sends that as well.
 * sendEventWithExtras uses only the builder path, attaching the caller's map.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据上报
 */
public class StatisticsSender {

    /**
     * 不指定位置
     */
    public static void sendEvent(String module, String pageName, String action) {
        sendEventWithLocation(module, pageName, action, "");
    }

    /**
     * 自定义位置
     */
    public static void sendEventWithLocation(String module, String pageName, String action, String location) {
        sendEventWithIndex(module, pageName, action, location, "");
    }

    /**
     * 自定义位置和序号
     */
    public static void sendEventWithIndex(String module, String pageName, String action, String location, String index) {
        sendEventDetailed(module, pageName, action, location, index, "", "");
    }

    /**
     * 所有字段完善
     */
    public static void sendEventDetailed(String module, String pageName, String action, String location, String index, String sessionId, String taskId) {
        // Index and taskId enter the map only when non-empty, so the map can be empty.
        HashMap<String, String> params = buildParams(index, taskId);
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), module, pageName, action, location, sessionId, params);
        // Session id takes priority, and task id is used only when it is empty: sessionId "" with
        // taskId "7" gives "7", and both empty gives "".
        String sessionIdParam = TextUtils.isEmpty(sessionId) && TextUtils.isEmpty(taskId) ? "" : (TextUtils.isEmpty(sessionId) ? taskId : sessionId);

        // The index is appended to the location with no separator, so location "a" and index "2"
        // become "a2".
        EventStatisticsBuilder.create()
                .module(module)
                .page(pageName)
                .location(location + (TextUtils.isEmpty(index) ? "" : index))
                .sid(sessionIdParam)
                .event(action)
                .send();
    }

    /**
     * 组装参数
     */
    public static HashMap<String, String> buildParams(String index, String taskId) {
        // A capacity of 4 holds the at most two optional keys without resizing.
        HashMap<String, String> params = new HashMap<>(4);
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        if (!TextUtils.isEmpty(taskId)) {
            params.put("taskId", taskId);
        }
        return params;
    }

    /**
     * 对象自定义参数
     */
    public static void sendEventWithExtras(String module, String page, String location, String sessionId, String action, Map<String, String> extras) {
        // Nothing goes through reportPropEvent here, unlike sendEventDetailed; extras reach the
        // reporter only through send(Map).
        EventStatisticsBuilder.create()
                .module(module)
                .page(page)
                .location(location)
                .sid(sessionId)
                .event(action)
                .send(extras);
    }
}
