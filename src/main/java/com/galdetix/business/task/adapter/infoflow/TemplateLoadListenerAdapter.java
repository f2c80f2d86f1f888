/*
 * Translates the SDK's native express template ad callbacks into the app's template listener,
 * renaming each event (onAdFailed becomes onFailed, onAdShow becomes onShow) and passing the
 * arguments through unchanged. A null listener makes every callback a no-op.
 * InfoFlowClientAdapter.loadTemplate creates one per load.
 */
package com.galdetix.business.task.adapter.infoflow;

import android.view.View;

import com.galdetix.business.task.protocol.profit.infoflow.ITemplateLoadListener;
import com.we.interfaces.NativeExpressListener;

/**
 * @Desc ： 模板
 */
public class TemplateLoadListenerAdapter implements NativeExpressListener {
    private ITemplateLoadListener listener;

    public TemplateLoadListenerAdapter(ITemplateLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClick(boolean b) {
        if (listener != null) {
            listener.onClick(b);;
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onClose();;
        }
    }

    @Override
    public void onAdFailed(String s) {
        if (listener != null) {
            listener.onFailed(s);;
        }
    }

    @Override
    public void onAdShow(View view, boolean b) {
        if (listener != null) {
            listener.onShow(view, b);;
        }
    }
}
