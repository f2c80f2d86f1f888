package com.galdetix.env.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "EnvSwitcher";
    private static boolean debugMode;

    private LogUtils() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void error(String msg, String detail) {
        if (debugMode) {
            Log.e(TAG, msg + detail);
        }
    }
}
