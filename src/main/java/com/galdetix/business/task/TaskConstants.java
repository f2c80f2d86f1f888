/*
 * Build identity and plugin constants. CloudAtlasTask uses them to describe the plugin Project and
 * its fallback channel, and StatisticListener2 uses them to configure the statistics client.
 */
package com.galdetix.business.task;

public final class TaskConstants {
    public static final String APPLICATION_ID = "com.galdetix.business.task";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.2";
    public static final int VERSION_CODE = 10002;
    public static final boolean DEBUG = false;
    /**
     * The plugin's key in its Project. The client itself is registered and looked up by
     * PLUGIN_PACKAGE.
     */
    public static final String PLUGIN_ID = "f8685610d63d04cdaa0e68c36383db77";
    public static final String PLUGIN_NAME = "cloudAtlasPlugin";
    public static final String PLUGIN_VERSION_NAME = "1.0.2";
    public static final int PLUGIN_VERSION_CODE = 10002;
    public static final String PLUGIN_PACKAGE = "com.galdetix.business.task";
    /**
     * Used only for the plugin Project when the SDK channel is empty, not for statistics.
     */
    public static final String DEFAULT_CHANNEL = "cloudAtlas_default";
    public static final String WLB_PROJECT_NAME = "interactive_yuntu_sdk";
    public static final String WLB_APP_KEY = "YOUR_WLB_APP_KEY";
}
