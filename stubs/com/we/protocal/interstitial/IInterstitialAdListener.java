// Stand-in for the mobads ad SDK (com.we.*): interstitial ad events.
package com.we.protocal.interstitial;

public interface IInterstitialAdListener {
    void onAdPresent();

    void onAdClicked();

    void onAdClose();

    void onAdFail(String message);
}
