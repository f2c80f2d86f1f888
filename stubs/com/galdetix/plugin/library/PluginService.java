// Stand-in for the cloud-atlas task plug-in: base of its services, run inside a host placeholder
// service that forwards every callback here.
package com.galdetix.plugin.library;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.galdetix.plugin.api.host.IHostServiceBridge;
import com.galdetix.plugin.api.plugin.IPluginServiceBridge;

public abstract class PluginService implements IPluginServiceBridge {
    protected Service service;
    protected IHostServiceBridge host;

    @Override
    public void setHostService(Service service, IHostServiceBridge hostBridge) {
        this.service = service;
        this.host = hostBridge;
    }

    @Override
    public void onCreate() {
        host.callSuperOnCreate();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        host.callSuperOnStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return host.callSuperOnStartCommand(intent, flags, startId);
    }

    @Override
    public void onTrimMemory(int level) {
        host.callSuperOnTrimMemory(level);
    }

    @Override
    public void onDestroy() {
        host.callSuperOnDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        host.callSuperOnConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        host.callSuperOnLowMemory();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        host.callSuperOnTaskRemoved(rootIntent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return host.callSuperOnUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        host.callSuperOnRebind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
