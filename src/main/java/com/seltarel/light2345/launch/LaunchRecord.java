/*
 * Keeps launch bookkeeping in the MMKV cache: a per-version first-start time, the last seen
 * version pair, and a global first-launch flag. recordLaunchInfo touches only the first two.
 * isFirstLaunch stays true until markFirstLaunch writes false along with a millisecond timestamp.
 */
package com.seltarel.light2345.launch;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

/**
 * 启动信息记录
 */
public class LaunchRecord {

    /**
     * 记录APP启动信息，包括首次启动时间，最后一次启动信息
     */
    public static void recordLaunchInfo() {
        int versionCode = PackageUtils.getVersionCode(AppContextHolder.get());
        // The key includes the version code, so each upgraded version records its own first start.
        // For example, 120 gives "120_first_start_time".
        String firstStartTimeKey = versionCode + "_first_start_time";
        long firstStartTime = MmkvCacheUtil.getLong(firstStartTimeKey, 0L);
        // The default of 0 stands for "never recorded", so the time is written only on the first
        // call for each version.
        if (firstStartTime == 0) {
            // Stored in seconds, unlike markFirstLaunch, which stores milliseconds.
            long now = System.currentTimeMillis() / 1000;
            MmkvCacheUtil.putLong(firstStartTimeKey, now);
        }

        String lastAppInfo = MmkvCacheUtil.getString("last_app_info", "");
        // Builds a pair such as "120_1.2.0". It is written only when it differs from the stored
        // one, which also covers the empty default on first run.
        String appInfo = versionCode + "_" + PackageUtils.getVersionName(AppContextHolder.get());
        if (!TextUtils.equals(lastAppInfo, appInfo)) {
            MmkvCacheUtil.putString("last_app_info", appInfo);
        }
    }


    public static boolean isFirstLaunch() {
        return MmkvCacheUtil.getBoolean("first_launch_app", true);
    }

    public static void markFirstLaunch() {
        MmkvCacheUtil.putBoolean("first_launch_app", false);
        MmkvCacheUtil.putLong("first_launch_app_time", System.currentTimeMillis());
    }
}
