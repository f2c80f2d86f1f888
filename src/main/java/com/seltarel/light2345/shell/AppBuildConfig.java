/*
 * Compile-time build constants read at startup by RealApplicationLike, which copies several into
 * GlobalConfig and passes channelKey to ChannelUtil.init.
 */
package com.seltarel.light2345.shell;

public final class AppBuildConfig {
    public static final boolean isDebugMode = false;
    public static final String buildType = "release";

    public static final String buildTime = "20201210_1201";
    public static final String flavor = "xqfarm";

    public static final boolean enableHotFix = true;

    public static final boolean enableStrictMode = false;

    public static final String versionName = "1.2.0";
    public static final int versionCode = 10200;
    public static final String channelSuffix = "";

    public static final boolean isPreRelease = false;

    public static final boolean isTestEnv = false;

    public static final String logEnabled = "com.farm2345";
    /**
     * The key handed to ChannelUtil.init in initChannel; the channel it yields feeds every
     * statistics SDK.
     */
    public static final String channelKey = "UMENG_CHANNEL_VALUE";
}
