/*
 * Wraps an optional download listener and logs every download event, tagged with the task name,
 * before passing it on. Start, progress and remove events are forwarded directly. A finish is not
 * forwarded here; it queues a CopyApkTask on the shared pool, and that task calls the wrapped
 * listener's onFinish with the copied file. Errors remove the download task first and only then
 * reach the wrapped listener.
 */
package com.jaltetor.upgradecore.download;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.ThreadPool;

import java.io.File;

final class LoggingProgressListener extends DownloadListener {
    /**
     * May be null; each forwarding call checks it first.
     */
    final DownloadListener listener;
    final String saveDir;
    final DownloadTask task;
    private String taskName;

    LoggingProgressListener(Object tag, String taskName, DownloadListener listener, DownloadTask task, String saveDir) {
        super(tag);
        this.taskName = taskName;
        this.listener = listener;
        this.task = task;
        this.saveDir = saveDir;
    }

    @Override
    public final void onError(Progress progress) {
        // The message is logged only when both the progress and its exception are present; a null
        // progress is still forwarded.
        if (!(progress == null || progress.exception == null)) {
            LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->onTransError:" + progress.exception.getMessage());
        }
        DownloadTask downloadTask = this.task;
        downloadTask.remove(true);
        if (this.listener != null) {
            this.listener.onError(progress);
        }
    }

    @Override
    public final void onFinish(File obj, Progress progress) {
        File file = (File) obj;
        LogUtils.d("UpdateNetHelper", "download:" + this.taskName + "-->finish");
        // Copying runs on the pool, so the wrapped listener's finish arrives from the pool's
        // thread, not this callback's.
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
