package com.jaltetor.upgradecore.download;

import com.jaltetor.upgradecore.callback.LoadingDialogCallback;

/**
 * State shared between an update check and its loading screen: the screen registers here while it
 * shows, and cancelled turns non-zero once the check has ended, so a screen that appears late
 * closes at once.
 */
public final class LoadingDialogState {
    public static LoadingDialogCallback currentCallback;
    public static int cancelled;

    private LoadingDialogState() {
    }
}
