/*
 * Forwards activity starts and bridge access to the plugin client, caching that client from
 * CloudAtlasTask on first use.
 */
package com.galdetix.business.task;

import android.content.Intent;

import com.galdetix.host.library.PluginClient;

/**
 * 独立插件内部界面跳转
 */
public class PluginRouter {

    private static PluginClient plugin;

    public static void startPluginActivity(Intent intent) {
        ensurePlugin();
        if (plugin != null) {
            plugin.startActivity(intent);
        }
    }

    public static <T> T obtainBridge(String key, Class<T> t) {
        ensurePlugin();
        if (plugin != null) {
            return plugin.obtainPluginBridge(key, t);
        }
        // Returns null when no plugin client is available yet.
        return null;
    }

    public void putBridge(String key, Object o) {
        ensurePlugin();
        if (plugin != null) {
            plugin.putHostBridge(key, o);
        }
    }

    /**
     * Only a non-null client is cached, so while init has not run, each call tries again. Once
     * cached, the client is never refreshed.
     */
    private static void ensurePlugin() {
        if (plugin == null) {
            plugin = CloudAtlasTask.getPluginClient();
        }
    }
}
