/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): the advertising id (OAID) needs the
 * vendor's device service, which this machine lacks; init reports that no id was found.
 */
package com.statistic2345.util;

import android.content.Context;

public final class WlbOAIDUtils {
    private static boolean sInited;

    private WlbOAIDUtils() {
    }

    public interface OAIDInitListener {
        void onOaidInited(boolean inited, String oaid);
    }

    public static boolean hasInited() {
        return sInited;
    }

    public static void initOaid(Context context, OAIDInitListener listener, int timeoutSeconds) {
        sInited = true;
        if (listener != null) {
            listener.onOaidInited(false, "");
        }
    }
}
