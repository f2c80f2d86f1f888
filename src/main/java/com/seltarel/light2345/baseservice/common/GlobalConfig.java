package com.seltarel.light2345.baseservice.common;

/**
 * These are mutable process-wide settings with no locking. versionName starts as "0", envName as
 * "debug", and userSalt and baseHost as empty strings until something assigns them.
 */
public class GlobalConfig {
    // 保存日志到本地
    public static boolean logEnabled;

    // 离线模式
    public static boolean offlineMode;

    // 应用版本名
    public static String versionName = "0";

    // 充值ID，登录时返回
    public static String deviceToken;

    // 是否启动 调试模式
    public static boolean testMode;

    // 应用版本号
    public static int versionCode;

    // 运行环境名
    public static String envName = "debug";


    /**
     * 应用的渠道
     */
    public static String appChannel;

    /**
     * 灯塔日志系统的上报开关
     */
    public static boolean reportEnabled;
    /**
     * userSalt
     */
    public static String userSalt = "";

    /**
     * 主机地址
     */
    public static String baseHost = "";
}
