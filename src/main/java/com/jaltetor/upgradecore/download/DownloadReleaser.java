/*
 * Cancels the shared silent download task when one is set and clears the static reference, so a
 * second run does nothing.
 */
package com.jaltetor.upgradecore.download;

import com.jaltetor.upgradecore.net.DownloadTask;

final class DownloadReleaser implements Runnable {
    DownloadReleaser(SilentDownloader silentDownloader) {
    }

    @Override
    public final void run() {
        DownloadTask downloadTask = SilentDownloader.downloadTask;
        if (downloadTask != null) {
            downloadTask.cancel();
            SilentDownloader.downloadTask = null;
        }
    }
}
