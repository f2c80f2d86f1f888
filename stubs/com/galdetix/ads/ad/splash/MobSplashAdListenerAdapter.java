// Stand-in for the mobads ad SDK (com.galdetix.ads): splash ad events, all empty by default.
package com.galdetix.ads.ad.splash;

public abstract class MobSplashAdListenerAdapter {
    public void onAdPresent() {
    }

    public void onAdClicked() {
    }

    /** Called once the ad's time ran out or the skip view was clicked. */
    public void onAdDismissed() {
    }

    public void onAdFail(String message) {
    }

    /** @param millisUntilFinished time left, counted down in whole seconds */
    public void onAdTick(long millisUntilFinished) {
    }
}
