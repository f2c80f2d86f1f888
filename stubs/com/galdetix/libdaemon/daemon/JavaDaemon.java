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

    private Context mContext;
    private Intent mIntent;
    private boolean mSwitch = true;

    public void initDaemon(Context context, String serviceClassName) {
        mContext = context.getApplicationContext();
        mIntent = new Intent();
        mIntent.setComponent(new ComponentName(context.getPackageName(), serviceClassName));
        if (mSwitch) {
            ServiceUtil.startForegroundService(context, mIntent);
        }
    }

    /** Keep-alive on or off; off stops the protect service. */
    public void setDaemonSwitch(boolean enable) {
        mSwitch = enable;
        if (!enable && mContext != null) {
            mContext.stopService(mIntent);
        }
    }
}
