// Stand-in for the keep-alive library "libdaemon": starts the host's protect service by class name
// as a foreground service.
package com.galdetix.libdaemon.daemon;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class JavaDaemon {
    private static final JavaDaemon INSTANCE = new JavaDaemon();

    public static JavaDaemon getInstance() {
        return INSTANCE;
    }

    public void initDaemon(Context context, String serviceClassName) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), serviceClassName));
        ServiceUtil.startForegroundService(context, intent);
    }
}
