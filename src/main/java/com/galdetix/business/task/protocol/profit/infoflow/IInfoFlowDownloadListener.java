package com.galdetix.business.task.protocol.profit.infoflow;

public interface IInfoFlowDownloadListener {

    void onDownloadActive(String url, int progress);

    void onDownloadFailed(String url, int progress);

    void onDownloadFinished(String url);

    void onDownloadPaused(String url, int progress);

    void onIdle();

    void onInstalled(String packageName);
}
