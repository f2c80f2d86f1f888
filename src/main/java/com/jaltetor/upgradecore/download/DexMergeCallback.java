/*
 * Finishes the patch flow once a merge ends, using the state held by the DexDownloadListener that
 * created it.
 */
package com.jaltetor.upgradecore.download;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;

import java.io.File;

final class DexMergeCallback implements DexMerger.MergeListener {
    private DexDownloadListener listener;

    DexMergeCallback(DexDownloadListener dexDownloadListener) {
        this.listener = dexDownloadListener;
    }

    @Override
    public final void onMergeFailed() {
        LogUtils.d("DownLoadEngine", "merge faild");
        // A failed merge goes straight to the last-update path, whether or not the check was
        // manual.
        this.listener.engine1.doLastUpdate(this.listener.context, this.listener.response, this.listener.updateType);
    }

    @Override
    public final void onMergeSuccess(File file) {
        this.listener.engine1.dismissLoading();
        // The merged file's path is stored under the expected patch MD5 as key. Update types 1 and
        // 2 then show a dialog; any other type, such as 0 or 3, installs the merged file at once
        // and reports the upgrade as finished.
        SPUtil.setValue(this.listener.expectedMd5, file.getAbsolutePath());
        if (this.listener.updateType == 1 || this.listener.updateType == 2) {
            LogUtils.d("DownLoadEngine", "merge dex finish,  show dialog");
            UpdateDialogManager.processResponse(this.listener.context, this.listener.response, 1);
            return;
        }
        LogUtils.d("DownLoadEngine", "merge dex finish, start install");
        ApkInstaller.install(CommonUtil.getContext(), file, this.listener.response);
        UpdateDialogManager.notifyFinishUpgrade();
    }
}
