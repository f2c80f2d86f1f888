// Stand-in for the mobads ad SDK (com.galdetix.ads): where the app registers its share handler.
package com.galdetix.ads.service;

import android.content.Context;

import com.galdetix.ads.listener.ForwardListener;

public class ForwardApi {
    private ForwardListener listener;

    public void registerForwardListener(ForwardListener listener) {
        this.listener = listener;
    }

    /** SDK side: hands a page to the app's share handler; false when none is registered. */
    public boolean forward(Context context, String title, String desc, String url, String extra, byte[] thumb, int scene) {
        ForwardListener l = listener;
        return l != null && l.forward(context, title, desc, url, extra, thumb, scene);
    }
}
