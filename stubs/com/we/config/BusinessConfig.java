// Stand-in for the mobads ad SDK (com.we.*): business settings the app hands to the SDK.
package com.we.config;

import android.content.Context;

public class BusinessConfig {
    private static boolean fastH5Support;
    private static String channelId = "";
    private static String passId = "";

    public static void setFastH5Support(boolean support) {
        fastH5Support = support;
    }

    public static void setUmengChannel(String channel) {
        // the stand-in sends no statistics, so the channel is not kept
    }

    public static void setChannelId(String id) {
        channelId = id;
    }

    public static String getChannelId() {
        return channelId;
    }

    public static void setPassId(String id) {
        passId = id == null ? "" : id;
    }

    public static String getPassId() {
        return passId;
    }

    /**
     * The config addresses of the SDK's own offline H5 pages. This stand-in ships no H5 pages, so
     * the list is empty (and null while fast H5 support is off).
     */
    public static String[] getFastH5ConfigUrl(Context context) {
        return fastH5Support ? new String[0] : null;
    }
}
