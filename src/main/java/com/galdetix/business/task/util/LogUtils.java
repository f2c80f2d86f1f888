package com.galdetix.business.task.util;

import android.util.Log;

import com.galdetix.business.task.TaskConstants;

/**
 * SDK内部日志
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, String msg) {
        if (TaskConstants.DEBUG) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    /**
     * The parts are joined without separators into one line.
     */
    public static void e(String tag, String[] parts) {
        StringBuilder builder = new StringBuilder();
        if (parts != null) {
            for (String part : parts) {
                builder.append(part);
            }
        }
        Log.e(tag, builder.toString());
    }
}
