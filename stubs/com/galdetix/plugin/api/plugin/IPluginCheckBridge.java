// Stand-in for the plug-in contract library (com.galdetix.plugin.api): the plug-in's self check.
package com.galdetix.plugin.api.plugin;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IPluginCheckBridge {
    String KEY = "plugin_check_bridge";

    /**
     * "success" when the plug-in can run.
     */
    String checkValue();
}
