/*
 * An application delegate that initialises the app's SDKs and services. onCreate stores the static
 * instance and starts the keep-alive daemon and the voice book. onCreateNotMainProcess only sets
 * up the basic game SDK. onCreateSelfThread runs the remaining initialisers one after another,
 * including registering the HomeActivityLifecycleCallbacks that drive foreground permission
 * checks.
 */
package com.seltarel.light2345.base;

import android.app.Application;

import com.galdetix.anticheatsdk.AntiCheatClient;
import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.business.task.SdkConfig;
import com.galdetix.epermission.PermissionManager;
import com.galdetix.libdaemon.daemon.JavaDaemon;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.cloud.CloudConfig;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.launch.LaunchRecord;
import com.seltarel.light2345.sdk.FastH5Initializer;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.UpgradeHelper;
import com.seltarel.light2345.sdk.VoiceBookHelper;
import com.providers.downloads.DownloadManagerHelper;

public class HomeApplicationLike extends AbstractApplicationLike {
    private HomeActivityLifecycleCallbacks mHomeBaseActivityLifecycleCallbacks;
    private static HomeApplicationLike mHomeApplicationLike;


    /**
     * Returns null until onCreate has run.
     */
    public static HomeApplicationLike getInstance() {
        return mHomeApplicationLike;
    }

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        // Set before the initialisers below, so code they trigger can already reach getInstance.
        mHomeApplicationLike = this;
        initDaemonProtectService();
        VoiceBookHelper.initVoiceBook(mContext);
    }

    @Override
    public void onCreateNotMainProcess(Application application) {
        // Other processes skip the main-process setup and only get the basic game SDK.
        GameSdkHelper.initBasicGameSdk(application);
    }


    @Override
    public void onCreateSelfThread(Application application) {
        initDownloadStatus();
        initConfig();
        registerActivityLifecycleCallbacks();
        initUpgrade();
        initAntiCheat();
        initMobAdSdk();
        initCloudAtlasTask();
        initPermissionSdk();
        initGameSdk();
        initFastH5Sdk();
    }

    private void initAntiCheat() {
        // The anti-cheat SDK receives a callback that, given a listener, has WlbReporter fill in
        // device info using the application context.
        AntiCheatClient.init(GlobalConfig.logEnabled, mContext, fillDeviceListener -> {
            WlbReporter.fillDeviceInfo(AppContextHolder.getContext(), fillDeviceListener);
        });
    }

    private void initPermissionSdk() {
        PermissionManager.setLogEnabled(GlobalConfig.logEnabled);
        PermissionManager.init(mContext);
    }

    private void initDownloadStatus() {
        DownloadManagerHelper.getInstance(mContext).start();
    }


    private void registerActivityLifecycleCallbacks() {
        mHomeBaseActivityLifecycleCallbacks = new HomeActivityLifecycleCallbacks();
        // Registered each time this runs; this class never unregisters it.
        mContext.registerActivityLifecycleCallbacks(mHomeBaseActivityLifecycleCallbacks);
    }

    private void initConfig() {
        LaunchRecord.recordLaunchInfo();
    }

    private void initUpgrade() {
        UpgradeHelper.initUpgrade(mContext);
    }


    private void initMobAdSdk() {
        // The ads SDK is keyed by the session's install id, the same id that
        // HomeServiceImpl.userInfoUpdate later passes as the pass id.
        MobileAdsSdkHelper.init(mContext, UserSession.getInstance().getInstallId());
    }


    private void initCloudAtlasTask() {
        // The task plug-in shows the ad SDK's ads under the ad SDK's app id.
        CloudAtlasTask.init(mContext, new SdkConfig.SdkConfigBuilder()
                .withAppId(mContext.getString(R.string.mobads_mediaId))
                .withAppChannel(ChannelUtil.getChannel())
                .build());
    }


    private void initGameSdk() {
        GameSdkHelper.initGameSdk(mContext);
    }


    private void initFastH5Sdk() {
        FastH5Initializer.init(mContext, GlobalConfig.logEnabled);
    }

    private void initDaemonProtectService() {
        // The keep-alive daemon starts only when a cloud config is available and its keep-alive
        // switch is on; with no config nothing happens.
        CloudConfig cloudConfig = CloudConfigViewModel.getConfig(null);
        if (cloudConfig != null && cloudConfig.isKeepAliveOpen()) {
            Logger.t("KeepAlive").i(">>initDaemonProtectService initDaemon process:" + ProcessUtils.getProcessName(mContext));
            // The service is named by its fully qualified class string, so renaming or moving that
            // class requires updating this string too.
            JavaDaemon.getInstance().initDaemon(mContext, "com.seltarel.light2345.daemon.DaemonProtectService");
        }
    }
}
