package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.support.annotation.StringRes;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String getString(Context context, @StringRes int resId) {
        return AppUtils.getString(context, resId);
    }
}
