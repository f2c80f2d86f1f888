/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): its settings.
 */
package com.statistic2345;

import java.util.Set;

public final class WlbConfigure {
    static boolean sDebug;
    static String sMainChannel;
    static Set<?> sActivityBlackList;

    private WlbConfigure() {
    }

    public static void setDebugEnable(boolean debug) {
        sDebug = debug;
    }

    public static void setMainChannel(String channel) {
        sMainChannel = channel;
    }

    public static void setActivityBlackList(Set<?> blackList) {
        sActivityBlackList = blackList;
    }
}
