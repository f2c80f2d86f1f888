/*
 * Sends log output to android.util.Log under a shared "AdsCore" tag prefix, gated by one flag.
 * Every level method checks that flag and builds its tag through tagFor, so nothing is written
 * unless verbose logging was enabled for "AdsCore" before the class was first used.
 */
package com.galdetix.listen;

import android.text.TextUtils;
import android.util.Log;

/**
 * A really simple wrapper for logging functionality.
 */
public final class AdsLogger {
    private static final String TAG = "AdsCore";
    /**
     * Read once when the class initialises, so enabling the tag later has no effect until the
     * process restarts.
     */
    private static final boolean LOGGABLE = isLoggable(TAG);

    public static boolean isLoggingEnabled() {
        return LOGGABLE;
    }

    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.VERBOSE);
    }

    public static void info(String tag, String message) {
        if (LOGGABLE) {
            Log.i(tagFor(tag), message);
        }
    }

    public static void debug(String tag, String message) {
        if (LOGGABLE) {
            Log.d(tagFor(tag), message);
        }
    }

    public static void verbose(String tag, String message) {
        if (LOGGABLE) {
            Log.v(tagFor(tag), message);
        }
    }

    public static void warn(String tag, String message) {
        if (LOGGABLE) {
            Log.w(tagFor(tag), message);
        }
    }

    public static void error(String tag, String message) {
        if (LOGGABLE) {
            Log.e(tagFor(tag), message);
        }
    }

    public static void error(String tag, String message, Throwable t) {
        if (LOGGABLE) {
            Log.e(tagFor(tag), message, t);
        }
    }

    private static String tagFor(String instanceTag) {
        // A null or empty tag gives "AdsCore"; "Player" gives "AdsCore-Player".
        return TextUtils.isEmpty(instanceTag) ? TAG : TAG + "-" + instanceTag;
    }
}
