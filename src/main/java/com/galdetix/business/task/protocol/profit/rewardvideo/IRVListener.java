package com.galdetix.business.task.protocol.profit.rewardvideo;

public interface IRVListener {

    void onAdClick();

    void onAdClose();

    void onAdFail();

    void onAdSuccess();

    void onSkipVideo();

    void onVideoAdFinish();

    void onVideoAdStartPlay();
}
