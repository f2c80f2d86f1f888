// Stand-in for the cloud-atlas task plug-in (cloudAtlasPlugin.jar, package com.galdetix.business.task)
// that the host installs from its assets: the entry the host looks up by name. It hands out the
// plug-in's bridges by key.
package com.galdetix.plugin.library;

import com.galdetix.plugin.api.IBridgeProvider;
import com.galdetix.plugin.api.plugin.IPluginCheckBridge;
import com.galdetix.plugin.api.plugin.IPluginComponentBridgeFactory;
import com.galdetix.plugin.api.plugin.IPluginSetupBridge;

import java.util.HashMap;
import java.util.Map;

public class PluginBridgeProvider implements IBridgeProvider {
    private static final PluginBridgeProvider INSTANCE = new PluginBridgeProvider();

    private final Map<String, Object> bridges = new HashMap<>();

    private PluginBridgeProvider() {
        bridges.put(IPluginCheckBridge.KEY, new IPluginCheckBridge() {
            @Override
            public String checkValue() {
                return "success";
            }
        });
        bridges.put(IPluginSetupBridge.KEY, PluginEnv.getInstance());
        bridges.put(IPluginComponentBridgeFactory.KEY, new ComponentBridgeFactory());
        TaskBridges.register(bridges);
    }

    public static PluginBridgeProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public <T> T getBridge(String key, Class<T> clazz) {
        Object bridge = bridges.get(key);
        return clazz != null && clazz.isInstance(bridge) ? clazz.cast(bridge) : null;
    }
}
