/*
 * Passes every reward video event from the SDK model to the app's IRVListener under the same
 * method name, carrying no data. A null listener makes each callback a no-op. While registered,
 * RewardVideoClientAdapter keeps a single instance of this in its static holder.
 */
package com.galdetix.business.task.adapter.rewardvideo;

import com.galdetix.business.task.protocol.profit.rewardvideo.IRVListener;
import com.we.model.rewardvideo.IRewardVideoListener;

/**
 * @Desc ： SDK激励视频
 */
public class RewardVideoListenerAdapter implements IRewardVideoListener {
    /**
     * Set once in the constructor and never replaced, so changing the target listener needs a new
     * adapter registered through the client.
     */
    private IRVListener listener;

    public RewardVideoListenerAdapter(IRVListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdFail() {
        if (listener != null) {
            listener.onAdFail();
        }
    }

    @Override
    public void onAdSuccess() {
        if (listener != null) {
            listener.onAdSuccess();
        }
    }

    @Override
    public void onSkipVideo() {
        if (listener != null) {
            listener.onSkipVideo();
        }
    }

    @Override
    public void onVideoAdFinish() {
        if (listener != null) {
            listener.onVideoAdFinish();
        }
    }

    @Override
    public void onVideoAdStartPlay() {
        if (listener != null) {
            listener.onVideoAdStartPlay();
        }
    }
}
