// Stand-in for the permission SDK (epermission package): SDK set-up.
package com.galdetix.epermission;

import android.content.Context;
import android.util.Log;

public class PermissionManager {
    private static boolean sLogEnabled;
    private static Context sContext;

    public static void setLogEnabled(boolean logEnabled) {
        sLogEnabled = logEnabled;
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    static void log(String message) {
        if (sLogEnabled) {
            Log.d("EPermission", message);
        }
    }
}
