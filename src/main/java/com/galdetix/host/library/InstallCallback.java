/*
 * Callback for plugin install results; onFailed receives one of the negative codes below.
 */
package com.galdetix.host.library;

import com.galdetix.plugin.api.NotProguard;

/**
 * description : 安装回调接口类
 */
@NotProguard
public interface InstallCallback {
    int ERROR_NOT_INIT = -1;
    /**
     * Sent by PluginClient when the install attempt throws.
     */
    int ERROR_RESOLVE_FAILED = -2;
    int ERROR_CHECK_FAILED = -3;
    // 找不到可用插件
    int ERROR_PLUGIN_NOT_FOUND = -4;

    void onReady();

    void onSuccess();

    void onFailed(int errCode);
}
