package com.seltarel.light2345.baseservice.utils;

import android.os.Build;
import android.util.Pair;

/**
 * The ROM's name (the maker's) and its version (the build's display id).
 */
public final class RomInfoUtil {

    private RomInfoUtil() {
    }

    public static Pair<String, String> getRomOsInfo() {
        return new Pair<>(Build.MANUFACTURER, Build.DISPLAY);
    }
}
