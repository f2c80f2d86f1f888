/*
 * Passes the SDK's interstitial ad events to the app's interstitial listener under the app's
 * names. For example, onAdPresent becomes onPresent, and onAdFail becomes onFail with its message
 * string. A null listener makes every event a no-op.
 */
package com.galdetix.business.task.adapter.interstitial;

import com.galdetix.business.task.protocol.profit.interstitial.IInterstitialListener;
import com.we.protocal.interstitial.IInterstitialAdListener;

/**
 * @Desc ： SDK插屏
 */
public class InterstitialListenerAdapter implements IInterstitialAdListener {
    private IInterstitialListener listener;

    public InterstitialListenerAdapter(IInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onClicked();
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void onAdFail(String s) {
        if (listener != null) {
            listener.onFail(s);
        }
    }

    @Override
    public void onAdPresent() {
        if (listener != null) {
            listener.onPresent();
        }
    }
}
