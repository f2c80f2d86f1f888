// Stand-in for the plug-in contract library (com.galdetix.plugin.api): makes the plug-in side of an
// activity or service that runs inside a host placeholder.
package com.galdetix.plugin.api.plugin;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IPluginComponentBridgeFactory {
    String KEY = "plugin_component_bridge_factory";

    /**
     * @param componentName the plug-in activity's class name; null when the plug-in has none
     */
    IPluginActivityBridge createPluginActivityBridge(String componentName);

    IPluginServiceBridge createPluginServiceBridge(String componentName);
}
