/*
 * Asks the user whether to download the update over a non-Wi-Fi network, using the not-Wi-Fi
 * dialog maker from the upgrade config. show binds the maker's layout, makes the host activity the
 * click listener for confirm and cancel, and reads the UnityUpdateResponse from the intent.
 * Confirm logs events, notifies dismissal with true, starts a download with progress and finishes
 * the activity. Cancel goes through reportCancel, as onCancel does, and then finishes. If the
 * config or maker is missing, show reports 603 and finishes.
 */
package com.jaltetor.upgradecore.dialog2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltetor.commonlib.interfacz.INotWifiDialogMaker;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.callback.DialogCallback;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.statistics.EventTracker;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

import java.util.HashMap;

public final class NotWifiDialogImpl implements DialogCallback {

    private INotWifiDialogMaker dialogMaker;
    private Activity activity;

    private TextView confirmView;
    private View cancelView;
    private UnityUpdateResponse response;

    @Override
    public final void onDestroy() {

        if (dialogMaker != null) {
            dialogMaker.destory();
            LogUtils.d("NotWifiDialogImpl", "unbind parent");
        }
    }

    @Override
    public final void show(DialogAppInstallForUpdateActivity appInstallForUpdateActivity) {
        activity = appInstallForUpdateActivity;
        if (UpgradeManager.getUpgradeConfig() != null) {
            dialogMaker = UpgradeManager.getUpgradeConfig().getNotWifiDialogMaker();
            if (dialogMaker != null) {
                FrameLayout parent = (FrameLayout) LayoutInflater.from(appInstallForUpdateActivity).inflate(dialogMaker.getContentViewId(), appInstallForUpdateActivity.contentLayout);
                dialogMaker.bindContentView(parent);


                confirmView = dialogMaker.getConfirmView();
                if (confirmView != null) {
                    // The activity, not this class, receives the click; onClick tells the two
                    // buttons apart by view id.
                    confirmView.setOnClickListener(appInstallForUpdateActivity);
                }
                cancelView = dialogMaker.getCancelView();
                if (cancelView != null) {
                    cancelView.setOnClickListener(appInstallForUpdateActivity);
                }
                // Stays null when the extra is absent; onClick and reportCancel check for that
                // before reading versions.
                response = (UnityUpdateResponse) appInstallForUpdateActivity.getIntent().getSerializableExtra("unityUpdateResponse");
            } else {
                // A missing maker is handled like a missing config: error 603 is reported and the
                // activity closes without showing anything.
                UpdateDialogManager.notifyErrorUpgrade(603, "升级配置错误");
                appInstallForUpdateActivity.finish();
            }
        } else {
            UpdateDialogManager.notifyErrorUpgrade(603, "升级配置错误");
            appInstallForUpdateActivity.finish();
        }
    }

    @Override
    public final void onClick(DialogAppInstallForUpdateActivity appInstallForUpdateActivity, View view) {

        HashMap<String, String> extra = new HashMap<>();
        // netType is fixed to "G" here, while UpdateDialogImpl chooses WiFi or G at runtime.
        extra.put("netType", "G");
        if (response != null) {
            extra.put("tarVersionCode", response.getVersion());
            extra.put("tarVersionName", response.getUser_version());
        }
        int viewId = view.getId();
        Context context = CommonUtil.getContext();

        // Cancel is checked first and returns early. A view that matches neither id is ignored and
        // leaves the activity open.
        if (cancelView != null && viewId == cancelView.getId()) {
            EventTracker.trackEvent(context, "warningcancel", "downloadfail", extra);
            reportCancel();

            appInstallForUpdateActivity.finish();
            return;
        }

        if (confirmView != null && viewId == confirmView.getId()) {
            EventTracker.trackEvent(context, "warningclick", "downloadfail", extra);
            EventTracker.trackEvent(context, "app_upgrade_show_g_download_failure_warning_click");
            // Passes true for acceptance; reportCancel passes false.
            UpdateDialogManager.notifyWifiDialogDismiss(true);

            // Starts the download from the activity stored in show, before the host activity is
            // finished.
            new SilentDownloader().downloadWithProgress(activity, response, 4);

            appInstallForUpdateActivity.finish();
        }
    }

    @Override
    public final void onCancel() {
        reportCancel();
    }

    /**
     * Shared by the cancel button and onCancel, so both log the same event and send the same
     * notifications. The ignore time is saved only when a response exists and did not come from a
     * manual check. notifyFinishUpgrade always runs last.
     */
    private void reportCancel() {
        EventTracker.trackEvent(CommonUtil.getContext(), "app_upgrade_show_g_download_failure_warning_cancel");

        if (response != null && !response.isFromManualCheck()) {
            UpdateDialogManager.saveIgnoreTime();
        }
        UpdateDialogManager.notifyWifiDialogDismiss(false);
        UpdateDialogManager.notifyFinishUpgrade();
    }
}
