package com.galdetix.business.task.statistic;

import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.business.task.protocol.statistic.IBizWlb;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbStatistic;

/**
 * 插件事件通过宿主的统计客户端上报
 */
public class BizWlbImpl implements IBizWlb {

    @Override
    public void onPropEvent(String propName, String pageName, String type, String position) {
        if (CloudAtlasTask.getApp() == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(CloudAtlasTask.getApp());
        if (client != null) {
            client.newPropEvent(propName)
                    .pageName(pageName)
                    .type(type)
                    .position(position)
                    .send();
        }
    }
}
