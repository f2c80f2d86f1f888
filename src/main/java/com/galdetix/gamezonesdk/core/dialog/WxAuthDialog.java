package com.galdetix.gamezonesdk.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.core.listener.WxAuthDialogListener;

/**
 * 请用户授权微信的弹窗
 */
public class WxAuthDialog {
    public String titleText;
    public String cancelText;
    public String confirmText;
    public WxAuthDialogListener listener;

    private final Activity activity;
    private AlertDialog dialog;

    private WxAuthDialog(Activity activity) {
        this.activity = activity;
    }

    public static WxAuthDialog create(Activity activity) {
        return new WxAuthDialog(activity);
    }

    public void show() {
        if (!GameZoneUtils.isActivityValid(activity)) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(titleText)
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                })
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
