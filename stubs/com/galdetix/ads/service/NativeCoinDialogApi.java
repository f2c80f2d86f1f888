// Stand-in for the mobads ad SDK (com.galdetix.ads): the one listener of the native coin dialog.
package com.galdetix.ads.service;

import com.galdetix.ads.listener.NativeCoinDialogListener;

public class NativeCoinDialogApi {
    private NativeCoinDialogListener listener;

    /** A later call replaces the listener; null removes it. */
    public void registerNativeCoinDialogListener(NativeCoinDialogListener listener) {
        this.listener = listener;
    }

    public NativeCoinDialogListener getListener() {
        return listener;
    }
}
