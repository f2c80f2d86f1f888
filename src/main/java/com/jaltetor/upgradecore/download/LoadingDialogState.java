package com.jaltetor.upgradecore.download;

import android.content.Context;
import android.widget.Toast;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.R;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.callback.LoadingDialogCallback;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

/**
 * One update check and the state it shares with its loading screen: a manual check shows the
 * loading screen while it runs, the screen registers here while it shows, and cancelled turns
 * non-zero once the check has ended, so a screen that appears late closes at once. The answer
 * goes to UpdateCheckCallback, which hands update data back here to start the upgrade flow.
 */
public final class LoadingDialogState {
    public static LoadingDialogCallback currentCallback;
    public static int cancelled;

    private final Context context;
    private final boolean isManual;
    UnityUpdateResponse data;

    public LoadingDialogState(Context context, boolean isManual) {
        this.context = context;
        this.isManual = isManual;
    }

    public void start() {
        LogUtils.d("UpdateEngineImp", "check update, manual=" + isManual);
        if (isManual) {
            cancelled = 0;
            DialogAppInstallForUpdateActivity.start(context, DialogAppInstallForUpdateActivity.TYPE_LOADING, null);
        }
        UpdateChecker.check(context, UpgradeManager.getUpgradeConfig(), new UpdateCheckCallback(this, isManual));
    }

    void hideLoading() {
        cancelled = 1;
        LoadingDialogCallback callback = currentCallback;
        currentCallback = null;
        if (callback != null) {
            callback.onDismiss();
        }
    }

    /**
     * The check failed; a manual check tells the user.
     */
    void onCheckFailed() {
        if (isManual) {
            toast(R.string.update2345_check_failed);
        }
    }

    /**
     * No update is needed; a manual check tells the user.
     */
    void dismiss() {
        if (isManual) {
            toast(R.string.update2345_no_update);
        }
    }

    UpgradeResponse buildResponseInfo(UnityUpdateResponse data) {
        return new UpgradeResponse(data.getUpdate_level() == 2, data.getPackname(), data.getUpdatelog(),
                data.getVersion(), data.getUser_version(), data.getDownurl(), data.getFilesize(),
                data.getNew_channel());
    }

    void startUpdate() {
        data.setFromManualCheck(isManual);
        UpdateDialogManager.reportRequestFinish(isManual, true);
        UpdateDialogManager.notifyStartUpgrade();
        UpdateDialogManager.handleResponse(context, data);
    }

    private static void toast(int resId) {
        Context appContext = CommonUtil.getContext();
        if (appContext != null) {
            Toast.makeText(appContext, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
