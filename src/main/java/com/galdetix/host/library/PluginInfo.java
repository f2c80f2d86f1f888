package com.galdetix.host.library;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.galdetix.host.library.parser.ComponentBean;
import com.galdetix.plugin.api.IBridgeProvider;

import java.util.List;

/**
 * 已安装插件的信息
 */
public class PluginInfo {
    public PackageInfo packageInfo;

    /**
     * The plugin's PluginContext once installed.
     */
    public Context context;

    /**
     * Set only after the plugin passed its check.
     */
    public IBridgeProvider pluginBridgeProvider;

    /**
     * Receivers declared with intent filters, registered at run time.
     */
    public List<ComponentBean> receivers;
}
