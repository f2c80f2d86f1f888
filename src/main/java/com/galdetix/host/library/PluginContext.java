/*
 * Gives plugin code a Context whose resources, assets and class loader come from the plugin when
 * supplied, and fall back to the wrapped host context for any that are null. Service and activity
 * calls go to the IHostComponentBridge together with the base context, so proxy resolution and
 * launching act on the host context rather than this wrapper. With no bridge, those calls do
 * nothing or return false. getApplicationContext returns only what setApplicationContext stored,
 * so it is null until that setter runs.
 */
package com.galdetix.host.library;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.galdetix.plugin.api.host.IHostComponentBridge;

public class PluginContext extends ContextWrapper {

    private ClassLoader classLoader;
    private Resources resources;

    private Application applicationContext;

    /**
     * @param application 由 getApplicationContext 返回的 Application 实例
     */
    void setApplicationContext(Application application) {
        this.applicationContext = application;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * May be null; each component method checks it before use.
     */
    private IHostComponentBridge componentBridge;

    public PluginContext(Context base, ClassLoader classLoader, Resources resources,
                         IHostComponentBridge componentBridge) {
        super(base);
        this.classLoader = classLoader;
        this.resources = resources;
        this.componentBridge = componentBridge;
    }

    @Override
    public AssetManager getAssets() {
        return resources == null ? super.getAssets() : resources.getAssets();
    }

    @Override
    public Resources getResources() {
        return resources == null ? super.getResources() : resources;
    }

    @Override
    public ClassLoader getClassLoader() {
        return classLoader == null ? super.getClassLoader() : classLoader;
    }

    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        if (componentBridge != null) {
            // getBaseContext hands the host context to the bridge, so the proxy lookup and
            // bindService call run against the host package.
            return componentBridge.bindService(getBaseContext(), service, conn, flags);
        }

        return false;
    }

    @Override
    public void startActivity(Intent intent) {
        if (componentBridge != null) {
            componentBridge.startActivity(getBaseContext(), intent);
        }
    }

    @Override
    public ComponentName startService(Intent service) {
        if (service == null) {
            return null;
        } else {
            if (componentBridge != null) {
                componentBridge.startService(getBaseContext(), service);
            }

            // Returns the caller's original plugin component rather than the proxy's. It does so
            // even with no bridge, or when the bridge started nothing, so a non-null result does
            // not prove a start.
            return service.getComponent();
        }
    }

    @Override
    public boolean stopService(Intent service) {
        if (componentBridge != null) {
            return componentBridge.stopService(getBaseContext(), service);
        }

        return false;
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        if (componentBridge != null) {
            componentBridge.unbindService(getBaseContext(), conn);
        }
    }
}
