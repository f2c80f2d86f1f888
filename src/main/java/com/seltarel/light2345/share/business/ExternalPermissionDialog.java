package com.seltarel.light2345.share.business;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;

/**
 * Explains a refused storage permission. Its button retries the request, or opens the app's
 * settings page when the permission was refused for good.
 */
public class ExternalPermissionDialog extends AlertDialog {

    public interface OnAuthorizeListener {
        void onAuthorize();
    }

    public interface StatisticsCallback {
        void onShow();

        void onToAuthorizeClick();

        void onClose();
    }

    private final StatisticsCallback statisticsCallback;

    private ExternalPermissionDialog(Context context, PermissionDialogInfo info, boolean permanentlyDenied,
                                     OnAuthorizeListener listener, StatisticsCallback statisticsCallback) {
        super(context);
        this.statisticsCallback = statisticsCallback;
        setTitle(context.getString(R.string.share_permission_storage_title));
        // The scene that asked says why it needs the permission; a refusal for good says where to
        // turn it on.
        String scene = info == null ? null : info.getScene();
        if (permanentlyDenied) {
            setMessage(context.getString(R.string.share_permission_storage_settings_msg));
        } else {
            setMessage(TextUtils.isEmpty(scene) ? context.getString(R.string.share_permission_storage_msg) : scene);
        }
        setButton(BUTTON_POSITIVE, context.getString(permanentlyDenied
                ? R.string.share_permission_to_settings : R.string.share_permission_to_authorize),
                (DialogInterface dialog, int which) -> {
                    if (statisticsCallback != null) {
                        statisticsCallback.onToAuthorizeClick();
                    }
                    if (permanentlyDenied) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    if (listener != null) {
                        listener.onAuthorize();
                    }
                });
        setButton(BUTTON_NEGATIVE, context.getString(R.string.share_again_cancel), (DialogInterface dialog, int which) -> {
            if (statisticsCallback != null) {
                statisticsCallback.onClose();
            }
        });
    }

    public static ExternalPermissionDialog create(Context context, PermissionDialogInfo info, boolean permanentlyDenied,
                                                  OnAuthorizeListener listener, StatisticsCallback statisticsCallback) {
        return new ExternalPermissionDialog(context, info, permanentlyDenied, listener, statisticsCallback);
    }

    @Override
    public void show() {
        super.show();
        if (statisticsCallback != null) {
            statisticsCallback.onShow();
        }
    }
}
