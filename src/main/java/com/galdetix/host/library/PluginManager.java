/*
 * Static registry the host sets up before using plugins: init stores the application context and
 * registers the app's own manifest components with ComponentRegistry, registerPlugin and
 * registerPlugins record Project descriptions by package name, and obtainPlugin hands out one
 * cached PluginClient per package. PluginClient reads the context and projects back through
 * getContext and getProject.
 */
package com.galdetix.host.library;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.galdetix.host.library.log.Logger;
import com.galdetix.plugin.api.NotProguard;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

@NotProguard
public class PluginManager {
    /**
     * Keyed by package name and read by each PluginClient constructor.
     */
    private static HashMap<String, Project> projects = new HashMap<>();
    private static Context context;
    private static ConcurrentHashMap<String, PluginClient> cachedWrappers = new ConcurrentHashMap<>();

    private static boolean sInit = false;

    public static Context getContext() {
        return context;
    }

    public static Project getProject(String packageName) {
        return projects.get(packageName);
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        // sInit is set only after component registration succeeds, so a failed init can be
        // retried; the application context stays stored even then.
        if (sInit) {
            return;
        }
        PluginManager.context = context.getApplicationContext();
        String packageName = PluginManager.context.getPackageName();
        final PackageManager pm = PluginManager.context.getPackageManager();
        if (pm == null) {
            return;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PROVIDERS
                    | PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES
                    | PackageManager.GET_ACTIVITIES);
            ComponentRegistry.registerComponents(packageInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sInit = true;
    }

    /**
     * putIfAbsent keeps a single client per name when two threads race; the losing thread's new
     * client is discarded and both get the stored one.
     */
    public static PluginClient obtainPlugin(String packageName) {
        if (cachedWrappers.get(packageName) == null) {
            cachedWrappers.putIfAbsent(packageName, new PluginClient(packageName));
        }
        return cachedWrappers.get(packageName);
    }

    /**
     * Throws instead of returning null, but only for a null project: registerPlugins returns true
     * for any single non-null project, even one skipped for an empty package name.
     */
    public static PluginClient registerPlugin(Project project) {
        if (project == null) {
            throw new RuntimeException("register plugin failed, project is null");
        }
        Logger.info("注册插件，project = " + project.toString());
        boolean success = registerPlugins(project);
        if (!success) {
            throw new RuntimeException("register plugin failed");
        }
        Logger.info("注册插件成功：" + project.getFileName());
        return obtainPlugin(project.getPackageName());
    }

    public static boolean registerPlugins(Project... projects) {
        if (projects == null || projects.length == 0) {
            return false;
        }
        for (Project project : projects) {
            if (project == null) {
                continue;
            }
            String packageName = project.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                continue;
            }
            // An existing entry is kept, so registering the same package again does not replace
            // its Project.
            if (!PluginManager.projects.containsKey(packageName)) {
                PluginManager.projects.put(packageName, project);
            }
        }
        // The pool size follows the total of registered projects, e.g. three projects give a size
        // of 3.
        PluginExecutor.setPoolSize(PluginManager.projects.size());
        return true;
    }

    public static void setOnStatisticListener(OnStatisticListener l) {
        StatisticsReporter.setStatisticListener(l);
    }
}
