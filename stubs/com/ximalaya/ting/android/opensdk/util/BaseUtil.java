// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): which process the code
// runs in. The SDK's player runs in the "<package>:player" process.
package com.ximalaya.ting.android.opensdk.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class BaseUtil {

    public static boolean isMainProcess(Context context) {
        String name = processName(context);
        return name != null && name.equals(context.getPackageName());
    }

    public static boolean isPlayerProcess(Context context) {
        String name = processName(context);
        return name != null && name.equals(context.getPackageName() + ":player");
    }

    private static String processName(Context context) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
