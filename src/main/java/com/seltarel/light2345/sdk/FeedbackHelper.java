/*
 * Sets up the feedback SDK once per process and opens its problem screen with a device description
 * attached. A static flag guards initFeedback, so repeated calls skip setup. openFeedback calls
 * initFeedback first, so callers need not set up the SDK beforehand. resetFeedback clears the
 * flag, so the next call applies the configuration again.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.feedback2345.sdk.FeedbackConfigApplier;
import com.feedback2345.sdk.FeedbackManager;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.DeviceUtils;
import com.seltarel.light2345.baseservice.utils.RomInfoUtil;
import com.statistic2345.WlbInfoUtils;

/**
 * @Despciption 反馈 SDK
 */
public class FeedbackHelper {

    /**
     * Set only after the manager is initialised and the config applier has run; cleared only by
     * resetFeedback.
     */
    private static boolean feedbackInitialized;

    /**
     * Builds a comma-separated key:value string, e.g. imei:X,channel:Y,originalChannel:Z, then
     * appends ,romOsName:A,romOsVersion:B only when RomInfoUtil returns a non-null pair.
     */
    private static String buildFeedbackInfo(Context context) {
        StringBuilder params = new StringBuilder();
        params.append("imei:").append(DeviceUtils.getImei(context)).append(",");
        params.append("channel:").append(ChannelUtil.getChannel()).append(",");
        params.append("originalChannel:").append(WlbInfoUtils.getFirstInstallChannel(context));
        Pair<String, String> romOsInfo = RomInfoUtil.getRomOsInfo();
        if (romOsInfo != null) {
            params.append(",").append("romOsName:").append(romOsInfo.first).append(",");
            params.append("romOsVersion:").append(romOsInfo.second);
        }

        return params.toString();
    }

    /**
     * 初始化反馈功能；
     */
    public static boolean initFeedback(Application application) {
        // Returns the flag unchanged when the application is null or setup already ran; a null
        // application before any setup therefore yields false.
        if(application == null || feedbackInitialized) {
            return feedbackInitialized;
        }

        // The manager is initialised before the applier is filled in with app key, install id,
        // hint text, a minimum input length of 3, permission request and theme.
        FeedbackManager.initFeedbackManager(application, true);
        FeedbackConfigApplier.APPLIER()
                .provideAppKey(AppUtils.getString(application, R.string.feedback_appId),
                        AppUtils.getString(application, R.string.feedback_serect))
                .providePassId(UserSession.getInstance().getInstallId())
                .provideFeedbackContentHint(application.getString(R.string.feedback_edit_hint_q_and_a_text))
                .provideFeedbackContentMinInputLength(3)
                .provideRequestPermission(true)
                .provideFeedbackTheme(R.style.feedbackCustomTheme, true);
        feedbackInitialized = true;
        return true;
    }

    /**
     * 打开反馈界面；如果反馈 SDK 未初始化，内部会完成初始化
     */
    public static void openFeedback(Application application) {
        if (initFeedback(application)) {
            // The second argument is an empty string; the third is the device string built when
            // the screen is opened.
            FeedbackManager.enterProblemActivity(application, "", buildFeedbackInfo(application));
        }
    }

    /**
     * 重设反馈初始化标记
     */
    public static void resetFeedback() {
        feedbackInitialized = false;
    }

}
