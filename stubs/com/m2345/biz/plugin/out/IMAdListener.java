// Stand-in for the Biz2345 ad plug-in (com.m2345.biz.plugin): ad events (ad id, extra data).
package com.m2345.biz.plugin.out;

public interface IMAdListener {
    void onLoaded(String adId, Object data);

    void onImpression(String adId, Object data);

    void onClicked(String adId, Object data);

    void onClosed(String adId, Object data);

    void onFailed(String adId, Object error);

    void onPlayStart(String adId);

    void onPlayCompleted(String adId);
}
