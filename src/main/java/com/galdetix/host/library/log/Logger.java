package com.galdetix.host.library.log;

import android.util.Log;

/**
 * 插件宿主日志
 */
public class Logger {
    private static final String TAG = "PluginHost";

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
