/*
 * Forwards the SDK's download progress callbacks to the app's info-flow download listener one to
 * one, with the same arguments, so the app does not depend on the SDK type. A null listener turns
 * every callback into a no-op. InfoFlowItemAdapter.setApiDownloadListener creates one of these per
 * call.
 */
package com.galdetix.business.task.adapter.infoflow;

import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowDownloadListener;
import com.we.sdk.bean.DownloadListener;

/**
 * @Desc ： 信息流
 */
public class InfoFlowDownloadListenerAdapter implements DownloadListener {
    /**
     * May be null; each method checks it before forwarding.
     */
    private IInfoFlowDownloadListener listener;

    public InfoFlowDownloadListenerAdapter(IInfoFlowDownloadListener listener) {
        this.listener = listener;
    }

    /**
     * The string and int are passed through untouched; this adapter gives them no meaning of its
     * own.
     */
    @Override
    public void onDownloadActive(String s, int i) {
        if (listener != null) {
            listener.onDownloadActive(s, i);
        }
    }

    @Override
    public void onDownloadFailed(String s, int i) {
        if (listener != null) {
            listener.onDownloadFailed(s, i);
        }
    }

    @Override
    public void onDownloadFinished(String s) {
        if (listener != null) {
            listener.onDownloadFinished(s);
        }
    }

    @Override
    public void onDownloadPaused(String s, int i) {
        if (listener != null) {
            listener.onDownloadPaused(s, i);
        }
    }

    @Override
    public void onIdle() {
        if (listener != null) {
            listener.onIdle();
        }
    }

    @Override
    public void onInstalled(String s) {
        if (listener != null) {
            listener.onInstalled(s);
        }
    }
}
