package com.galdetix.business.task.protocol.profit.interstitial;

public interface IInterstitialListener {

    void onClicked();

    void onClose();

    void onFail(String error);

    void onPresent();
}
