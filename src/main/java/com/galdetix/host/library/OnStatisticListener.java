package com.galdetix.host.library;

import com.galdetix.plugin.api.NotProguard;

/**
 * description : 插件事件统计
 */
@NotProguard
public interface OnStatisticListener {
    /**
     * 统计事件上报
     */
    void onStatistic(String pluginName, String eventType, String eventAction, String exp);
}
