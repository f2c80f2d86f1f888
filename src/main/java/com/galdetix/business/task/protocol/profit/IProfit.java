package com.galdetix.business.task.protocol.profit;

import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowClient;
import com.galdetix.business.task.protocol.profit.interstitial.IInterstitialClient;
import com.galdetix.business.task.protocol.profit.primeval.INativeClient;
import com.galdetix.business.task.protocol.profit.rewardvideo.IRVClient;

/**
 * 宿主的广告变现能力
 */
public interface IProfit {

    IInfoFlowClient getInfoFlowClient();

    IInterstitialClient getInterstitialClient();

    INativeClient getNativeClient();

    IRVClient getRewardVideoClient();
}
