// Stand-in for the plug-in contract library (com.galdetix.plugin.api): lets a plug-in service call
// the framework behaviour of the host placeholder it runs in.
package com.galdetix.plugin.api.host;

import android.content.Intent;
import android.content.res.Configuration;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IHostServiceBridge {
    void callSuperOnConfigurationChanged(Configuration newConfig);

    void callSuperOnCreate();

    void callSuperOnDestroy();

    void callSuperOnLowMemory();

    void callSuperOnRebind(Intent intent);

    void callSuperOnStart(Intent intent, int startId);

    int callSuperOnStartCommand(Intent intent, int flags, int startId);

    void callSuperOnTaskRemoved(Intent rootIntent);

    void callSuperOnTrimMemory(int level);

    boolean callSuperOnUnbind(Intent intent);
}
