package com.jaltetor.upgradecore.download;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.pqe8.t3je_2;
import com.lzy.okserver.pqe8.x2fi_2;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.ThreadPool;

import java.io.File;

final class LoggingProgressListener extends t3je_2 {
    final t3je_2 listener;
    final String saveDir;
    final x2fi_2 task;
    private String taskName;

    LoggingProgressListener(Object tag, String taskName, t3je_2 listener, x2fi_2 task, String saveDir) {
        super(tag);
        this.taskName = taskName;
        this.listener = listener;
        this.task = task;
        this.saveDir = saveDir;
    }

    @Override
    public final void onError(Progress progress) {
        if (!(progress == null || progress.exception == null)) {
            LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->onTransError:" + progress.exception.getMessage());
        }
        x2fi_2 downloadTask = this.task;
        downloadTask.t3je(true);
        if (this.listener != null) {
            this.listener.onError(progress);
        }
    }

    @Override
    public final void onFinish(Object obj, Progress progress) {
        File file = (File) obj;
        LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->finish");
        ThreadPool.getInstance().addTask(new CopyApkTask(this, file, progress));
    }

    @Override
    public final void onProgress(Progress progress) {
        if (progress != null) {
            String tag = "UpdateNetHelper";
            LogUtils.d(tag, "download:" + this.taskName + "-->progress:" + progress.fraction);
        }
        if (this.listener != null) {
            this.listener.onProgress(progress);
        }
    }

    @Override
    public final void onRemove(Progress progress) {
        LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->onRemove");
        if (this.listener != null) {
            this.listener.onRemove(progress);
        }
    }

    @Override
    public final void onStart(Progress progress) {
        LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->start");
        if (this.listener != null) {
            this.listener.onStart(progress);
        }
    }
}
