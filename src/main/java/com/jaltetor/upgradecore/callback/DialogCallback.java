package com.jaltetor.upgradecore.callback;

import android.view.View;

import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

/**
 * One dialog screen drawn inside DialogAppInstallForUpdateActivity, which forwards its lifecycle,
 * clicks and cancel (back press or outside tap) to it.
 */
public interface DialogCallback {
    void show(DialogAppInstallForUpdateActivity activity);

    void onClick(DialogAppInstallForUpdateActivity activity, View view);

    void onCancel();

    void onDestroy();
}
