package com.jaltetor.upgradecore.net;

/**
 * A running download of the library, which can be cancelled (its file is removed).
 */
public class DownloadTask {
    private final com.lzy.okserver.download.DownloadTask task;

    public DownloadTask(com.lzy.okserver.download.DownloadTask task) {
        this.task = task;
    }

    public void cancel() {
        task.remove(true);
    }
}
