package com.seltarel.light2345.baseservice.utils;

/**
 * On/off switches kept in the main cache under their keys; a switch never set is off.
 */
public final class SwitchUtils {

    private SwitchUtils() {
    }

    public static boolean isOn(String key) {
        return MmkvCacheUtil.getBoolean(key, false);
    }
}
