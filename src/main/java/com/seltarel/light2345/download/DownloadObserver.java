/*
 * Base type for download listeners, and subclasses receive task updates through onTaskUpdate.
 */
package com.seltarel.light2345.download;

import com.providers.downloads.DownloadTask;

public abstract class DownloadObserver {

    protected abstract void onTaskUpdate(DownloadTask task);
}
