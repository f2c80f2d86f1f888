package com.galdetix.gamezonesdk.helper.device;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 按内存与 CPU 核数估算设备的“年份档次”，页面据此调整画质
 */
public class DeviceYearHelper {
    public static Integer cachedYear;

    private static final long MB = 1024L * 1024L;

    public static Integer calculate(Context context) {
        long totalMemory = 0;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(memoryInfo);
                totalMemory = memoryInfo.totalMem;
            }
        }
        int cores = Runtime.getRuntime().availableProcessors();
        int memoryYear;
        if (totalMemory <= 0) {
            memoryYear = 2012;
        } else if (totalMemory <= 768 * MB) {
            memoryYear = 2010;
        } else if (totalMemory <= 1024 * MB) {
            memoryYear = 2011;
        } else if (totalMemory <= 1536 * MB) {
            memoryYear = 2012;
        } else if (totalMemory <= 2048 * MB) {
            memoryYear = 2013;
        } else if (totalMemory <= 3072 * MB) {
            memoryYear = 2014;
        } else if (totalMemory <= 4096 * MB) {
            memoryYear = 2015;
        } else if (totalMemory <= 6144 * MB) {
            memoryYear = 2017;
        } else {
            memoryYear = 2019;
        }
        int coreYear;
        if (cores <= 1) {
            coreYear = 2010;
        } else if (cores <= 2) {
            coreYear = 2012;
        } else if (cores <= 4) {
            coreYear = 2014;
        } else {
            coreYear = 2016;
        }
        // The weaker of the two decides.
        return Math.min(memoryYear, coreYear);
    }
}
