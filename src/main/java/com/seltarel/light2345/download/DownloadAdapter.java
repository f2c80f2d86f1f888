/*
 * Gives the start, pause, finish and failed download callbacks empty bodies, so subclasses
 * override only what they need. onTaskUpdate stays abstract.
 */
package com.seltarel.light2345.download;

import com.providers.downloads.DownloadTask;

public abstract class DownloadAdapter extends DownloadObserver {

    public void onStart(DownloadTask task) {

    }

    public void onPause(DownloadTask task) {

    }

    public void onFinish(DownloadTask task) {

    }

    public void onFailed(DownloadTask task) {

    }

}
