package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

/**
 * Resources read safely: a null context gives an empty string.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String getString(Context context, @StringRes int resId, Object... args) {
        if (context == null) {
            return "";
        }
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    public static String formatString(Context context, @StringRes int resId, Object... args) {
        return getString(context, resId, args);
    }

    public static String getAppName(Context context, @StringRes int resId) {
        return getString(context, resId);
    }

    /**
     * An ad place id is kept as a string resource.
     */
    public static String getAdPlaceId(Context context, @StringRes int resId) {
        return getString(context, resId);
    }

    public static int getColor(Context context, @ColorRes int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
