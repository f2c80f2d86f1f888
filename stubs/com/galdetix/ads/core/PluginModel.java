// Stand-in for the mobads ad SDK (com.galdetix.ads): loader of the SDK's plug-in classes. The
// stand-in has no plug-in package; it loads a class only if the app's own class path holds it.
package com.galdetix.ads.core;

public class PluginModel {
    private static final PluginModel INSTANCE = new PluginModel();

    public static PluginModel get() {
        return INSTANCE;
    }

    public Class<?> loadPluginClass(String className) throws ClassNotFoundException {
        if (className == null) {
            throw new ClassNotFoundException("null");
        }
        return Class.forName(className, true, PluginModel.class.getClassLoader());
    }
}
