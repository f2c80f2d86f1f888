// Stand-in for the plug-in contract library (com.galdetix.plugin.api): the plug-in service that a
// host placeholder service forwards its callbacks to.
package com.galdetix.plugin.api.plugin;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.galdetix.plugin.api.NotProguard;
import com.galdetix.plugin.api.host.IHostServiceBridge;

@NotProguard
public interface IPluginServiceBridge {
    void setHostService(Service service, IHostServiceBridge hostBridge);

    void onCreate();

    void onStart(Intent intent, int startId);

    int onStartCommand(Intent intent, int flags, int startId);

    void onTrimMemory(int level);

    void onDestroy();

    void onConfigurationChanged(Configuration newConfig);

    void onLowMemory();

    void onTaskRemoved(Intent rootIntent);

    boolean onUnbind(Intent intent);

    void onRebind(Intent intent);

    IBinder onBind(Intent intent);
}
