// Stand-in for the mobads ad SDK (com.we.*): download state of an app ad.
package com.we.sdk.bean;

public interface DownloadListener {
    void onIdle();

    void onDownloadActive(String appName, int percent);

    void onDownloadPaused(String appName, int percent);

    void onDownloadFailed(String appName, int percent);

    void onDownloadFinished(String appName);

    void onInstalled(String appName);
}
