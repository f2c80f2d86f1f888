/*
 * Handles the outcome of an update check for a LoadingDialogState. A transport error or a null
 * response marks the check as failed and reports an error. A response with an update code stores
 * its data on the state and starts the update. Any other code closes the state, records "no
 * upgrade needed" statistics and reports the server's code and message as an upgrade error. Every
 * path hides the loading view first.
 */
package com.jaltetor.upgradecore.download;

import android.content.Context;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.NetStateUtils;
import com.jaltetor.upgradecore.bean.CommonResponse;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.statistics.EventTracker;

import java.util.HashMap;

final class UpdateCheckCallback implements UpdateChecker.CheckListener {
    private LoadingDialogState engine;
    /**
     * True when the user started the check; it selects the initiative or passive labels in the
     * statistics.
     */
    private boolean isManualCheck;

    UpdateCheckCallback(LoadingDialogState engine, boolean isManualCheck) {
        this.engine = engine;
        this.isManualCheck = isManualCheck;
    }

    @Override
    public final void onError(int errorCode, String errorMessage) {
        LogUtils.e("UpdateEngineImp", "check update is error, error code is " + errorCode + ",error message is " + errorMessage);
        this.engine.hideLoading();
        this.engine.onCheckFailed();
        UpdateDialogManager.reportRequestFinish(this.isManualCheck, false);
        UpdateDialogManager.notifyErrorUpgrade(errorCode, errorMessage);
    }

    @Override
    public final void onSuccess(Object obj) {
        CommonResponse updateResponse = (CommonResponse) obj;
        this.engine.hideLoading();
        if (updateResponse != null) {
            // Only codes 200, 201 and 202 carry update data
            if (updateResponse.getCode() == 200 || updateResponse.getCode() == 201 || updateResponse.getCode() == 202) {
                // The data is read right after it is stored, so a success code is expected to come
                // with non-null data.
                this.engine.data = updateResponse.getData();
                EventTracker.setTestId(this.engine.data.getTest_id());
                LoadingDialogState engine = this.engine;
                UpdateDialogManager.notifyResponseUpgrade(engine.buildResponseInfo(engine.data));
                this.engine.startUpdate();
                return;
            }
            this.engine.dismiss();
            UpdateDialogManager.reportRequestFinish(this.isManualCheck, true);
            boolean isManual = this.isManualCheck;
            Context context = CommonUtil.getContext();
            boolean isWifi = NetStateUtils.isWifiNetwork(context);
            LogUtils.d("StaticsEngine", "request finish dont need upgrade, isManual=" + isManual + ", isWIfi=" + isWifi);
            // The event name is built from the network type, the manual flag and a fixed suffix: a
            // manual check on Wi-Fi gives
            // app_upgrade_request_wifi_initiative_success_do_not_need_to_upgrade, and a passive
            // check on mobile gives app_upgrade_request_g_passive_success_do_not_need_to_upgrade.
            String eventId = "request";
            String eventName = "app_upgrade_request_";
            if (isWifi) {
                eventName = new StringBuilder(eventName).append("wifi_").toString();
            } else {
                eventName = new StringBuilder(eventName).append("g_").toString();
            }
            String initiative = "initiative";
            String passive = "passive";
            if (isManual) {
                eventName = new StringBuilder(eventName).append(initiative).toString();
            } else {
                eventName = new StringBuilder(eventName).append(passive).toString();
            }
            eventName = new StringBuilder(eventName).append("_success_do_not_need_to_upgrade").toString();
            EventTracker.trackEvent(context, eventName);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("netType", isWifi ? "WiFi" : "G");
            hashMap.put("info", "noneed");
            // initiative is reused as the label of the second event, so it is replaced by passive
            // for automatic checks.
            if (!isManual) {
                initiative = passive;
            }
            EventTracker.trackEvent(context, eventId, initiative, hashMap);
            UpdateDialogManager.notifyErrorUpgrade(updateResponse.getCode(), updateResponse.getMsg());
            LogUtils.e("UpdateEngineImp", "check update is error, error code is " + updateResponse.getCode() + ",error message is " + updateResponse.getMsg());
            return;
        }
        // A null response uses the fixed code 603 and a constant message instead of values from
        // the server.
        this.engine.onCheckFailed();
        UpdateDialogManager.reportRequestFinish(this.isManualCheck, false);
        UpdateDialogManager.notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
    }
}
