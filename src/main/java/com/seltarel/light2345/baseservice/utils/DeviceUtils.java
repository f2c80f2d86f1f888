package com.seltarel.light2345.baseservice.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Pair;

import java.util.HashMap;

/**
 * The device's maker, model and system, for request parameters and reports.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOem() {
        return Build.MANUFACTURER;
    }

    public static String getOs() {
        return "android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The ROM's name and version, as RomInfoUtil reads them.
     */
    public static Pair<String, String> getRomOsInfo() {
        return RomInfoUtil.getRomOsInfo();
    }

    /**
     * Empty when the permission to read it is not granted.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static HashMap<String, String> getBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("brand", getBrand());
        params.put("model", getModel());
        params.put("os", getOs());
        params.put("osVersion", getOsVersion());
        return params;
    }
}
