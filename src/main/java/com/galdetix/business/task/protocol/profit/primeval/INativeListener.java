package com.galdetix.business.task.protocol.profit.primeval;

public interface INativeListener {

    void onClicked(String adType, Object extra);

    void onClosed(String adType, Object extra);

    void onFailed(String adType, Object extra);

    void onImpression(String adType, Object extra);

    void onLoaded(String adType, Object extra);

    void onPlayCompleted(String adType);

    void onPlayStart(String adType);
}
