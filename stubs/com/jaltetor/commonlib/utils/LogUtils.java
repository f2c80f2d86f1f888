// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): logging behind a switch.
package com.jaltetor.commonlib.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "Upgrade";
    private static boolean sDebug;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        if (sDebug) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void e(String tag, String message) {
        if (sDebug) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
