package com.seltarel.light2345.baseservice.fix;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Features the build turns on through manifest meta-data; a flag not given is off.
 */
public final class FeatureFlags {
    private static boolean sPackageLabel;

    private FeatureFlags() {
    }

    public static void init(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            sPackageLabel = info.metaData != null && info.metaData.getBoolean("feature_package_label", false);
        } catch (PackageManager.NameNotFoundException e) {
            sPackageLabel = false;
        }
    }

    /**
     * Whether the anti-cheat upload names each package's label beside its name.
     */
    public static boolean isPackageLabelEnabled() {
        return sPackageLabel;
    }
}
