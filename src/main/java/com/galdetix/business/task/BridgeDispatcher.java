/*
 * Stores a login token and two listeners in static fields and forwards them, along with logout, to
 * bridges obtained from the plugin client that CloudAtlasTask exposes. Each forwarding method
 * looks up the client and the bridge afresh on every call and does nothing if either is null.
 * Values set before the plugin is ready are therefore kept and delivered later by
 * resumeAllBridges. Setters only store a value, push methods deliver it, and clear methods null
 * both the stored value and the bridge registration, so a later resume does not restore a listener
 * that was cleared.
 */
package com.galdetix.business.task;

import android.text.TextUtils;

import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.protocol.login.ILoginBridge;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinClient;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.host.library.PluginClient;

/**
 * 对外sdk桥接方法分发器
 */
public class BridgeDispatcher {

    /**
     * Starts empty, so loginWithToken skips login until a non-empty token is set. logout does not
     * reset it, so a later resumeAllBridges logs in again with the same token.
     */
    private static String loginToken = "";

    /**
     * Kept so the listener can be re-sent when the plugin becomes ready. It is null until set and
     * again after clearCallLoginListener.
     */
    private static ICallLoginListener callLoginListener;

    /**
     * Kept for re-sending on resume, like callLoginListener. It is null until set and after
     * clearNativeCoinDialogListener.
     */
    private static INativeCoinDialogListener nativeCoinDialogListener;

    /**
     * 登出
     */
    public static void logout() {

        // logout is not stored for later: if the client or the bridge is missing, the request is
        // dropped.
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        if (pluginClient != null) {

            ILoginBridge bridge =
                    pluginClient.obtainPluginBridge(ILoginBridge.KEY, ILoginBridge.class);
            if (bridge != null) {
                bridge.logout();
            }
        }
    }

    /**
     * 恢复为调起登录监听器
     */
    public static void pushCallLoginListener() {
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        if (pluginClient != null) {

            ILoginBridge bridge =
                    pluginClient.obtainPluginBridge(ILoginBridge.KEY, ILoginBridge.class);
            if (bridge != null) {
                // Passes the stored value even when it was never set, in which case the bridge
                // receives null.
                bridge.setCallLoginListener(callLoginListener);
            }
        }
    }

    /**
     * 清除为调起登录监听器
     */
    public static void clearCallLoginListener() {
        // Cleared before the bridge call so that a later resumeAllBridges pushes null instead of
        // bringing back the old listener.
        callLoginListener = null;
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        if (pluginClient != null) {

            ILoginBridge bridge =
                    pluginClient.obtainPluginBridge(ILoginBridge.KEY, ILoginBridge.class);
            if (bridge != null) {
                bridge.setCallLoginListener(null);
            }
        }

    }

    /**
     * 恢复原生金币任务弹窗监听器
     */
    public static void pushNativeCoinDialogListener() {
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        if (pluginClient != null) {
            INativeCoinClient bridge =
                    pluginClient.obtainPluginBridge(
                            INativeCoinClient.KEY, INativeCoinClient.class);
            if (bridge != null) {
                // If no listener was ever set, this registers null on the bridge.
                bridge.registerDialogListener(nativeCoinDialogListener);
            }
        }
    }

    /**
     * 清除原生金币任务弹窗监听器
     */
    public static void clearNativeCoinDialogListener() {
        nativeCoinDialogListener = null;
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        if (pluginClient != null) {
            INativeCoinClient bridge =
                    pluginClient.obtainPluginBridge(
                            INativeCoinClient.KEY, INativeCoinClient.class);
            if (bridge != null) {
                bridge.registerDialogListener(null);
            }
        }
    }

    /**
     * 设置登录token
     */
    public static void setLoginToken(String loginToken) {
        // There is no check here, and a null or empty token makes loginWithToken do nothing.
        BridgeDispatcher.loginToken = loginToken;
    }

    /**
     * 使用已设置的token登录
     */
    public static void loginWithToken() {
        PluginClient pluginClient = CloudAtlasTask.getPluginClient();
        // TextUtils.isEmpty is true for both null and "", so the initial empty token never reaches
        // the bridge.
        if (pluginClient != null && !TextUtils.isEmpty(loginToken)) {
            ILoginBridge bridge =
                    pluginClient.obtainPluginBridge(ILoginBridge.KEY, ILoginBridge.class);
            if (bridge != null) {
                bridge.login(loginToken);
            }
        }
    }

    /**
     * 设置调起登录监听器
     */
    public static void setCallLoginListener(ICallLoginListener listener) {
        callLoginListener = listener;
    }

    /**
     * 设置原生金币任务弹窗监听器
     */
    public static void setNativeCoinDialogListener(INativeCoinDialogListener listener) {
        nativeCoinDialogListener = listener;
    }

    /**
     * Called from the plugin's onReady. Each step looks up its own bridge, so a missing login
     * bridge does not stop the listener pushes.
     */
    public static void resumeAllBridges() {
        loginWithToken();
        pushCallLoginListener();
        pushNativeCoinDialogListener();
    }
}
