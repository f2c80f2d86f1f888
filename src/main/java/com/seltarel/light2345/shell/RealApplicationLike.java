/*
 * Carries out application startup for MainApplication. onCreate runs the setup steps in a fixed
 * order before calling super.onCreate. Build constants are copied into GlobalConfig first, and
 * later steps read GlobalConfig.logEnabled from it. The channel helper is set up before the
 * statistics step, which reads the channel and passes it to the WlbReporter, Umeng and crash
 * reporting setups.
 */
package com.seltarel.light2345.shell;

import android.app.Application;
import android.content.Intent;

import com.seltarel.light2345.baseservice.arouter.ArouterKeys;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.crash.CrashReporter;
import com.seltarel.light2345.baseservice.fix.FeatureFlags;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.statistics.StatisticsSender;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.LogUtil;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class RealApplicationLike extends BaseApplicationLike {
    public RealApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    protected void createSelfProcess() {
        // Only step for this hook, and it currently does nothing, since both initDevelop and
        // disableDebugApiDialog have empty effect.
        initDevelop();
    }

    /**
     * Application onCreate
     */
    @Override
    public void onCreate() {
        // Order matters. initBuildConfig must precede initEnvSwitchSdk and initStatistics, which
        // read GlobalConfig.logEnabled. initChannel must precede initStatistics, which reads
        // ChannelUtil.getChannel. initCommonContext and initCache run before the SDK and
        // statistics setup.
        initStrictMode();
        fixBug();
        initBuildConfig();
        initCommonContext();
        initChannel();
        initCache();
        initLog();
        initEnvSwitchSdk();
        initRouter();
        initStatistics();
        super.onCreate();
    }

    private void fixBug() {
        FeatureFlags.init(mApplication);
    }

    private void init50bang(String channel) {
        WlbReporter.setMainChannel(channel);
        WlbReporter.setDebugEnabled(GlobalConfig.logEnabled);
        WlbReporter.initSdk(mApplication);
        // Reports the install id from UserSession after initSdk, so the reporter is already set up
        // when it receives it.
        WlbReporter.reportPassId(mApplication, UserSession.getInstance().getInstallId());
        StatisticsSender.sendEventWithExtras("jk", "application", null, null, "cs", null);
    }

    private void initBuildConfig() {
        // Copies AppBuildConfig values into GlobalConfig fields for the steps that run after it;
        // with isDebugMode false, logging stays off for the statistics SDKs.
        GlobalConfig.logEnabled = AppBuildConfig.isDebugMode;
        GlobalConfig.appChannel = AppBuildConfig.logEnabled;
        GlobalConfig.envName = AppBuildConfig.buildType;
        GlobalConfig.baseHost = AppBuildConfig.flavor;
        GlobalConfig.versionCode = AppBuildConfig.versionCode;
        GlobalConfig.versionName = AppBuildConfig.versionName;
        GlobalConfig.userSalt = AppBuildConfig.buildTime;
        GlobalConfig.testMode = AppBuildConfig.isTestEnv;
        GlobalConfig.deviceToken = "";
        GlobalConfig.reportEnabled = true;
        GlobalConfig.offlineMode = false;
    }

    private void initCache() {
        MmkvCacheUtil.init(mApplication);
    }

    private void initChannel() {
        ChannelUtil.init(mApplication, AppBuildConfig.channelKey);
    }

    private void initCommonContext() {
        AppContextHolder.init(mApplication);
    }

    private void disableDebugApiDialog() {

    }

    private void initDevelop() {
        disableDebugApiDialog();
    }

    private void initEnvSwitchSdk() {
        EnvSwitchSdkHelper.init(mApplication, GlobalConfig.logEnabled);
    }

    private void initStrictMode() {

    }

    private void initLog() {
        LogUtil.init();
    }

    private void initRouter() {
        ArouterKeys.init(mApplication);
    }

    private void initStatistics() {
        String channel = ChannelUtil.getChannel();
        init50bang(channel);
        initUmeng(channel);
        Application app = mApplication;
        // Crash reporting is told whether this process is the main one, since onCreate may run in
        // every process of the app.
        CrashReporter.initCrashReport(app, ProcessUtils.isMainProcess(app), channel);

    }

    private void initUmeng(String channel) {
        // The Umeng app key comes from a string resource, so it can differ per build without code
        // changes.
        String appKey = mApplication.getResources().getString(R.string.umeng_app_key);
        UMConfigure.init(mApplication, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(GlobalConfig.logEnabled);
        // Analytics encryption is turned off and page tracking is set to automatic collection.
        UMConfigure.setEncryptEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
