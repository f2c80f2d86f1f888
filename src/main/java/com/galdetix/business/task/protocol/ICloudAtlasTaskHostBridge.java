package com.galdetix.business.task.protocol;

import com.galdetix.business.task.protocol.profit.IProfit;
import com.galdetix.business.task.protocol.statistic.IBizWlb;

/**
 * 宿主提供给云图插件的能力
 */
public interface ICloudAtlasTaskHostBridge {

    String KEY = "cloudAtlasTaskHostBridge";

    IProfit getProfit();

    ISdkConfig getSdkConfig();

    IBizWlb getWlb();
}
