/*
 * Per-package handle through which the host reaches a plugin: it looks up PluginInfo from
 * PluginInstaller on demand, keeps it once found, and forwards context calls (activities,
 * services, class loader, resources) and bridge lookups to it. PluginManager.obtainPlugin creates
 * and caches one instance per package name. install runs on PluginExecutor's pool, finds the
 * latest patch with PluginPatchManager and hands it to PluginInstaller, reporting failures to the
 * callback and to StatisticsReporter. Until the plugin is installed every accessor returns null or
 * false, and void calls do nothing.
 */
package com.galdetix.host.library;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galdetix.host.library.imp.IDecryptService;
import com.galdetix.host.library.log.Logger;
import com.galdetix.host.library.upgrade.DefaultDecryptService;
import com.galdetix.host.library.upgrade.UpgradeChecker;
import com.galdetix.host.library.upgrade.PluginPatchManager;
import com.galdetix.plugin.api.IBridgeProvider;
import com.galdetix.plugin.api.NotProguard;
import com.galdetix.plugin.api.plugin.IPluginSetupBridge;

@NotProguard
public class PluginClient {
    private PluginInfo mPluginInfo;
    private Project mProject;
    private String mPackageName;
    private String mProjectTag;

    /**
     * Order matters: the Project must be registered with PluginManager before the first
     * obtainPlugin for this package, because mProject and mProjectTag are set only here and the
     * instance is then cached.
     */
    PluginClient(String packageName) {
        mPackageName = packageName;
        mProject = PluginManager.getProject(packageName);
        if (null != mProject) {
            mProjectTag = mPackageName;
        }
    }

    /**
     * PluginInstaller is queried only while nothing is cached, so a found PluginInfo is reused for
     * the life of this client, while a null result is retried on the next call.
     */
    private void checkAndQueryPlugin() {
        if (mPluginInfo != null) {
            return;
        }
        mPluginInfo = PluginInstaller.getPluginInfo(mProjectTag);
    }

    private IDecryptService defaultDecryptService() {
        return new DefaultDecryptService();
    }

    /**
     * Returns false without touching the connection when the plugin is missing or has no context.
     */
    public boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        checkAndQueryPlugin();
        if (mPluginInfo != null && mPluginInfo.context != null) {
            return mPluginInfo.context.bindService(intent, connection, flags);
        }
        return false;
    }

    public void checkUpdate() {
        UpgradeChecker.checkUpgrade(mPackageName);
    }

    /**
     * Like getResource, this goes through getContext and so returns null until the plugin is
     * installed.
     */
    public ClassLoader getClassLoader() {
        Context context = getContext();
        if (context != null) {
            return context.getClassLoader();
        }
        return null;
    }

    public Context getContext() {
        checkAndQueryPlugin();
        return mPluginInfo == null ? null : mPluginInfo.context;
    }

    public PluginInfo getPluginInfo() {
        checkAndQueryPlugin();
        return mPluginInfo;
    }

    public Resources getResource() {
        Context context = getContext();
        if (context != null) {
            return context.getResources();
        }
        return null;
    }

    /**
     * A new DefaultDecryptService is made for each call.
     */
    public void install(InstallCallback callback) {
        install(callback, defaultDecryptService());
    }

    public boolean isPluginInstalled() {
        checkAndQueryPlugin();
        return mPluginInfo != null;
    }

    /**
     * Returns null when the plugin is missing or has no bridge provider; otherwise the provider
     * decides what key and clazz yield.
     */
    public <T> T obtainPluginBridge(String key, Class<T> clazz) {
        checkAndQueryPlugin();
        if (mPluginInfo == null || mPluginInfo.pluginBridgeProvider == null) {
            return null;
        }
        IBridgeProvider pluginBridgeProvider = mPluginInfo.pluginBridgeProvider;
        return pluginBridgeProvider.getBridge(key, clazz);
    }

    /**
     * Hands a host object to the plugin through its IPluginSetupBridge; does nothing when that
     * bridge is unavailable, so it only takes effect once the plugin is installed.
     */
    public void putHostBridge(String key, Object bridge) {
        IPluginSetupBridge setupBridge = obtainPluginBridge(IPluginSetupBridge.KEY, IPluginSetupBridge.class);
        if (setupBridge == null) {
            return;
        }
        setupBridge.putHostBridge(key, bridge);
    }

    public void startActivity(Intent intent) {
        checkAndQueryPlugin();

        if (mPluginInfo != null && mPluginInfo.context != null) {
            mPluginInfo.context.startActivity(intent);
        }
    }

    public ComponentName startService(Intent intent) {
        checkAndQueryPlugin();
        if (mPluginInfo != null && mPluginInfo.context != null) {
            return mPluginInfo.context.startService(intent);
        }
        return null;
    }

    public boolean stopService(Intent intent) {
        checkAndQueryPlugin();
        if (mPluginInfo != null && mPluginInfo.context != null) {
            return mPluginInfo.context.stopService(intent);
        }

        return false;
    }

    public void unbindService(ServiceConnection connection) {
        checkAndQueryPlugin();
        if (mPluginInfo != null && mPluginInfo.context != null) {
            mPluginInfo.context.unbindService(connection);
        }
    }

    /**
     * Returns at once; the work runs on PluginExecutor's pool, so the failure callbacks sent here
     * run on that worker thread, not the caller's.
     */
    public void install(InstallCallback callback, IDecryptService decryptService) {
        PluginExecutor
                .getExecutor()
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        // With no registered project nothing is logged or reported and the
                        // callback is never called.
                        if (null == mProject) {
                            return;
                        }
                        Logger.info("正在安装插件，project = " + mProject.getFileName());
                        StatisticsReporter.reportInstall(mPackageName, Event.ACTION.START);
                        try {
                            // A null decryptService falls back to a new default one for the patch
                            // lookup.
                            String localPath = PluginPatchManager.findLatestPatch(
                                    mPackageName,
                                    true,
                                    null != decryptService ? decryptService : defaultDecryptService());
                            Logger.info("正在安装插件【" + mProject.getFileName() + "】，插件路径 = " + localPath);
                            // A null or empty path means no usable patch: the callback gets
                            // ERROR_PLUGIN_NOT_FOUND and INSTALL_FAILED_02 is reported.
                            if (!TextUtils.isEmpty(localPath)) {
                                // Success and any further failure codes are left to
                                // PluginInstaller, which receives the callback.
                                PluginInstaller.install(
                                        PluginManager.getContext(),
                                        mProject.getChannel(),
                                        mProjectTag,
                                        localPath,
                                        callback);
                            } else {
                                if (callback != null) {
                                    callback.onFailed(InstallCallback.ERROR_PLUGIN_NOT_FOUND);
                                }
                                Logger.error("正在安装插件【" + mProject.getFileName() + "】，安装失败，找不到可用插件");
                                StatisticsReporter.reportInstall(mPackageName, Event.ACTION.INSTALL_FAILED_02);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                            if (callback != null) {
                                callback.onFailed(InstallCallback.ERROR_RESOLVE_FAILED);
                            }
                            StatisticsReporter.reportInstall(mPackageName, Event.ACTION.INSTALL_FAILED_01);
                            Logger.error("正在安装插件【" + mProject.getFileName() + "】，安装失败，" + e.getMessage());
                        }
                    }
                });
    }
}
