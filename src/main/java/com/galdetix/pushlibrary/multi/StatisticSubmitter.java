/*
 * Builds and posts one report pairing the current Wlb uid with each push API's registration id.
 * submit skips when StatisticHelper reports the current values as already sent. Otherwise it
 * builds project, module and XorEncryptor-encrypted JSON data, posts them through HttpManager, and
 * records the outcome with saveSubmitState. Failures increment repeatCount and call submit again
 * with isRetry true. submitParams carries the values buildRequestData reported, for saving after a
 * success.
 */
package com.galdetix.pushlibrary.multi;

import android.app.Application;
import android.text.TextUtils;

import com.galdetix.pushlibrary.client.PushClientType;
import com.galdetix.pushlibrary.entity.MStatisticResult;
import com.galdetix.pushlibrary.event.EventTracker;
import com.galdetix.pushlibrary.http.HttpManager;
import com.galdetix.pushlibrary.http.ResponseCallback;
import com.galdetix.pushlibrary.interfaces.IPushApi;
import com.galdetix.pushlibrary.util.PushLog;
import com.galdetix.pushlibrary.util.XorEncryptor;
import com.statistic2345.WlbInfoUtils;
import com.statistic2345.util.WlbProjectInfoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class StatisticSubmitter {
    private final String SUBMIT_URL = "https://stats.example/index.php?action=clickOptimized";
    /**
     * submit stops once repeatCount exceeds this: posts happen at counts 0, 1 and 2, and the third
     * failure makes the count 3, which ends retrying.
     */
    private final int MAX_RETRY = 2;
    /**
     * Per instance; create() always returns a new submitter, so every submission chain starts at
     * zero.
     */
    private int repeatCount = 0;
    private HashMap<String, String> submitParams = null;
    private String payload = null;

    private StatisticSubmitter() {
        submitParams = new HashMap<>();
    }

    public static StatisticSubmitter create() {
        return new StatisticSubmitter();
    }

    /**
     * Null without an Application, which makes submit abort; data is added only when encryption
     * yields a non-empty string, and its input is the JSON text followed directly by the project
     * name.
     */
    private Map<String, String> buildSubmitParams() {
        Application application = PushManager2.getInstance().getApplication();
        if (application == null) {
            return null;
        }
        String biName = WlbProjectInfoUtils.getProjectName(application, "");

        Map<String, String> params = new HashMap<>();

        params.put("project", biName);
        params.put("module", "uid_regid");

        String requestData = buildRequestData();
        if (!TextUtils.isEmpty(requestData)) {
            String encryptedPayload = XorEncryptor.encrypt("ENCRYPTION_KEY_PLACEHOLDER", requestData + biName);
            if (!TextUtils.isEmpty(encryptedPayload)) {
                params.put("data", encryptedPayload);
            }
        }
        return params;
    }

    public void submit(boolean isRetry) {
        // A true shouldSubmitStatistic means the stored flag is set and nothing changed, so
        // nothing is sent.
        if (StatisticHelper.shouldSubmitStatistic() || repeatCount > MAX_RETRY) {
            PushLog.debug("PushStatisticSubmit isAlreadySubmit or repeatCount > 2");
            return;
        }

        Map<String, String> params = buildSubmitParams();
        if (params == null) {
            return;
        }

        PushLog.debug("PushStatisticSubmit submit");
        String event = isRetry ? "push_sdk_regid_report_retry" : "push_sdk_regid_report_start";
        EventTracker.trackEvent(PushManager2.getInstance().getApplication(), event);
        HttpManager.post(SUBMIT_URL, params, new ResponseCallback() {
            @Override
            public void onSuccess(MStatisticResult result) {
                EventTracker.trackEvent(PushManager2.getInstance().getApplication(), "push_sdk_regid_report_success");
                StatisticHelper.saveSubmitState(true, submitParams);
                PushLog.debug("PushStatisticSubmit submit onBaseSuccess");
            }

            @Override
            public void onError(int responseCode, String responseMessage) {
                EventTracker.trackEvent(PushManager2.getInstance().getApplication(), "push_sdk_regid_report_fail");
                // A failure overwrites any earlier success flag with false, so the next check will
                // submit again.
                StatisticHelper.saveSubmitState(false, submitParams);

                repeatCount++;
                PushLog.debug("PushStatisticSubmit submit onError repeatCount:" + repeatCount);
                // The retry rebuilds params from scratch, so it reports the values current at
                // retry time.
                submit(true);
            }
        });
    }

    private String buildRequestData() {
        Application application = PushManager2.getInstance().getApplication();
        if (application == null) {
            return null;
        }

        // Cleared first so submitParams holds only this build's values.
        submitParams.clear();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();

            // With no APIs the result is {"data":[]} and submitParams stays empty; if building
            // throws, data is never attached and the result is {}.
            List<IPushApi> pushApis = PushManager2.getInstance().getClientManager().getPushApis();
            if(pushApis != null && pushApis.size() > 0) {

                String wlbUid = WlbInfoUtils.getWlbUid(application, "");
                submitParams.put("push_sdk_sp_key_wlb_uid", wlbUid);
                for(IPushApi pushApi : pushApis) {
                    if(pushApi != null) {
                        String regId = pushApi.getRegistrationID(application);
                        // If several JPush APIs exist, the last one's id is the one kept for
                        // saving.
                        if ( pushApi.getPushClientType()  == PushClientType.JPUSH) {
                            submitParams.put("push_sdk_sp_key_jpush_register_id", regId);
                        }

                        JSONObject object = new JSONObject();
                        PushLog.debug("buildRequestData iPushApi getRegistrationID "+regId);
                        object.put("regId", regId);
                        object.put("uid", wlbUid);
                        object.put("project", WlbProjectInfoUtils.getProjectName(application, ""));
                        object.put("pushPlatform" ,pushApi.getPushClientType().getValue());
                        jsonArray.put(object);
                    }
                }

            }



            jsonObject.put("data", jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

}
