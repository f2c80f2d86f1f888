// Stand-in for the plug-in contract library (com.galdetix.plugin.api): how the host sets a plug-in
// up and hands it host bridges.
package com.galdetix.plugin.api.plugin;

import android.content.Context;
import android.os.Bundle;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IPluginSetupBridge {
    String KEY = "plugin_setup_bridge";

    void setupPlugin(Bundle extras, Context pluginContext, Context hostContext);

    void putHostBridge(String key, Object bridge);
}
