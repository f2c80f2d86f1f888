package com.galdetix.gamezonesdk.callback;

/**
 * 宿主分享完成后的结果
 */
public interface ShareCallback {
    /**
     * @param shareResult the host's share result code
     * @param extra       the host's share scene
     */
    void onShareResult(int shareResult, int extra);
}
