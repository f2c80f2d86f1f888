package com.seltarel.light2345.baseservice.utils;

import android.net.Uri;
import android.text.TextUtils;

public final class UrlUtil {

    private UrlUtil() {
    }

    /**
     * The url with the parameter added to its query (before any fragment).
     */
    public static String appendParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value == null ? "" : value).build().toString();
    }
}
