/*
 * Keeps at most one interstitial listener registered with the SDK at a time. The static
 * listenerHolder is shared by every instance of this class. Registering through one instance
 * therefore replaces a listener registered through another, and unregistering through any instance
 * removes it.
 */
package com.galdetix.business.task.adapter.interstitial;

import com.galdetix.business.task.protocol.profit.interstitial.IInterstitialClient;
import com.galdetix.business.task.protocol.profit.interstitial.IInterstitialListener;
import com.we.protocal.interstitial.IInterstitialAdListener;
import com.we.protocal.interstitial.InterstitialClient;

/**
 * @Desc ： SDK插屏
 */
public class InterstitialClientAdapter implements IInterstitialClient {

    private static Object listenerHolder;

    @Override
    public void registerListener(IInterstitialListener listener) {
        try {
            // Unregisters the previous adapter before storing the new one, so the holder and the
            // SDK registration refer to the same single adapter.
            if (listenerHolder != null) {
                unregisterListener();
            }
            listenerHolder = new InterstitialListenerAdapter(listener);
            InterstitialClient.registerListener((IInterstitialAdListener) listenerHolder);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void unregisterListener() {
        try {
            if (listenerHolder != null) {
                InterstitialClient.unRegisterListener((IInterstitialAdListener) listenerHolder);
                // Cleared only after the SDK call returns, so a second unregister is a no-op.
                listenerHolder = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
