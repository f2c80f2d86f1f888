package com.jaltetor.upgradecore.callback;

/**
 * The download progress screen: it receives the progress in percent and handles back itself.
 */
public interface DownloadTask {
    void updateProgress(int progress);

    void onBackPressed();
}
