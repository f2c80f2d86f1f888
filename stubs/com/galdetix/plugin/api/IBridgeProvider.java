// Stand-in for the plug-in contract library (com.galdetix.plugin.api): what a plug-in exposes to
// its host, one bridge object per key.
package com.galdetix.plugin.api;

@NotProguard
public interface IBridgeProvider {
    /**
     * Returns the bridge registered under key when it is an instance of clazz, else null.
     */
    <T> T getBridge(String key, Class<T> clazz);
}
