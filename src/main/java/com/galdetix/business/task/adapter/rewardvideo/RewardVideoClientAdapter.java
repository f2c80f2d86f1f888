/*
 * Keeps at most one reward video listener registered with the SDK model at a time. The static
 * listenerHolder is shared by all instances, so any instance can replace or remove the listener
 * that another registered. Errors are printed and swallowed.
 */
package com.galdetix.business.task.adapter.rewardvideo;

import android.support.annotation.NonNull;

import com.galdetix.business.task.protocol.profit.rewardvideo.IRVClient;
import com.galdetix.business.task.protocol.profit.rewardvideo.IRVListener;
import com.we.model.rewardvideo.IRewardVideoListener;
import com.we.model.rewardvideo.RewardVideoModel;

/**
 * @Desc ： SDK激励视频
 */
public class RewardVideoClientAdapter implements IRVClient {

    private static Object listenerHolder;

    @Override
    public void registerListener(@NonNull IRVListener listener) {
        try {
            // The old adapter is unregistered first, so re-registering does not leave two adapters
            // attached to the SDK model.
            if (listenerHolder != null) {
                unregisterListener();
            }
            listenerHolder = new RewardVideoListenerAdapter(listener);
            RewardVideoModel.registerRewardVideoListener((IRewardVideoListener) listenerHolder);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void unregisterListener() {
        try {
            if (listenerHolder != null) {
                RewardVideoModel.unregisterRewardVideoListener((IRewardVideoListener) listenerHolder);
                listenerHolder = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
