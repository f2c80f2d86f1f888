/*
 * Shows download progress inside the host activity's content layout, using the downloading-dialog
 * maker from the upgrade config. show inflates the maker's layout, takes its confirm, text and
 * progress views, and stores this instance in the static SilentDownloader.downloadingDialog;
 * updateProgress then writes the percentage into those views. Confirm clicks, onCancel,
 * onBackPressed and onDestroy all go through dismiss, which clears that static reference, releases
 * the maker and finishes the activity.
 */
package com.jaltetor.upgradecore.dialog2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaltetor.commonlib.interfacz.IDownloadingDialogMaker;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.callback.DialogCallback;
import com.jaltetor.upgradecore.callback.DownloadTask;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

public final class DownloadingDialogImpl implements DownloadTask, DialogCallback {

    private IDownloadingDialogMaker dialogMaker;
    private Activity activity;

    private TextView confirmView;

    private TextView downloadTextView;
    private ProgressBar progressBar;

    /**
     * Can be reached more than once. The static reference is cleared first, and activity is nulled
     * after finish, so a second call skips finish.
     */
    final void dismiss() {

        SilentDownloader.downloadingDialog = null;

        if (dialogMaker != null) {
            dialogMaker.destory();
        }

        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            activity = null;
        }

        LogUtils.d("DownloadingDialogImpl", "dismiss");
    }

    @Override
    public final void onDestroy() {

        dismiss();
    }

    @Override
    public final void updateProgress(int progress) {
        // Does nothing until show has bound both views, for example when the config has no maker.
        // A call with 42 sets the bar to 42 and the label to "42%".
        if (progressBar != null && downloadTextView != null) {
            progressBar.setProgress(progress);
            downloadTextView.setText(progress + "%");
        }
    }

    @Override
    public final void show(DialogAppInstallForUpdateActivity appInstallForUpdateActivity) {
        if (UpgradeManager.getUpgradeConfig() != null) {
            dialogMaker = UpgradeManager.getUpgradeConfig().getDownloadingDialogMaker();
            activity = appInstallForUpdateActivity;
            if (dialogMaker != null) {
                // inflate with a non-null root attaches the views and returns that root, so parent
                // is contentLayout itself, cast to FrameLayout.
                FrameLayout parent = (FrameLayout) LayoutInflater.from(appInstallForUpdateActivity).inflate(dialogMaker.getContentViewId(), appInstallForUpdateActivity.contentLayout);
                dialogMaker.bindContentView(parent);

                LogUtils.d("DownloadingDialogImpl", "start loading");

                confirmView= dialogMaker.getConfirmView();
                downloadTextView = dialogMaker.getDownloadTextView();
                progressBar = dialogMaker.getDownloadProgressView();
                // confirmView is used without a null check, so the maker must supply a confirm
                // view.
                confirmView.setOnClickListener(new DownloadingClickListener(this));
                // Registered only after the views exist, then set to 0% before any real progress
                // value arrives.
                SilentDownloader.downloadingDialog = DownloadingDialogImpl.this;
                updateProgress(0);
            }
        }
    }

    @Override
    public final void onClick(DialogAppInstallForUpdateActivity appInstallForUpdateActivity, View view) {


    }

    @Override
    public final void onCancel() {
        dismiss();
    }

    @Override
    public final void onBackPressed() {

        dismiss();
    }
}
