/*
 * Copies a finished download to a fixed file named download.apk inside the download directory
 * derived from the owner's save directory, then hands that copy to the owner's wrapped listener.
 * It runs as a pool task queued by LoggingProgressListener.onFinish and reads the owner's
 * listener, task and save directory. If permission granting returns false or any exception is
 * thrown, the owner's onError path runs instead, which removes the download task and forwards the
 * error.
 */
package com.jaltetor.upgradecore.download;

import com.lzy.okgo.model.Progress;
import com.jaltetor.commonlib.utils.FileUtil;
import com.jaltetor.commonlib.utils.LogUtils;

import java.io.File;

final class CopyApkTask implements Runnable {
    private LoggingProgressListener owner;

    private Progress progress;

    private File sourceFile;

    CopyApkTask(LoggingProgressListener loggingProgressListener, File file, Progress progress) {
        this.owner = loggingProgressListener;
        this.sourceFile = file;
        this.progress = progress;
    }

    @Override
    public final void run() {
        try {
            File targetFile = new File(UpdateChecker.getDownloadDir(owner.saveDir), "download.apk");
            String tag = "UpdateNetHelper";
            // The copy happens before the download task is removed below, so the source file is
            // still in place while it is read.
            FileUtil.copyFileUsingFileChannels(this.sourceFile, targetFile);
            if (FileUtil.grantFilePermission(targetFile.getAbsolutePath())) {
                String prefix = "targetFile status is:";
                StringBuilder stringBuilder = new StringBuilder(prefix);
                Object obj = targetFile.exists() ? "ready" : "not ready";
                LogUtils.d(tag, stringBuilder.append(obj).toString());
                stringBuilder = new StringBuilder("downloadListener status is:");
                obj = owner.listener == null ? "not ready" : "ready";
                LogUtils.d(tag, stringBuilder.append(obj).toString());
                // Removal runs only after a successful copy and permission grant; the wrapped
                // listener then receives the copied target rather than the downloaded source file.
                owner.task.remove(true);
                stringBuilder = new StringBuilder("file status is:");
                obj = sourceFile.exists() ? "exit " : "not exists";
                LogUtils.d(tag, stringBuilder.append(obj).toString());
                if (owner.listener != null) {
                    owner.listener.onFinish(targetFile, this.progress);
                    return;
                }
                return;
            }
            owner.onError(this.progress);
        } catch (Exception e) {
            e.printStackTrace();
            owner.onError(this.progress);
        }
    }
}
