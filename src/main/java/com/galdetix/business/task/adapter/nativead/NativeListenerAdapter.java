/*
 * Forwards every native ad event from the helper's ad module to the app's native listener, keeping
 * the same method name and arguments. Most events carry a string and an object, while the two
 * playback events carry only the string. A null listener makes every callback a no-op.
 * NativeClientAdapter installs one of these as the module's global listener.
 */
package com.galdetix.business.task.adapter.nativead;

import com.m2345.biz.plugin.out.IMAdListener;
import com.galdetix.business.task.protocol.profit.primeval.INativeListener;

/**
 * @Desc ： 原生广告
 */
public class NativeListenerAdapter implements IMAdListener {
    /**
     * Set once in the constructor; each method checks it for null before forwarding.
     */
    private INativeListener listener;

    public NativeListenerAdapter(INativeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClicked(String s, Object o) {
        if (listener != null) {
            listener.onClicked(s, o);
        }
    }

    @Override
    public void onClosed(String s, Object o) {
        if (listener != null) {
            listener.onClosed(s, o);
        }
    }

    @Override
    public void onFailed(String s, Object o) {
        if (listener != null) {
            listener.onFailed(s, o);
        }
    }

    @Override
    public void onImpression(String s, Object o) {
        if (listener != null) {
            listener.onImpression(s, o);
        }
    }

    @Override
    public void onLoaded(String s, Object o) {
        if (listener != null) {
            listener.onLoaded(s, o);
        }
    }

    @Override
    public void onPlayCompleted(String s) {
        if (listener != null) {
            listener.onPlayCompleted(s);
        }
    }

    @Override
    public void onPlayStart(String s) {
        if (listener != null) {
            listener.onPlayStart(s);
        }
    }
}
