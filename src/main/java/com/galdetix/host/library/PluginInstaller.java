/*
 * Installs a plugin APK at runtime. It reads the APK's package info and builds Resources and a
 * DexClassLoader over the file. It parses the manifest through PackageParser and wraps everything
 * in a PluginContext. The plugin is probed through its bridge provider, and only a "success"
 * answer lets install continue. It then stores the plugin under its key, passes it the channel and
 * host version, registers its manifest receivers, and creates and starts its Application.
 * Callbacks fire onSuccess, then onReady after the Application starts; failures call onFailed with
 * -1, -2 or -3 and report a matching statistics code.
 */
package com.galdetix.host.library;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.galdetix.host.library.util.Logger;
import com.galdetix.host.library.parser.ComponentBean;
import com.galdetix.host.library.parser.PackageParser;
import com.galdetix.plugin.api.IBridgeProvider;
import com.galdetix.plugin.api.host.IHostComponentBridge;
import com.galdetix.plugin.api.plugin.IPluginCheckBridge;
import com.galdetix.plugin.api.plugin.IPluginSetupBridge;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * 插件安装类
 */
public class PluginInstaller {
    
    /**
     * Installed plugins by key; installing again under the same key replaces the earlier entry.
     */
    private static HashMap<String,PluginInfo> plugins = new HashMap<>();

    /**
     * 安装插件
     * @param context 上下文
     * @param channel 渠道号
     * @param key 插件key
     * @param apkPath 插件包路径
     * @param callback 安装结果回调
     */
    public static boolean install(Context context, String channel, String key, String apkPath, InstallCallback callback) {
        // Missing context, key or path fails with -1 before any file work is done.
        if (context == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onFailed(-1);
            }
            Logger.log("正在安装插件，安装失败，未初始化");
            StatisticsReporter.reportInstall(key, "install_failed_03");
            return false;
        }
        // The file name is used only in log messages.
        String apkFileName = new File(apkPath).getName();

        long startTime = System.currentTimeMillis();
        PackageInfo packageInfo = loadArchiveInfo(context,apkPath);
        
        // createResources returns null for a null packageInfo, so either failure ends in the
        // single -2 branch below.
        Resources resources = createResources(context, packageInfo);
        
        if (packageInfo == null || resources == null) {
            if (callback != null) {
                callback.onFailed(-2);
            }
            Logger.log("正在安装插件【" + apkFileName + "】，安装失败，解析PackageInfo或创建Resource失败");
            StatisticsReporter.reportInstall(key, "install_failed_04");
            return false;
        }

        PluginInfo pluginInfo = new PluginInfo();
        pluginInfo.packageInfo = packageInfo;

        long startTime2 = System.currentTimeMillis();
        // registerReceivers later reads pluginInfo.receivers from this same PluginInfo.
        PackageParser.parse(pluginInfo,apkPath);
        long endTime2 = System.currentTimeMillis();
        // The first figure spans from startTime, covering archive info, resources and parsing; the
        // second covers parsing alone.
        Logger.log("正在安装插件【" + apkFileName + "】，解析插件包完成，总耗时：" + (endTime2 - startTime) + "，" +
                " 其中解析AndroidManifest耗时：" + (endTime2 - startTime2));

        startTime2 = System.currentTimeMillis();
        ClassLoader classLoader = createClassLoader(context,apkPath);
        Logger.log("正在安装插件【" + apkFileName + "】，创建ClassLoader完成，耗时："
                + (System.currentTimeMillis() - startTime2));

        // The bridge is bound to this plugin key, and the same object is later handed to the
        // plugin through putHostBridge.
        PluginComponentBridge pluginComponentBridge = new PluginComponentBridge(key);
        pluginInfo.context = new PluginContext(context, classLoader, resources, pluginComponentBridge);

        // checkPlugin sets pluginInfo.pluginBridgeProvider only when it returns true, so the
        // getBridge call below runs only on a checked provider.
        if (checkPlugin(classLoader,pluginInfo)) {
            Logger.log("正在安装插件【" + apkFileName + "】，检查插件运行成功");
            // The plugin is stored before setup, receivers and Application.onCreate, so
            // getPluginInfo(key) already finds it while they run.
            plugins.put(key,pluginInfo);
            Logger.log("插件安装成功【" + apkFileName + "】");
            StatisticsReporter.reportInstall(key, "success");
            // onSuccess fires before setup and before the Application starts; onReady signals that
            // both have finished.
            if (callback != null) {
                callback.onSuccess();
            }
            IPluginSetupBridge pluginBridge = pluginInfo.pluginBridgeProvider.getBridge(IPluginSetupBridge.KEY,
                    IPluginSetupBridge.class);
            if (pluginBridge != null) {
                // Channel and host version reach the plugin through these Bundle keys.
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_CHANNEL", channel);
                bundle.putString("EXTRA_HOST_VERSION_NAME", HostBuildConfig.VERSION_NAME);
                bundle.putInt("EXTRA_HOST_VERSION_CODE", HostBuildConfig.VERSION_CODE);
                pluginBridge.setupPlugin(bundle,pluginInfo.context,context);
                // The host bridge is handed over only after setupPlugin returns, and only when the
                // plugin offers a setup bridge.
                pluginBridge.putHostBridge(IHostComponentBridge.KEY, pluginComponentBridge);
            }

            // Receivers are registered before the plugin Application exists or runs onCreate.
            registerReceivers(context, pluginInfo, classLoader);

            Application application = createApplication(pluginInfo,classLoader);
            if (application != null) {
                if (pluginInfo.context instanceof PluginContext) {
                    ((PluginContext) pluginInfo.context).setApplicationContext(application);
                }
                startTime2 = System.currentTimeMillis();
                // onCreate runs synchronously on the thread that called install, and its time is
                // logged.
                application.onCreate();
                Logger.log("正在运行插件【" + apkFileName + "】，运行插件Application.OnCreate()，耗时："
                        + (System.currentTimeMillis() - startTime2));
            }

            if (callback != null) {
                callback.onReady();
            }
            return true;
        } else {
            Logger.log("正在安装插件【" + apkFileName + "】，安装失败，检测插件运行失败");
            StatisticsReporter.reportInstall(key, "install_failed_05");
            if (callback != null) {
                callback.onFailed(-3);
            }
            return false;
        }
    }

    /**
     * Returns null for a missing context or path, or when the archive has no applicationInfo.
     */
    private static PackageInfo loadArchiveInfo(Context context,String archiveFilePath) {
        if (context == null || TextUtils.isEmpty(archiveFilePath)) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm == null ? null
                : pm.getPackageArchiveInfo(
                archiveFilePath,
                PackageManager.GET_ACTIVITIES
                        | PackageManager.GET_RECEIVERS
                        | PackageManager.GET_SERVICES
                        | PackageManager.GET_PROVIDERS
                        | PackageManager.GET_META_DATA);

        if (packageInfo != null && packageInfo.applicationInfo != null) {
            // Pointing sourceDir and publicSourceDir at the APK lets getResourcesForApplication
            // load resources from a file that is not installed.
            packageInfo.applicationInfo.sourceDir = archiveFilePath;
            packageInfo.applicationInfo.publicSourceDir = archiveFilePath;
            return packageInfo;
        }
        return null;
    }

    public static PluginInfo getPluginInfo(String key){
        return plugins.get(key);
    }

    /**
     * Returns null when the package manager or applicationInfo is missing, or when
     * NameNotFoundException is thrown.
     */
    private static Resources createResources(Context context, PackageInfo packageInfo) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null && packageInfo != null && packageInfo.applicationInfo != null) {
                return pm.getResourcesForApplication(packageInfo.applicationInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static ClassLoader createClassLoader(Context context,String filePath) {
        if (context == null || TextUtils.isEmpty(filePath)) {
            return null;
        }
        // Optimized dex goes to an "opt" folder beside the APK, e.g. /a/b/plugin.apk uses
        // /a/b/opt.
        File dexOutPutDir = new File(new File(filePath).getParent(), "opt");
        if (!dexOutPutDir.exists() || !dexOutPutDir.isDirectory()) {
            dexOutPutDir.mkdirs();
        }
        // With the host class loader as parent, shared classes such as the bridge interfaces
        // resolve to the host's copies, so host-side instanceof checks on plugin objects can
        // succeed.
        return new DexClassLoader(filePath, dexOutPutDir.getAbsolutePath(), null, context.getClassLoader());
    }

    /**
     * 检测插件可以正常运行
     */
    @SuppressWarnings("all")
    private static boolean checkPlugin(ClassLoader classLoader, PluginInfo pluginInfo) {
        if (classLoader == null || pluginInfo == null) {
            return false;
        }
        try {
            // The plugin must contain this class with a static no-argument getInstance method.
            String pluginBridgeProviderClassName = "com.galdetix.plugin.library.PluginBridgeProvider";
            Class<?> pluginBridgeProviderClass = classLoader.loadClass(pluginBridgeProviderClassName);
            Method method = pluginBridgeProviderClass.getDeclaredMethod("getInstance");
            Object obj = method.invoke(null);
            // The instanceof test matches only when the plugin's provider implements the
            // IBridgeProvider class loaded by the host loader.
            if (obj instanceof IBridgeProvider) {
                IBridgeProvider provider = (IBridgeProvider) obj;
                IPluginCheckBridge pluginBridge = provider.getBridge(IPluginCheckBridge.KEY,
                        IPluginCheckBridge.class);
                // The check bridge must return exactly "success"; "success".equals also handles a
                // null return.
                if (pluginBridge != null && "success".equals(pluginBridge.checkValue())) {
                    pluginInfo.pluginBridgeProvider = provider;
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any Throwable, such as a missing class or method, makes the check fail instead of
            // propagating.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Instantiates the class named in the manifest, which needs a public no-argument constructor.
     * It falls back to a plain Application when no class is named, or the class fails to load or
     * is not an Application. Either way the instance is attached to the plugin context.
     */
    private static Application createApplication(PluginInfo pluginInfo,ClassLoader classLoader){
        if (pluginInfo == null || classLoader == null) {
            return null;
        }

        Application application = null;

        if (pluginInfo.packageInfo != null && pluginInfo.packageInfo.applicationInfo != null
                && !TextUtils.isEmpty(pluginInfo.packageInfo.applicationInfo.className)) {
            try {
                Object obj = classLoader.loadClass(pluginInfo.packageInfo.applicationInfo.className).newInstance();
                if (obj instanceof Application) {
                    application = (Application) obj;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (application == null) {
            application = new Application();
        }
        try {
            // attachBaseContext is protected in ContextWrapper, so it is reached by reflection and
            // made accessible; if this fails, the unattached Application is still returned.
            Method attach = ContextWrapper.class.getDeclaredMethod(
                    "attachBaseContext", new Class[] { Context.class });
            attach.setAccessible(true);
            attach.invoke(application, pluginInfo.context);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return application;
    }

    /**
     * Each receiver class is instantiated once and registered once per non-null filter. Entries
     * without a class name or filters are skipped, and a failure in one entry does not stop the
     * rest.
     */
    private static void registerReceivers(Context context, PluginInfo pluginInfo,ClassLoader classLoader) {
        if (context == null || pluginInfo == null || classLoader == null || pluginInfo.receivers == null) {
            return;
        }
        for (ComponentBean component: pluginInfo.receivers) {
            if (component == null) {
                continue;
            }
            String className = component.name;
            List<IntentFilter> filters = component.intentFilters;
            if (TextUtils.isEmpty(className) || filters == null || filters.size() == 0) {
                continue;
            }
            try {
                Object obj = classLoader.loadClass(className).newInstance();
                if (obj instanceof BroadcastReceiver) {
                    BroadcastReceiver receiver = (BroadcastReceiver) obj;
                    for (IntentFilter filter : filters) {
                        if (filter == null) {
                            continue;
                        }
                        // Registration goes through the plugin context, not the host context that
                        // was passed in.
                        pluginInfo.context.registerReceiver(receiver, filter);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
