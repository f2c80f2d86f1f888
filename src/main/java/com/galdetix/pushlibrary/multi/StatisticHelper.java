/*
 * Tracks in SharedPrefsHelper what the last registration-id report sent, so reporting can be
 * skipped when nothing changed. shouldSubmitStatistic is true only when the stored submitted flag
 * is set and neither the stored JPush registration id nor the stored Wlb uid differs from the
 * current one; StatisticSubmitter returns early on true. saveSubmitState records each attempt's
 * outcome and, on success, the reported values.
 */
package com.galdetix.pushlibrary.multi;

import android.app.Application;
import android.text.TextUtils;

import com.galdetix.pushlibrary.client.PushClientType;
import com.galdetix.pushlibrary.interfaces.IPushApi;
import com.galdetix.pushlibrary.util.PushLog;
import com.galdetix.pushlibrary.util.SharedPrefsHelper;
import com.statistic2345.WlbInfoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class StatisticHelper {

    /**
     * 判断JPush regId是否获取
     */
    static boolean hasJPushRegistrationId() {
        // A stored id short-circuits to true; otherwise each JPush-type API is asked and the first
        // empty id returns false, so true needs at least one JPush API with a non-empty id. No
        // Application or no APIs gives false.
        String registrationId = SharedPrefsHelper.getString(
                "push_sdk_sp_key_jpush_register_id",
                null);
        if (!TextUtils.isEmpty(registrationId)) {
            return true;
        }

        Application application = PushManager2.getInstance().getApplication();
        if (application == null) {
            return false;
        }

        List<IPushApi> pushApis = PushManager2.getInstance().getClientManager().getPushApis();
        if(pushApis != null && pushApis.size() > 0) {
            boolean isJPushWrite = false ;
            for(IPushApi pushApi : pushApis) {
                if(pushApi != null && pushApi.getPushClientType() == PushClientType.JPUSH) {
                    String jpushRegId =  pushApi.getRegistrationID(application);
                    if(TextUtils.isEmpty(jpushRegId)) {
                        return false;
                    } else {
                        isJPushWrite = true ;
                    }
                }
            }

            return isJPushWrite ;
        }

        return false;
    }

    private static boolean isWlbUidChanged() {
        Application application = PushManager2.getInstance().getApplication();
        if (application == null) {
            return false;
        }
        // Both sides default to an empty string, so a never-stored uid and an unavailable current
        // uid compare equal and count as unchanged.
        String spUId = SharedPrefsHelper.getString("push_sdk_sp_key_wlb_uid", "");
        String uId = WlbInfoUtils.getWlbUid(application, "");
        PushLog.debug("spUId："+spUId+",uId："+uId);
        if (!TextUtils.equals(spUId, uId)) {
            return true;
        }
        return false;
    }

    static void saveSubmitState(boolean isSubmitted, HashMap<String, String> submitParams) {
        SharedPrefsHelper.putBoolean(
                "push_sdk_sp_key_statistic_state",
                isSubmitted);

        // On success each entry with a non-empty key and value is saved under its own key, then
        // the map is emptied; on failure only the flag changes. Example: push_sdk_sp_key_wlb_uid
        // set to u1 and push_sdk_sp_key_jpush_register_id empty saves just the uid.
        if (isSubmitted && submitParams != null) {
            Set<String> keys = submitParams.keySet();
            if (keys != null) {
                for (String key : keys) {
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }

                    String value = submitParams.get(key);
                    if (TextUtils.isEmpty(value)) {
                        continue;
                    }

                    PushLog.debug("saveMSubmitterState key:" + key + ",value:" + value);
                    SharedPrefsHelper.putString(key, value);
                }
            }
            submitParams.clear();
        }
    }

    private static boolean isRegIdChanged() {
        Application application = PushManager2.getInstance().getApplication();
        if (application == null) {
            return false;
        }
        // The first JPush API whose current id differs from the stored one reports a change; with
        // no Application or no JPush API nothing counts as changed.
        List<IPushApi> pushApis = PushManager2.getInstance().getClientManager().getPushApis();
        if(pushApis != null && pushApis.size() > 0) {
            for(IPushApi pushApi : pushApis) {
                if(pushApi != null && pushApi.getPushClientType() == PushClientType.JPUSH ) {
                    String spRegId = SharedPrefsHelper.getString("push_sdk_sp_key_jpush_register_id", "");
                    String regId = pushApi.getRegistrationID(application);
                    PushLog.debug("isRegisterIdChange spRegId："+spRegId+",regId："+regId);
                    if (!TextUtils.equals(spRegId, regId)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return false;
    }

    static boolean shouldSubmitStatistic() {
        boolean isSubmitted = SharedPrefsHelper.getBoolean(
                "push_sdk_sp_key_statistic_state",
                false);

        // Example: a true flag with matching ids and uids gives true; a false flag, or either
        // value changed, gives false.
        return isSubmitted && !isRegIdChanged() && !isWlbUidChanged();
    }
}
