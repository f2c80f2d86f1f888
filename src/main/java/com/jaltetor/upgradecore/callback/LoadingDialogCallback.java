package com.jaltetor.upgradecore.callback;

/**
 * The loading screen shown while an update check runs; dismissed when the check ends.
 */
public interface LoadingDialogCallback {
    void onDismiss();
}
