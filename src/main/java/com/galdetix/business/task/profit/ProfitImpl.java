package com.galdetix.business.task.profit;

import com.galdetix.business.task.adapter.infoflow.InfoFlowClientAdapter;
import com.galdetix.business.task.adapter.interstitial.InterstitialClientAdapter;
import com.galdetix.business.task.adapter.nativead.NativeClientAdapter;
import com.galdetix.business.task.adapter.rewardvideo.RewardVideoClientAdapter;
import com.galdetix.business.task.protocol.profit.IProfit;
import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowClient;
import com.galdetix.business.task.protocol.profit.interstitial.IInterstitialClient;
import com.galdetix.business.task.protocol.profit.primeval.INativeClient;
import com.galdetix.business.task.protocol.profit.rewardvideo.IRVClient;

/**
 * 宿主变现能力：把广告SDK适配成插件协议
 */
public class ProfitImpl implements IProfit {

    private final IInfoFlowClient infoFlowClient = new InfoFlowClientAdapter();
    private final IInterstitialClient interstitialClient = new InterstitialClientAdapter();
    private final INativeClient nativeClient = new NativeClientAdapter();
    private final IRVClient rewardVideoClient = new RewardVideoClientAdapter();

    @Override
    public IInfoFlowClient getInfoFlowClient() {
        return infoFlowClient;
    }

    @Override
    public IInterstitialClient getInterstitialClient() {
        return interstitialClient;
    }

    @Override
    public INativeClient getNativeClient() {
        return nativeClient;
    }

    @Override
    public IRVClient getRewardVideoClient() {
        return rewardVideoClient;
    }
}
