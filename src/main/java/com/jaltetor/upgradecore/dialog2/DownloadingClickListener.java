/*
 * Closes the download-progress dialog it was built with by calling that dialog's dismiss when the
 * bound view is clicked.
 */
package com.jaltetor.upgradecore.dialog2;

import android.view.View;

final class DownloadingClickListener implements View.OnClickListener {
    private DownloadingDialogImpl downloadingDialog;

    DownloadingClickListener(DownloadingDialogImpl downloadingDialog) {
        this.downloadingDialog = downloadingDialog;
    }

    @Override
    public final void onClick(View v) {
        downloadingDialog.dismiss();
    }
}
