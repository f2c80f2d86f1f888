// Stand-in for the FastH5 SDK (com.galdetix.fasth5), which no registry serves. The stand-in keeps
// the configuration and the application; it fetches no packages and pools no WebViews.
package com.galdetix.fasth5;

import android.app.Application;

public class FastH5 {
    private static Application application;
    private static FastH5Config config;

    public static void init(Application app, FastH5Config cfg) {
        application = app;
        config = cfg;
    }

    public static FastH5Config getConfig() {
        return config;
    }

    public static boolean isInitialized() {
        return application != null && config != null;
    }
}
