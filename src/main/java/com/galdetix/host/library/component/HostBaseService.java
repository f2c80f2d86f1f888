/*
 * Runs a plugin's Service inside a Service that is pre-declared in the host. Unlike the Activity,
 * the bridge is created in attachBaseContext, and only when the plugin's PluginInfo has a non-null
 * Context. onCreate then binds this instance to the bridge and registers a reference, which
 * onDestroy releases. When a bridge exists, each callback goes to the plugin, and the callSuper*
 * methods give it access to Service's own behaviour; without a bridge, the callbacks fall through
 * to Service.
 */
package com.galdetix.host.library.component;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.galdetix.host.library.ComponentRegistry;
import com.galdetix.host.library.PluginInfo;
import com.galdetix.host.library.PluginInstaller;
import com.galdetix.plugin.api.host.IHostServiceBridge;
import com.galdetix.plugin.api.plugin.IPluginComponentBridgeFactory;
import com.galdetix.plugin.api.plugin.IPluginServiceBridge;

/**
 * 宿主中预制的Service基类。若当前Service挂靠在某个插件的组件上，
 * 则使用插件的Context，并通过插件提供的桥梁对象把回调转发给插件中的Service。
 * @see IHostServiceBridge
 * @see IPluginServiceBridge
 */
public class HostBaseService extends Service implements IHostServiceBridge {

    /**
     * Set only inside attachBaseContext, so by the time onCreate runs it is final: non-null means
     * every callback goes to the plugin.
     */
    private IPluginServiceBridge pluginServiceBridge;

    private PluginInfo pluginInfo;

    private String pluginPackageName;

    private String pluginComponentName;

    @Override
    protected void attachBaseContext(Context newBase) {
        Context attachBaseContext = newBase;
        // 同样，获取该宿主Service所挂靠的插件包名与插件组件名
        String[] owner = ComponentRegistry.getOwner(this.getClass().getName());
        // Only an owner array of exactly two entries is used; anything else leaves the service
        // running on newBase with no bridge.
        if (owner != null && owner.length == 2) {
            pluginPackageName = owner[0];
            pluginComponentName = owner[1];

            if (!TextUtils.isEmpty(pluginPackageName)) {
                // 获取插件信息
                pluginInfo = PluginInstaller.getPluginInfo(pluginPackageName);
                if (pluginInfo != null && pluginInfo.context != null) {
                    // The bridge is created only inside this branch, so a plugin without a Context
                    // gets no Service bridge at all, unlike the Activity case.
                    attachBaseContext = pluginInfo.context;

                    // 创建插件的Service桥梁
                    if (pluginInfo.pluginBridgeProvider != null) {
                        IPluginComponentBridgeFactory bridgeFactory = pluginInfo.pluginBridgeProvider
                                .getBridge(IPluginComponentBridgeFactory.KEY, IPluginComponentBridgeFactory.class);
                        if (bridgeFactory != null) {
                            // A null provider, a null factory or a null return value all leave
                            // pluginServiceBridge null, so the service behaves as a plain Service.
                            pluginServiceBridge = bridgeFactory
                                    .createPluginServiceBridge(pluginComponentName);
                        }
                    }
                }
            }
        }

        // Called once with the chosen Context, as the framework requires.
        super.attachBaseContext(attachBaseContext);
    }

    @Override
    public void onCreate() {

        // Service桥梁已创建时，由插件的Service处理生命周期，并登记引用
        if (pluginServiceBridge != null) {
            // The host is bound before the plugin's onCreate, so the plugin can use it from its
            // first callback.
            pluginServiceBridge.setHostService(this, this);
            pluginServiceBridge.onCreate();
            // Registered only after the plugin's onCreate returns, and balanced by
            // releaseReference in onDestroy.
            ComponentRegistry.addReference(pluginPackageName, pluginComponentName, this.getClass());
        } else {
            super.onCreate();
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onStart(intent, startId);
        } else {
            super.onStart(intent, startId);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (pluginServiceBridge != null) {
            return pluginServiceBridge.onStartCommand(intent, flags, startId);
        } else {
            return super.onStartCommand(intent, flags, startId);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onTrimMemory(level);
        } else {
            super.onTrimMemory(level);
        }
    }

    @Override
    public void onDestroy() {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onDestroy();
            // Released after the plugin's onDestroy. A service without a bridge never registered a
            // reference, so it releases nothing.
            ComponentRegistry.releaseReference(pluginPackageName, pluginComponentName, this.getClass());
        } else {
            super.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onConfigurationChanged(newConfig);
        } else {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onLowMemory();
        } else {
            super.onLowMemory();
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onTaskRemoved(rootIntent);
        } else {
            super.onTaskRemoved(rootIntent);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (pluginServiceBridge != null) {
            return pluginServiceBridge.onUnbind(intent);
        } else {
            return super.onUnbind(intent);
        }
    }

    @Override
    public void onRebind(Intent intent) {
        if (pluginServiceBridge != null) {
            pluginServiceBridge.onRebind(intent);
        } else {
            super.onRebind(intent);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Service declares onBind abstract, so there is no super implementation. Without a bridge
        // the result is null, meaning no binder is handed to clients.
        if (pluginServiceBridge != null) {
            return pluginServiceBridge.onBind(intent);
        } else {
            return null;
        }
    }

    /**
     * The callSuper* methods below reach Service directly and skip the forwarding overrides.
     * onBind has no counterpart here because Service gives it no implementation.
     */
    @Override
    public void callSuperOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void callSuperOnCreate() {
        super.onCreate();
    }

    @Override
    public void callSuperOnDestroy() {
        super.onDestroy();
    }

    @Override
    public void callSuperOnLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void callSuperOnRebind(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    public void callSuperOnStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int callSuperOnStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void callSuperOnTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void callSuperOnTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public boolean callSuperOnUnbind(Intent intent) {
        return super.onUnbind(intent);
    }
}
