// Stand-in for the com.providers.downloads download library, which no registry serves: one
// download, keyed by its URL.
package com.providers.downloads;

public class DownloadTask {
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_FINISHED = 3;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_CANCELED = 5;

    public final String url;
    public final String filePath;
    public volatile int status = STATUS_WAITING;
    public volatile long currentBytes;
    public volatile long totalBytes = -1;

    public DownloadTask(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
    }

    /** Percent done, 0-100, or 0 while the size is unknown. */
    public int getProgress() {
        if (status == STATUS_FINISHED) {
            return 100;
        }
        return totalBytes > 0 ? (int) (currentBytes * 100 / totalBytes) : 0;
    }
}
