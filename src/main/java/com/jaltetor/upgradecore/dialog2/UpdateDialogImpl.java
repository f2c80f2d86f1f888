/*
 * Shows the upgrade prompt in the host activity and carries out the user's choice. show reads the
 * UnityUpdateResponse and the force flag from the intent and binds the upgrade-dialog maker's
 * views. It fills in the title, update log and confirm label, hides cancel and ignore for a forced
 * update, and logs show events. Confirm and dismissal are handled in onClick and
 * onUpdateDismissed. IgnoreClickListener also reads response, forceUpdate and isDownloadRequired.
 */
package com.jaltetor.upgradecore.dialog2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.interfacz.IUpgradeDialogMaker;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.NetStateUtils;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.upgradecore.R;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.callback.DialogCallback;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.statistics.EventTracker;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

import java.util.HashMap;

public final class UpdateDialogImpl implements DialogCallback {

    private IUpgradeDialogMaker dialogMaker;
    /**
     * Null until show reads it from the intent; if it stays null, show reports error 603.
     */
    UnityUpdateResponse response;
    private TextView confirmView;
    private View cancelView;
    /**
     * Taken from the disableBackKey extra, default false. When true, cancel is hidden, ignore is
     * hidden, and the activity stays open after confirm.
     */
    boolean forceUpdate;

    @Override
    public final void onDestroy() {

        if (dialogMaker != null) {
            dialogMaker.destory();
            LogUtils.d("UpdateDialogImpl", "unbind parent");
        }
    }

    @Override
    public final void show(DialogAppInstallForUpdateActivity appInstallForUpdateActivity) {
        Intent intent = appInstallForUpdateActivity.getIntent();
        if (intent != null) {
            response = (UnityUpdateResponse) intent.getSerializableExtra("unityUpdateResponse");
            forceUpdate = intent.getBooleanExtra("disableBackKey", false);
        }
        if (UpgradeManager.getUpgradeConfig() != null) {

            IUpgradeDialogMaker upgradeDialogMaker = UpgradeManager.getUpgradeConfig().getUpgradeDialogMaker();
            this.dialogMaker = upgradeDialogMaker;

            // A missing maker or response is treated like a missing config: code 603 is reported
            // and the activity closes.
            if (upgradeDialogMaker != null && response != null) {
                FrameLayout parent = (FrameLayout) LayoutInflater.from(appInstallForUpdateActivity).inflate(upgradeDialogMaker.getContentViewId(), appInstallForUpdateActivity.contentLayout);
                upgradeDialogMaker.bindContentView(parent);


                TextView versionTiTleView = upgradeDialogMaker.getVersionTiTleView();
                if (versionTiTleView != null) {
                    // The version name is substituted into the title string resource, e.g. 5.2.0
                    // fills the placeholder of update2345_update_title_text.
                    versionTiTleView.setText(appInstallForUpdateActivity.getString(R.string.update2345_update_title_text, response.getUser_version()));
                }

                View downloadFinishView = upgradeDialogMaker.getDownloadFinishView();
                if (downloadFinishView != null) {
                    // The download-finished marker is visible only when the apk is already ready.
                    if (response.isTagApkReady()) {
                        downloadFinishView.setVisibility(View.VISIBLE);
                    } else {
                        downloadFinishView.setVisibility(View.GONE);
                    }
                }

                TextView contentView = upgradeDialogMaker.getContentView();
                if (contentView != null) {
                    contentView.setText(response.getUpdatelog());
                    contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
                }


                confirmView = upgradeDialogMaker.getConfirmView();
                if (confirmView != null) {
                    confirmView.setOnClickListener(appInstallForUpdateActivity);

                    // When the apk is ready, the confirm label switches to the maker's free-flow
                    // text, or to the bundled zero-traffic string if the maker returns an empty
                    // one.
                    if (response.isTagApkReady()) {
                        if (TextUtils.isEmpty(upgradeDialogMaker.getFreeFlowConfirmContent())) {
                            confirmView.setText(R.string.update2345_zero_traffic_upgrade);
                        } else {
                            confirmView.setText(upgradeDialogMaker.getFreeFlowConfirmContent());
                        }
                    }
                }



                cancelView = upgradeDialogMaker.getCancelView();
                if (cancelView != null) {
                    cancelView.setOnClickListener(appInstallForUpdateActivity);
                    // A forced update shows no cancel button.
                    if (forceUpdate) {
                        cancelView.setVisibility(View.GONE);
                    }
                }

                View ignoreVersionView = upgradeDialogMaker.getIgnoreVersionView();
                // Only an ignore view the maker left visible is changed. It is hidden for a forced
                // update or when can_ignore is 1; otherwise it is wired to IgnoreClickListener.
                if (ignoreVersionView != null && ignoreVersionView.getVisibility() == View.VISIBLE) {
                    if (forceUpdate || response.getCan_ignore() == 1) {
                        ignoreVersionView.setVisibility(View.GONE);
                    } else {
                        ignoreVersionView.setVisibility(View.VISIBLE);
                        ignoreVersionView.setOnClickListener(new IgnoreClickListener(this, appInstallForUpdateActivity));
                    }
                }

                reportDialogShow(forceUpdate, response);
            } else {
                UpdateDialogManager.notifyErrorUpgrade(603, "升级配置错误");
                appInstallForUpdateActivity.finish();
            }
        } else {
            UpdateDialogManager.notifyErrorUpgrade(603, "升级配置错误");
            appInstallForUpdateActivity.finish();
        }

    }

    /**
     * True only when is_download_return is 1 and the apk is not ready; is_download_return 1 with a
     * ready apk gives false. Dereferences response, so callers need it non-null.
     */
    final boolean isDownloadRequired() {
        return response.getIs_download_return() == 1 && !response.isTagApkReady();
    }

    @Override
    public final void onClick(DialogAppInstallForUpdateActivity appInstallForUpdateActivity, View view) {

        int viewId = view.getId();

        // Both branches compare ids, so a click on any other view does nothing.
        if (cancelView != null && viewId == cancelView.getId()) {
            onUpdateDismissed();
            appInstallForUpdateActivity.finish();
            return;
        }

        if (confirmView != null && viewId == confirmView.getId()) {

            if (response != null) {
                // Confirm reports code 1; dismissal reports 2 and the ignore listener reports 3.
                UpdateDialogManager.reportDialogClick(forceUpdate, response, 1);

                // For a forced update no dismiss notice is sent, and below, the activity stays
                // open after confirm.
                if (!forceUpdate) {
                    UpdateDialogManager.notifyUpdateDialogDismiss(true, response.isTagApkReady());
                }
                // A required download goes to startDownload with a fresh UpgradeResponse;
                // otherwise the update downloads with progress from this activity.
                if (isDownloadRequired()) {
                    SilentDownloader.startDownload(new UpgradeResponse(forceUpdate,
                            response.getPackname(),
                            response.getUpdatelog(),
                            response.getVersion(),
                            response.getUser_version(),
                            response.getDownurl(),
                            response.getFilesize(),
                            response.getNew_channel()));
                } else {

                    new SilentDownloader().downloadWithProgress(appInstallForUpdateActivity, response);

                }
                if (!forceUpdate) {
                    appInstallForUpdateActivity.finish();
                }
            } else {
                UpdateDialogManager.notifyFinishUpgrade();
                appInstallForUpdateActivity.finish();
            }
        }
    }

    @Override
    public final void onCancel() {
        onUpdateDismissed();
    }

    /**
     * Shared by the cancel button and onCancel. With a response, it reports code 2 and then either
     * installs the downloaded apk when isDownloadRequired holds or, for automatic checks only,
     * records the dismissal and saves the ignore time. The dismiss notice needs a response;
     * notifyFinishUpgrade runs in every case.
     */
    private void onUpdateDismissed() {
        if (response != null) {
            UpdateDialogManager.reportDialogClick(forceUpdate, response, 2);


            if (isDownloadRequired()) {
                SilentDownloader.installDownloadedApk();
            } else {

                if (!response.isFromManualCheck()) {
                    response.getUser_version();


                    // Record the dismissal according to the notice strategy
                    final int notice_type = response.getNotice_type();
                    // Type 1 stores 1 under the request-times key, type 2 stores the current time
                    // in milliseconds, and type 3 increments the ignore counter, e.g. 2 becomes 3.
                    // Other types write none of these keys.
                    if (notice_type == 1) {
                        SPUtil.setValue("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES", 1);
                    } else if (notice_type == 2) {
                        SPUtil.setValue("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS", System.currentTimeMillis());
                    } else if (notice_type == 3) {
                        SPUtil.setValue("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES", SPUtil.getValue("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES", 0) + 1);
                    }
                    UpdateDialogManager.saveIgnoreTime();
                }
            }

            UpdateDialogManager.notifyUpdateDialogDismiss(false, response.isTagApkReady());
        }

        UpdateDialogManager.notifyFinishUpgrade();
    }

    /**
     * Logs two events. The first is a specific one chosen by the force flag, the network and apk
     * readiness; the second is a generic show event with netType and the target version. E.g. a
     * non-forced prompt on mobile data with no ready apk logs app_upgrade_show_g_download_failure,
     * then show/downloadfail.
     */
    private void reportDialogShow(boolean isforce, UnityUpdateResponse response) {
        if (response != null) {
            Context context = CommonUtil.getContext();
            boolean downloadSuccess = response.isTagApkReady();
            boolean isWifi = NetStateUtils.isWifiNetwork(context);
            LogUtils.d("StaticsEngine", "dialog show, isforce=" + isforce + ", isWifi=" + isWifi + ", downloadSuccess=" + downloadSuccess);

            HashMap<String, String> extra = new HashMap<String, String>();
            extra.put("netType", isWifi ? "WiFi" : "G");
            extra.put("tarVersionCode", response.getVersion());
            extra.put("tarVersionName", response.getUser_version());

            String showString = null;
            if (isforce) {
                EventTracker.trackEvent(context, isWifi ? "app_upgrade_show_wifi_force"
                        : "app_upgrade_show_g_force");
                showString = "force";
            } else {
                EventTracker.trackEvent(context, isWifi ? (downloadSuccess ? "app_upgrade_show_wifi_download_success"
                        : "app_upgrade_show_wifi_download_failure")
                        : (downloadSuccess ? "app_upgrade_show_g_download_success"
                        : "app_upgrade_show_g_download_failure"));
                showString = downloadSuccess ? "download" : "downloadfail";
            }

            EventTracker.trackEvent(context, "show", showString, extra);
        }
    }
}
