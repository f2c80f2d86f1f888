package com.seltarel.light2345.baseservice.utils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.seltarel.light2345.baseservice.common.GlobalConfig;

/**
 * Starts Logger: it prints only while GlobalConfig.logEnabled is on.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void init() {
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().tag("planet").build()) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return GlobalConfig.logEnabled;
            }
        });
    }
}
