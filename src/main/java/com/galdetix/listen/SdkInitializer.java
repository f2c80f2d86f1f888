/*
 * Sets up and tears down the audio SDK. init configures the request client in the main process and
 * registers notification button intents in the player process, and release frees the player
 * manager and then the request client.
 */
package com.galdetix.listen;

import android.content.Context;

import com.ximalaya.ting.android.opensdk.constants.ConstantsOpenSdk;
import com.ximalaya.ting.android.opensdk.datatrasfer.CommonRequest;
import com.ximalaya.ting.android.opensdk.player.XmPlayerManager;
import com.ximalaya.ting.android.opensdk.util.BaseUtil;

public class SdkInitializer {
    public static final String TAG = "ListenSdk";

    public static void init(Context context, String appKey, String appSecret) {
        if (context == null) {
            AdsLogger.debug(TAG, "喜马拉雅SDK初始化失败，context为空");
            return;
        }
        try {
            AdsLogger.debug(TAG, "喜马拉雅SDK初始化 init");
            // The SDK's debug mode follows the logger flag.
            ConstantsOpenSdk.isDebug = AdsLogger.isLoggingEnabled();
            if (BaseUtil.isMainProcess(context)) {
                CommonRequest mXimalaya = CommonRequest.getInstanse();
                mXimalaya.setAppkey(appKey);
                mXimalaya.setPackid(context.getPackageName());
                mXimalaya.init(context, appSecret);
            }
            // Checked separately from the main-process test, so a process that is both runs both
            // blocks.
            if (BaseUtil.isPlayerProcess(context)) {
                AdsLogger.debug(TAG, "XmNotificationCreater init");
                VoicePlayReceiver.registerNotificationIntents(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void release() {
        try {
            XmPlayerManager.release();
            // Shares one try with the player release, so if that call throws, this one is skipped.
            CommonRequest.release();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

}
