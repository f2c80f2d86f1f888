package com.galdetix.host.library.util;

import android.util.Log;

/**
 * 插件安装与升级日志
 */
public class Logger {
    private static final String TAG = "PluginHost";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
