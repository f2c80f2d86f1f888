/*
 * Reacts to the download of a dex patch for an update response. It checks that the file exists and
 * compares its MD5 with the expected value; on a match it starts a merge whose outcome
 * DexMergeCallback handles. Each failure path reports the result to UpdateDialogManager and then
 * falls back through the silent downloader: the fallback update for manual checks, otherwise the
 * last-update path. Every field except isManualCheck is package-visible because DexMergeCallback
 * reads them after the merge.
 */
package com.jaltetor.upgradecore.download;

import android.content.Context;

import com.lzy.okgo.model.Progress;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.MD5;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.net.DownloadProgressCallback;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;

import java.io.File;

final class DexDownloadListener extends DownloadProgressCallback {
    final Context context;
    final String expectedMd5;
    final UnityUpdateResponse response;
    final int updateType;
    private boolean isManualCheck;

    final SilentDownloader engine1;

    /**
     * expectedMd5 must not be null, because verification calls equalsIgnoreCase on it.
     */
    DexDownloadListener(SilentDownloader silentDownloader, UnityUpdateResponse response, Context context, int updateType, boolean isManualCheck, String expectedMd5) {
        this.engine1 = silentDownloader;
        this.response = response;
        this.context = context;
        this.updateType = updateType;
        this.isManualCheck = isManualCheck;
        this.expectedMd5 = expectedMd5;
    }

    @Override
    public final void onError(Progress progress) {
        LogUtils.e("DownLoadEngine", "download dex is error");
        UpdateDialogManager.reportDownloadFinish(this.response, true, false);
        // Only the error path checks whether a loading view is shown; if one is, it closes it and
        // shows the download UI instead of falling back as the file checks do.
        if (this.engine1.isNeedShowLoading(this.response.isFromManualCheck())) {
            this.engine1.dismissLoading();
            engine1.showDownload(this.response.isFromManualCheck(), this.context, this.response, this.updateType);
        } else if (this.isManualCheck) {
            engine1.fallbackUpdate(this.context, this.response, false, this.updateType);
        } else {
            engine1.doLastUpdate(this.context, this.response, this.updateType);
        }
    }

    @Override
    public final void onFinish(File obj, Progress progress) {
        handleDownloadedFile((File) obj);
    }

    @Override
    public final void onProgress(Progress progress) {
        super.onProgress(progress);
        // Progress fractions reach the loading view only while it is meant to be shown for this
        // kind of check.
        if (this.engine1.isNeedShowLoading(this.response.isFromManualCheck())) {
            this.engine1.updateProgress(progress.fraction);
        }
    }

    @Override
    public final void handleDownloadedFile(File file) {
        if (file != null && file.exists()) {
            LogUtils.d("DownLoadEngine", "download dex finished, file is exist");
            UpdateDialogManager.reportDownloadFinish(this.response, true, true);
            // The comparison ignores case, so an upper-case expected hash still matches a
            // lower-case computed one.
            if (this.expectedMd5.equalsIgnoreCase(MD5.getFileMd5(file))) {
                LogUtils.d("DownLoadEngine", "download dex finished,and detection pass");
                UpdateDialogManager.reportCheckFile(this.response, true, true);
                DexMerger.merge(file, this.response.getDiff_check_merge_md5(), this.response.getNew_channel(), new DexMergeCallback(this));
                return;
            }
            LogUtils.d("DownLoadEngine", "download dex finished,and detection failed");
            UpdateDialogManager.reportCheckFile(this.response, true, false);
            if (this.isManualCheck) {
                engine1.fallbackUpdate(this.context, this.response, false, this.updateType);
                return;
            }
            engine1.doLastUpdate(this.context, this.response, this.updateType);
            return;
        }
        // A null or missing file counts as a failed download and is reported like onError, but
        // without the loading-view branch.
        LogUtils.d("DownLoadEngine", "download dex finished, file is not exist");
        UpdateDialogManager.reportDownloadFinish(this.response, true, false);
        if (this.isManualCheck) {
            engine1.fallbackUpdate(this.context, this.response, false, this.updateType);
            return;
        }
        engine1.doLastUpdate(this.context, this.response, this.updateType);
    }
}
