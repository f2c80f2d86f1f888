/*
 * Default host bridge: a process-wide singleton that holds the ISdkConfig passed on first
 * creation. It creates the profit and statistics implementations lazily on first request and
 * returns the same objects afterwards.
 */
package com.galdetix.business.task;

import com.galdetix.business.task.profit.ProfitImpl;
import com.galdetix.business.task.protocol.ICloudAtlasTaskHostBridge;
import com.galdetix.business.task.protocol.ISdkConfig;
import com.galdetix.business.task.protocol.profit.IProfit;
import com.galdetix.business.task.protocol.statistic.IBizWlb;
import com.galdetix.business.task.statistic.BizWlbImpl;

/**
 * 宿主能力
 */
public class HostBridgeImpl implements ICloudAtlasTaskHostBridge {

    private static HostBridgeImpl instance;

    private ISdkConfig sdkConfig;
    private IBizWlb wlb;
    private IProfit profit;

    private HostBridgeImpl(ISdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Uses double-checked locking, and the sdkConfig argument is ignored once an instance exists.
     */
    public static HostBridgeImpl getInstance(ISdkConfig sdkConfig) {
        if (instance == null) {
            synchronized (HostBridgeImpl.class) {
                if (instance == null) {
                    instance = new HostBridgeImpl(sdkConfig);
                }
            }
        }
        return instance;
    }

    @Override
    public IProfit getProfit() {
        // Created on first call and reused on every later call.
        if (profit == null) {
            profit = new ProfitImpl();
        }
        return profit;
    }

    @Override
    public ISdkConfig getSdkConfig() {
        return sdkConfig;
    }

    @Override
    public IBizWlb getWlb() {
        if (wlb == null) {
            wlb = new BizWlbImpl();
        }
        return wlb;
    }
}
