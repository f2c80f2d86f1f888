/*
 * Shows a loading animation from the config's loading-dialog maker inside the host activity and
 * ties it to the shared LoadingDialogState. show binds the layout and starts loading. If
 * LoadingDialogState.cancelled is already non-zero it finishes at once; otherwise it registers
 * this instance as currentCallback. onDismiss stops the animation and finishes the activity, and
 * onDestroy clears currentCallback and releases the maker.
 */
package com.jaltetor.upgradecore.dialog2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltetor.commonlib.interfacz.ILoadingDialogMaker;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.callback.DialogCallback;
import com.jaltetor.upgradecore.callback.LoadingDialogCallback;
import com.jaltetor.upgradecore.download.LoadingDialogState;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

public final class LoadingDialogImpl implements LoadingDialogCallback, DialogCallback {

    private ILoadingDialogMaker dialogMaker;

    private Activity activity;
    @Override
    public final void onDestroy() {

        LoadingDialogState.currentCallback = null;

        if (dialogMaker != null) {
            dialogMaker.destory();
            LogUtils.d("LoadingDialogImpl", "unbind parent");
        }
    }

    @Override
    public final void show(DialogAppInstallForUpdateActivity activity) {
        // Stored before any check so that onDismiss can finish the activity once show has
        // returned.
        this.activity = activity;
        if (UpgradeManager.getUpgradeConfig() != null) {
            ILoadingDialogMaker loadingDialogMaker = UpgradeManager.getUpgradeConfig().getLoadingDialogMaker();
            this.dialogMaker = loadingDialogMaker;
            if (loadingDialogMaker != null) {
                FrameLayout parent = (FrameLayout) LayoutInflater.from(activity).inflate(loadingDialogMaker.getContentViewId(), activity.contentLayout);
                loadingDialogMaker.bindContentView(parent);

                LogUtils.d("LoadingDialogImpl", "start loading");
                loadingDialogMaker.startLoading();

                // Loading already ended before the dialog was shown: close right away
                if (LoadingDialogState.cancelled != 0) {
                    // No callback stays registered for a dialog that closes straight away.
                    LoadingDialogState.currentCallback = null;

                    activity.finish();
                } else {
                    LoadingDialogState.currentCallback = this;
                }
            } else {
                // With no maker there is nothing to show, so the activity closes and no callback
                // is registered; the same applies below when the config is missing.
                activity.finish();
            }
        } else {
            activity.finish();
        }
    }

    @Override
    public final void onClick(DialogAppInstallForUpdateActivity appInstallForUpdateActivity, View view) {

    }

    @Override
    public final void onCancel() {


    }

    @Override
    public final void onDismiss() {
        if (dialogMaker != null) {
            dialogMaker.stopLoading();
        }

        LogUtils.d("LoadingDialogImpl", "dismiss");
        // The isFinishing check prevents a second finish when the activity is already closing, for
        // example after show finished it.
        if (activity != null && !activity.isFinishing()) {
            LogUtils.d("LoadingDialogImpl", "finish");
            activity.finish();
        }
    }
}
