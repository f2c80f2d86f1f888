package com.galdetix.business.task.protocol.statistic;

/**
 * 插件通过宿主上报统计
 */
public interface IBizWlb {

    void onPropEvent(String propName, String pageName, String type, String position);
}
