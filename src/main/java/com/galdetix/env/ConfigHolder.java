/*
 * Keeps the process-wide EnvSwitcherConfig; setConfig ignores null, so an earlier config stays in
 * place.
 */
package com.galdetix.env;

public final class ConfigHolder {

    private static EnvSwitcherConfig config;

    private ConfigHolder() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void setConfig(EnvSwitcherConfig config) {
        if (config != null) {
            ConfigHolder.config = config;
        }
    }

    /**
     * Until a non-null config is set, each call builds a fresh default that is not stored.
     */
    public static EnvSwitcherConfig getConfig() {
        if (config != null) return config;
        return new EnvSwitcherConfig.Builder().build();
    }

}
