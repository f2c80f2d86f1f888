/*
 * Entry point of the SDK. init checks its arguments, stores the Application, picks a host bridge,
 * then registers and installs the plugin through PluginManager; the install callbacks set
 * sInitSuccess and register the host bridge. login and the register methods always store their
 * value in BridgeDispatcher, but forward it at once only when sInitSuccess is true. Otherwise
 * onReady delivers it through resumeAllBridges. BridgeDispatcher, PluginRouter, SdkConfig and
 * StatisticListener2 read the shared application and client through getApp and getPluginClient.
 */
package com.galdetix.business.task;

import android.app.Application;
import android.text.TextUtils;

import com.galdetix.business.task.protocol.ICloudAtlasTaskHostBridge;
import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.business.task.util.LogUtils;
import com.galdetix.host.library.InstallCallback;
import com.galdetix.host.library.PluginClient;
import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.Project;
import com.statistic2345.util.WlbOAIDUtils;
import com.statistic2345.util.WlbUtilities;

/**
 * 云图任务SDK入口
 */
public class CloudAtlasTask {

    private static final String TAG = "CloudAtlas";

    /**
     * Null until init runs, and the callers of getPluginClient treat null as a plugin that is not
     * yet available.
     */
    private static PluginClient sClient;
    private static Application sApp;

    /**
     * False until onReady runs, and set back to false by onFailed.
     */
    private static boolean sInitSuccess;

    private static ICloudAtlasTaskHostBridge sHostBridge;

    public static Application getApp() {
        return sApp;
    }

    public static PluginClient getPluginClient() {
        return sClient;
    }

    public static void init(Application context,
                            SdkConfig sdkConfig) {
        init(context, sdkConfig, null);
    }

    /**
     * Runs only on API 29 or higher and only if OAID is not already initialised. The listener
     * ignores the result, and any Throwable is printed so that init carries on.
     */
    private static void initOaid(Application context) {
        try {
            if (WlbUtilities.ATLEAST_API_29 &&
                    !WlbOAIDUtils.hasInited()) {
                WlbOAIDUtils.initOaid(context, new WlbOAIDUtils.OAIDInitListener() {
                    @Override
                    public void onOaidInited(boolean inited, String oaid) {}
                }, 5);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The token is stored even before the plugin is ready, so onReady can log in with it later.
     */
    public static void login(String token) {
        BridgeDispatcher.setLoginToken(token);
        if (sInitSuccess) {
            BridgeDispatcher.loginWithToken();
        }
    }

    public static void logout() {
        BridgeDispatcher.logout();
    }

    /**
     * Same store-then-forward pattern as login: before readiness the listener waits in
     * BridgeDispatcher.
     */
    public static void registerCallLoginListener(ICallLoginListener listener) {
        BridgeDispatcher.setCallLoginListener(listener);
        if (sInitSuccess) {
            BridgeDispatcher.pushCallLoginListener();
        }
    }

    /**
     * Does nothing unless both the client and the bridge exist. Only onSuccess calls this.
     */
    private static void registerHostBridge() {
        if (sClient != null && sHostBridge != null) {
            sClient.putHostBridge(ICloudAtlasTaskHostBridge.KEY, sHostBridge);
        }
    }

    /**
     * 注册原生金币任务弹窗监听
     *
     * @param listener 监听
     */
    public static void registerNativeCoinDialogListener(INativeCoinDialogListener listener) {
        BridgeDispatcher.setNativeCoinDialogListener(listener);
        if (sInitSuccess) {
            BridgeDispatcher.pushNativeCoinDialogListener();
        }
    }

    /**
     * 注销为调起登录监听器
     */
    public static void unregisterCallLoginListener() {
        // Clears the listener whether or not the plugin is ready.
        BridgeDispatcher.clearCallLoginListener();
    }

    /**
     * 注销原生金币任务弹窗监听
     */
    public static void unregisterNativeCoinDialogListener() {
        BridgeDispatcher.clearNativeCoinDialogListener();
    }

    /**
     * 初始化云图插件，给插件提供宿主信息
     */
    public static void init(Application context,
                            SdkConfig sdkConfig,
                            ICloudAtlasTaskHostBridge hostBridge) {
        // Only context and sdkConfig are required, and a null hostBridge falls back to the default
        // implementation.
        if (context == null || sdkConfig == null) {
            throw new IllegalArgumentException("商业化任务SDK，context或者config为空为空");
        }
        // Must be stored before StatisticListener2 is built below, because its constructor reads
        // getApp(). SdkConfig.getAppId also depends on it.
        sApp = context;

        initOaid(context);

        sHostBridge = hostBridge;
        if (sHostBridge == null) {
            // Returns a singleton, so if one already exists, the config it was first created with
            // is kept.
            sHostBridge = HostBridgeImpl.getInstance(sdkConfig);
        }

        PluginManager.init(context);
        PluginManager.setOnStatisticListener(new StatisticListener2(sdkConfig.getSdkChannel()));
        // A null or empty SDK channel becomes DEFAULT_CHANNEL here, while StatisticListener2 above
        // receives the raw channel.
        Project project = new Project(TaskConstants.PLUGIN_NAME, TaskConstants.PLUGIN_ID,
                TextUtils.isEmpty(sdkConfig.getSdkChannel()) ? TaskConstants.DEFAULT_CHANNEL : sdkConfig.getSdkChannel(),
                TaskConstants.PLUGIN_PACKAGE, TaskConstants.PLUGIN_VERSION_CODE,
                TaskConstants.PLUGIN_VERSION_NAME);
        // sClient is non-null from this point, before the install finishes, so BridgeDispatcher
        // relies on its own bridge null checks.
        sClient = PluginManager.registerPlugin(project);
        sClient.install(new InstallCallback() {
            @Override
            public void onFailed(int i) {
                // Logs the error code and marks the plugin as not ready, so later calls keep
                // storing values without forwarding them.
                LogUtils.e(TAG, new String[]{"插件加载失败", "----错误码：", String.valueOf(i)});
                sInitSuccess = false;
            }

            @Override
            public void onReady() {
                // The flag is set before resuming, so register and login calls made after this
                // point forward directly.
                sInitSuccess = true;
                // 插件已就绪，恢复所有的桥接
                BridgeDispatcher.resumeAllBridges();
            }

            @Override
            public void onSuccess() {
                LogUtils.d(TAG, "插件加载成功");
                // The host bridge is handed to the plugin here, on success, separately from the
                // resume done in onReady.
                registerHostBridge();
            }
        });
        sClient.checkUpdate();
    }
}
