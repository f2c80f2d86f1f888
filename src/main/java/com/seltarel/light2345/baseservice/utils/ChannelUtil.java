package com.seltarel.light2345.baseservice.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.common.GlobalConfig;

/**
 * The channel the build was made for: the manifest meta-data named at init.
 */
public final class ChannelUtil {
    private static final String DEFAULT_CHANNEL = "default";
    private static Context sContext;
    private static String sMetaKey;
    private static String sChannel;

    private ChannelUtil() {
    }

    public static void init(Application application, String metaKey) {
        sContext = application;
        sMetaKey = metaKey;
        sChannel = getOriginalChannel(application);
        GlobalConfig.appChannel = sChannel;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getChannel() {
        return TextUtils.isEmpty(sChannel) ? DEFAULT_CHANNEL : sChannel;
    }

    /**
     * The channel as the manifest gives it, or "default" when it gives none.
     */
    public static String getOriginalChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null || sMetaKey == null ? null : metaData.get(sMetaKey);
            return value == null || TextUtils.isEmpty(value.toString()) ? DEFAULT_CHANNEL : value.toString();
        } catch (Exception e) {
            return DEFAULT_CHANNEL;
        }
    }
}
