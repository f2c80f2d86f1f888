package com.seltarel.light2345.baseservice.utils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.GlobalConfig;

/**
 * Logs each encrypted request body while logging is on.
 */
public final class ParamTracker {

    private ParamTracker() {
    }

    public static void track(String params) {
        if (GlobalConfig.logEnabled) {
            Logger.t("request").d(params);
        }
    }
}
