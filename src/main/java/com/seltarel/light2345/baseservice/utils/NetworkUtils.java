package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The device's network: whether there is one, and its type ("wifi", "mobile" or "none").
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getWifiName(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        return info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
    }
}
