// Stand-in for the mobads ad SDK (com.we.*): the listeners that hear every interstitial ad the
// SDK shows (the ad itself is opened through the mobads:// deeplink).
package com.we.protocal.interstitial;

import java.util.ArrayList;
import java.util.List;

public class InterstitialClient {
    private static final List<IInterstitialAdListener> LISTENERS = new ArrayList<>();

    public static synchronized void registerListener(IInterstitialAdListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static synchronized void unRegisterListener(IInterstitialAdListener listener) {
        LISTENERS.remove(listener);
    }

    /** SDK side: a copy of the registered listeners. */
    public static synchronized List<IInterstitialAdListener> listeners() {
        return new ArrayList<>(LISTENERS);
    }
}
