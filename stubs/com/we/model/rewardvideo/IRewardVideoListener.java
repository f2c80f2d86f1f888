// Stand-in for the mobads ad SDK (com.we.*): reward video events.
package com.we.model.rewardvideo;

public interface IRewardVideoListener {
    void onAdSuccess();

    void onAdFail();

    void onAdClose();

    void onAdClick();

    void onVideoAdStartPlay();

    void onVideoAdFinish();

    void onSkipVideo();
}
