package com.seltarel.light2345.event;

/**
 * Progress of a download for H5 pages: tag is the download url, progress 0-100, or -2 when the
 * download was cancelled. Public fields, so it serializes to {"tag":..,"progress":..}.
 */
public class DownloadProgressEvent {
    public String tag;
    public int progress;

    public DownloadProgressEvent(String tag, int progress) {
        this.tag = tag;
        this.progress = progress;
    }
}
