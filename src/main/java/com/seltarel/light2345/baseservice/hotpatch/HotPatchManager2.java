/*
 * Sets up hot patching through the Magician/Tinker library and drives the check, download and
 * install of patches. init reports the loaded patch version, then installs Tinker with logging
 * reporters and a statistics listener. checkPatch requests a patch check; when a patch is
 * available checkCallback starts a download whose PatchDownloadCallback installs the file.
 * restartPending is a shared static flag that MagicianResultService sets when a patch needs a
 * restart while an activity is live, and restart reports the event and kills the process.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import android.app.Application;

import com.galdetix.magician.api.MagicianAPI;
import com.galdetix.magician.api.upgrade.HotCheckBean;
import com.galdetix.magician.api.upgrade.HotCheckModel;
import com.galdetix.magician.api.upgrade.HotPatchManager;
import com.galdetix.magician.entry.ApplicationLike;
import com.galdetix.magician.listener.StatisticListener;
import com.galdetix.magician.loader.api.MagicianCompat;
import com.galdetix.magician.tinker.TinkerInstaller;
import com.galdetix.magician.util.LaunchUtils;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.hotpatch.callbacks.LoggingDownloadReporter;
import com.seltarel.light2345.baseservice.hotpatch.callbacks.LoggingLoadReporter;
import com.seltarel.light2345.baseservice.hotpatch.callbacks.LoggingPatchListener;
import com.seltarel.light2345.baseservice.hotpatch.callbacks.LoggingPatchReporter;
import com.seltarel.light2345.baseservice.statistics.PageStatistics;
import com.seltarel.light2345.baseservice.statistics.StatisticsSender;
import com.seltarel.light2345.baseservice.statistics.UmengReporter;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;

import java.io.File;

public class HotPatchManager2 {
    public static final String TAG = "";

    /**
     * Set by MagicianResultService after a successful patch that needs a kill while an activity is
     * still live.
     */
    public static boolean restartPending;

    public static boolean isRestartPending() {
        return restartPending;
    }

    /**
     * Returns the global test-mode flag as the patch-enabled answer.
     */
    public static boolean isPatchEnabled() {
        return GlobalConfig.testMode;
    }

    /**
     * Reports versions first, then installs Tinker; each step does nothing when its arguments are
     * null.
     */
    public static void init(Application app, ApplicationLike tinkerApplicationLike) {
        reportVersions(app);
        installTinker(app, tinkerApplicationLike);
    }

    /**
     * 初始化热修复
     */
    private static void installTinker(Application application, ApplicationLike applicationLike) {
        if (application == null || applicationLike == null) {
            return;
        }
        initStatistics(application);

        // Passes the result service class, whose onPatchResult receives the outcome of each patch
        // application.
        TinkerInstaller.install(applicationLike,
                new LoggingDownloadReporter(application),
                new LoggingLoadReporter(application),
                new LoggingPatchReporter(application),
                new LoggingPatchListener(application),
                MagicianResultService.class);
    }

    private static void initStatistics(final Application application) {
        // Errors go to page statistics under TAG, other events to WlbReporter.
        MagicianAPI.getInstance()
                .setStatisticListener(new StatisticListener() {
                    @Override
                    public void onError(String events) {
                        PageStatistics.reportError(application, TAG, events);
                    }

                    @Override
                    public void onEvent(String events) {
                        WlbReporter.reportEvent(application, events);
                    }
                });
    }

    public static int getPatchVersionCode() {
        return MagicianCompat.getHotPatchVersionCode();
    }

    public static String getPatchVersionName() {
        return MagicianCompat.getHotPatchVersionName();
    }

    /**
     * Sends one event through StatisticsSender carrying the given message, with all other fields
     * fixed.
     */
    public static void reportMessage(String message) {
        StatisticsSender.sendEventWithExtras(
                "", "",
                message, "", "", null);
    }

    /**
     * Reports the kill, finishes open activities, then kills the current process; if a step
     * throws, the exception is printed and the process keeps running.
     */
    static void killProcess() {
        try {
            UmengReporter.reportKillProcess(AppContextHolder.getApplicationContext());
            LaunchUtils.finishActivities();
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void reportVersions(Application context) {
        if (context == null) {
            return;
        }
        WlbReporter.reportVersionCode(context, getPatchVersionCode());
        WlbReporter.reportVersionName(context, getPatchVersionName());
    }

    /**
     * Does nothing unless the application is usable; the app key comes from resources.
     */
    public void checkPatch(Application application) {
        if (!AppContextHolder.isUsable(application)) {
            return;
        }
        String appKey = AppUtils.getString(application, R.string.update_app_key);
        HotPatchManager.requestAndCheckPatch(ChannelUtil.getContext(), appKey, checkCallback, true, false);
    }

    /**
     * The event is sent before the kill because nothing runs after killProcess succeeds.
     */
    public static void restart() {
        HotPatchManager2.reportMessage("");
        HotPatchManager2.killProcess();
    }

    /**
     * An instance field, so each HotPatchManager2 object has its own callback; apart from
     * onSuccess it only logs.
     */
    private HotPatchManager.HotPatchCallback<HotCheckBean> checkCallback = new HotPatchManager.HotPatchCallback<HotCheckBean>() {

        @Override
        public void onStart() {
            Logger.t(TAG).d("Magician check patch - onStart");
        }

        @Override
        public void onSuccess(HotCheckBean data) {
            // A null response or one not marked available counts as no patch; otherwise its model
            // goes both to the download and to the callback that installs the file.
            if (data != null && data.isAvailable()) {

                Logger.t(TAG).d("Magician check patch - onSuccess have patch");
                HotCheckModel info = data.data;
                HotPatchManager.downloadHotPatch(info, new PatchDownloadCallback(info));
            } else {
                Logger.t(TAG).d("Magician check patch - onSuccess have no patch");
            }
        }

        @Override
        public void onFail(int reason, int httpCode) {
            Logger.t(TAG).d("Magician check patch - onFail : " + reason + " - httpCode : " + httpCode);
        }

        @Override
        public void onFinish() {
            Logger.t(TAG).d("Magician check patch - onFinish");
        }
    };

    /**
     * Holds the check model so the downloaded file is installed against the same patch
     * description; failures are only logged.
     */
    class PatchDownloadCallback implements HotPatchManager.HotPatchCallback<File>{
        HotCheckModel model;
        PatchDownloadCallback(HotCheckModel model){
            this.model = model;
        }
        @Override
        public void onStart() {
            Logger.t(TAG).d("Magician download patch - onStart : ");
        }

        @Override
        public void onSuccess(File file) {
            Logger.t(TAG).d("Magician download patch - onSuccess : ");
            HotPatchManager.installPatch(file, model);
        }

        @Override
        public void onFail(int reason, int code) {
            Logger.t(TAG).d("Magician download patch - onFail : ");
        }

        @Override
        public void onFinish() {
            Logger.t(TAG).d("Magician download patch - onFinish : ");

        }
    }
}
