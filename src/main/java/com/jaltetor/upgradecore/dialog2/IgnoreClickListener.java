/*
 * Handles a click on the update dialog's ignore-version view. It reports the click with code 3.
 * When isDownloadRequired holds it starts a silent download built from the dialog's response;
 * otherwise it may mark the version as ignored in preferences. Finally it notifies dismissal and
 * the end of the upgrade flow and finishes the activity.
 */
package com.jaltetor.upgradecore.dialog2;

import android.text.TextUtils;
import android.view.View;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

final class IgnoreClickListener implements View.OnClickListener {

    private UpdateDialogImpl updateDialog;
    private DialogAppInstallForUpdateActivity activity;

    IgnoreClickListener(UpdateDialogImpl updateDialog, DialogAppInstallForUpdateActivity appInstallForUpdateActivity) {
        this.updateDialog = updateDialog;
        this.activity = appInstallForUpdateActivity;
    }

    @Override
    public final void onClick(View v) {

        UpdateDialogManager.reportDialogClick(updateDialog.forceUpdate, updateDialog.response, 3);

        if (updateDialog.isDownloadRequired()) {
            // Copies the response fields into a new UpgradeResponse that carries the dialog's
            // forceUpdate flag.
            SilentDownloader.downloadSilently(new UpgradeResponse(updateDialog.forceUpdate,
                    updateDialog.response.getPackname(),
                    updateDialog.response.getUpdatelog(),
                    updateDialog.response.getVersion(),
                    updateDialog.response.getUser_version(),
                    updateDialog.response.getDownurl(),
                    updateDialog.response.getFilesize(),
                    updateDialog.response.getNew_channel()));

        } else {
            // Skipped when the version name is empty or the check was started manually, so a
            // manual check never marks a version as ignored.
            if (!TextUtils.isEmpty(updateDialog.response.getUser_version()) && !updateDialog.response.isFromManualCheck()) {
                String newVersion = updateDialog.response.getUser_version();
                Boolean needUpdate = true;
                // The key is the prefix plus the version name, e.g. version 5.2.0 gives
                // IGNORE_TIHS_VERSION5.2.0, stored as true.
                SPUtil.setValue("IGNORE_TIHS_VERSION" + newVersion, needUpdate.booleanValue());
                LogUtils.d("refresh " + newVersion + " ignore status, status is " + needUpdate);
            }
        }

        // Passes false as the first argument, where the confirm path in UpdateDialogImpl passes
        // true.
        UpdateDialogManager.notifyUpdateDialogDismiss(false, updateDialog.response.isTagApkReady());
        UpdateDialogManager.notifyFinishUpgrade();
        activity.finish();
        LogUtils.d("UpdateDialogImpl", "ignore be choosed");
    }
}
