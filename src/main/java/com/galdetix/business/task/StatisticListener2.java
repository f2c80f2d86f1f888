/*
 * Forwards plugin statistics events from PluginManager to a WlbStatistic client configured with
 * the SDK's project name, app key, plugin version and channel.
 */
package com.galdetix.business.task;

import com.galdetix.host.library.OnStatisticListener;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbStatistic;

/**
 * 插件统计事件上报
 */
public class StatisticListener2 implements OnStatisticListener {

    private IWlbClient client = null;

    /**
     * Reads CloudAtlasTask.getApp(), so it must be created after init stores the application, as
     * init does. The channel is passed as given, even if empty.
     */
    StatisticListener2(String channel) {
        client = WlbStatistic.newClientBuilder(CloudAtlasTask.getApp())
                // 工程名
                .projectName(TaskConstants.WLB_PROJECT_NAME)
                .appKey(TaskConstants.WLB_APP_KEY)
                // 版本名
                .versionName(TaskConstants.PLUGIN_VERSION_NAME)
                // 版本号
                .versionCode(TaskConstants.PLUGIN_VERSION_CODE)
                // 渠道号
                .channel(channel)
                .build();
    }

    @Override
    public void onStatistic(String pageName, String type, String position, String propName) {
        if (client != null) {
            // propName becomes the event name, and the page, type and position are attached before
            // sending.
            client.newPropEvent(propName)
                    .pageName(pageName)
                    .type(type)
                    .position(position)
                    .send();
        }
    }
}
