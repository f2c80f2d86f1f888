// Stand-in for the cloud-atlas task plug-in: what the host handed over at setup (channel, host
// version, the two contexts) and the host bridges it put.
package com.galdetix.plugin.library;

import android.content.Context;
import android.os.Bundle;

import com.galdetix.plugin.api.plugin.IPluginSetupBridge;

import java.util.HashMap;
import java.util.Map;

public class PluginEnv implements IPluginSetupBridge {
    private static final PluginEnv INSTANCE = new PluginEnv();

    private final Map<String, Object> hostBridges = new HashMap<>();
    private Bundle extras = new Bundle();
    private Context pluginContext;

    public static PluginEnv getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void setupPlugin(Bundle extras, Context pluginContext, Context hostContext) {
        this.extras = extras == null ? new Bundle() : extras;
        this.pluginContext = pluginContext;
    }

    @Override
    public synchronized void putHostBridge(String key, Object bridge) {
        hostBridges.put(key, bridge);
    }

    public synchronized <T> T getHostBridge(String key, Class<T> clazz) {
        Object bridge = hostBridges.get(key);
        return clazz.isInstance(bridge) ? clazz.cast(bridge) : null;
    }

    public synchronized String getChannel() {
        return extras.getString("EXTRA_CHANNEL");
    }

    public synchronized String getHostVersionName() {
        return extras.getString("EXTRA_HOST_VERSION_NAME");
    }

    public synchronized Context getPluginContext() {
        return pluginContext;
    }
}
