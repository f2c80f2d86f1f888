package com.galdetix.business.task.protocol.profit.interstitial;

/**
 * 插屏广告能力
 */
public interface IInterstitialClient {

    void registerListener(IInterstitialListener listener);

    void unregisterListener();
}
