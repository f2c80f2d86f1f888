/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): the project name, which the SDK reads
 * from the manifest meta-data "wlb_project_name".
 */
package com.statistic2345.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class WlbProjectInfoUtils {

    private WlbProjectInfoUtils() {
    }

    public static String getProjectName(Context context, String defValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString("wlb_project_name");
            return name == null ? defValue : name;
        } catch (Exception e) {
            return defValue;
        }
    }
}
