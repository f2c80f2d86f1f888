/*
 * Bridges the ad SDK's click callbacks to the app's own info-flow click listener, forwarding each
 * event with its view unchanged. A null listener is accepted and turns every callback into a
 * no-op, so callers may pass null.
 */
package com.galdetix.business.task.adapter.infoflow;

import android.view.View;

import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowClickListener;
import com.we.sdk.bean.AdClickListener;

/**
 * @Desc ： 信息流
 */
public class AdClickListenerAdapter implements AdClickListener {

    /**
     * Set once in the constructor and never replaced; each callback checks it before forwarding.
     */
    private IInfoFlowClickListener listener;

    public AdClickListenerAdapter(IInfoFlowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view) {
        if (listener != null) {
            listener.onAdClicked(view);;
        }
    }

    @Override
    public void onAdCreativeClick(View view) {
        if (listener != null) {
            listener.onAdCreativeClick(view);;
        }
    }

    @Override
    public void onRegisterDownloadListener() {
        if (listener != null) {
            listener.onRegisterDownloadListener();;
        }
    }
}
