package com.galdetix.gamezonesdk.core;

/**
 * 防沉迷弹窗通知
 */
public interface AddictedDialogListener {
    void showAddictedDialog(int count);
}
