// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): the installed app's
// version.
package com.jaltetor.commonlib.utils;

import android.content.Context;

public class PackageUtil {

    /**
     * The installed version code, or 0 when it cannot be read.
     */
    public static int getVersionCode() {
        Context context = CommonUtil.getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
