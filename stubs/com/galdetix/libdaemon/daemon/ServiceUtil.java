// Stand-in for the keep-alive library "libdaemon": starts a service the way the platform version
// allows.
package com.galdetix.libdaemon.daemon;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceUtil {
    public static void startForegroundService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // Starting from the background can be refused; the keep-alive simply does not run then.
            e.printStackTrace();
        }
    }
}
