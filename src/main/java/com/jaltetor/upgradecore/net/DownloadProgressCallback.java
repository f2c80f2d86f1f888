package com.jaltetor.upgradecore.net;

import com.jaltetor.commonlib.utils.LogUtils;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * Download listener that logs progress and hands the finished file to handleDownloadedFile.
 */
public abstract class DownloadProgressCallback extends DownloadListener {

    public DownloadProgressCallback() {
        super("DownloadProgressCallback");
    }

    @Override
    public void onStart(Progress progress) {
    }

    @Override
    public void onProgress(Progress progress) {
        LogUtils.d("DownLoadEngine", "progress " + progress.fraction);
    }

    @Override
    public void onFinish(File file, Progress progress) {
        handleDownloadedFile(file);
    }

    @Override
    public void onRemove(Progress progress) {
    }

    public abstract void handleDownloadedFile(File file);
}
