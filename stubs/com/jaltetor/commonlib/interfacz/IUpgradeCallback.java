// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): the business side's
// listener of the upgrade flow.
package com.jaltetor.commonlib.interfacz;

import com.jaltetor.commonlib.bean.UpgradeResponse;

public interface IUpgradeCallback {
    void onWifiDialogDismiss(boolean isForceUpdate);

    void onUpdateDialogDismiss(boolean isForceUpdate, boolean isDownloadSuccess, boolean isWifi);

    void onFinishUpgrade();

    void onErrorUpgrade(int errorCode, String errorMessage);

    void onStaticDownload(boolean execute);

    void onResponseUpgrade(UpgradeResponse response);

    void onStartUpgrade();

    void onUpdateDialogShow();
}
