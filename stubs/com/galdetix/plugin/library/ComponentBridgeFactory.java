// Stand-in for the cloud-atlas task plug-in: makes the plug-in side of an activity or service by
// its class name, loaded through the plug-in's class loader.
package com.galdetix.plugin.library;

import android.content.Context;

import com.galdetix.plugin.api.plugin.IPluginActivityBridge;
import com.galdetix.plugin.api.plugin.IPluginComponentBridgeFactory;
import com.galdetix.plugin.api.plugin.IPluginServiceBridge;

public class ComponentBridgeFactory implements IPluginComponentBridgeFactory {

    @Override
    public IPluginActivityBridge createPluginActivityBridge(String componentName) {
        Object component = newInstance(componentName);
        return component instanceof IPluginActivityBridge ? (IPluginActivityBridge) component : null;
    }

    @Override
    public IPluginServiceBridge createPluginServiceBridge(String componentName) {
        Object component = newInstance(componentName);
        return component instanceof IPluginServiceBridge ? (IPluginServiceBridge) component : null;
    }

    private static Object newInstance(String className) {
        if (className == null || className.length() == 0) {
            return null;
        }
        Context pluginContext = PluginEnv.getInstance().getPluginContext();
        ClassLoader classLoader = pluginContext != null ? pluginContext.getClassLoader()
                : ComponentBridgeFactory.class.getClassLoader();
        try {
            return classLoader.loadClass(className).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
