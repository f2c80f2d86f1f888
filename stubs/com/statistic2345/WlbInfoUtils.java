/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): device identifiers. The uid and uuid
 * are made once per install and kept in the SDK's preferences; the others come from the system.
 */
package com.statistic2345;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public final class WlbInfoUtils {
    private static final String PREFS = "wlb_info";

    private WlbInfoUtils() {
    }

    private static String stored(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String value = sp.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(key, value).apply();
        }
        return value;
    }

    public static String getWlbUid(Context context, String defValue) {
        return context == null ? defValue : stored(context, "uid");
    }

    public static String getWlbUUid(Context context, String defValue) {
        return context == null ? defValue : stored(context, "uuid");
    }

    public static String getAndroidID(Context context, String defValue) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? defValue : id;
    }

    public static String getIMEI(Context context, String defValue) {
        return defValue;
    }

    public static String getIMSI(Context context, String defValue) {
        return defValue;
    }

    public static String getMAC(Context context, String defValue) {
        return defValue;
    }

    public static String getFirstInstallChannel(Context context) {
        return WlbConfigure.sMainChannel == null ? "" : WlbConfigure.sMainChannel;
    }
}
