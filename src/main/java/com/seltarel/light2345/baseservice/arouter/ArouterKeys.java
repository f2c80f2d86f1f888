package com.seltarel.light2345.baseservice.arouter;

import android.app.Application;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.common.GlobalConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * ARouter's start and the keys and query helpers of deep links.
 */
public class ArouterKeys {

    public static void init(Application application) {
        if (GlobalConfig.logEnabled) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
    }

    /**
     * The extra under which ARouter hands the deep link that opened a page.
     */
    public static String getExtraKey() {
        return ARouter.RAW_URI;
    }

    /**
     * A query parameter of the link, or null when the link has none (or is opaque).
     */
    public static String getQueryParam(Uri uri, String key) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }

    public static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static String mainTabPath(int tab) {
        return RouterPaths.MAIN_ACTIVITY + "?" + RouteExtras.TAB + "=" + tab;
    }
}
