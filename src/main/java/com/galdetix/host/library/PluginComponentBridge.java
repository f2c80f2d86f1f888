/*
 * Redirects activity and service launches aimed at one plugin's component classes to host-side
 * proxy class names obtained from ComponentRegistry, for a plugin id fixed at construction. Each
 * launching entry point first passes the caller's intent through wrapActivityIntent or
 * wrapServiceIntent. These copy the intent and retarget it to the proxy class, or return null, in
 * which case the entry point returns or reports false. The activity paths and startService record
 * the plugin-class-to-proxy-class pair with ComponentRegistry.putOwner before the start call.
 * unbindService needs no rewriting and goes straight to the context.
 */
package com.galdetix.host.library;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.galdetix.plugin.api.host.IHostComponentBridge;

public class PluginComponentBridge implements IHostComponentBridge {

    /**
     * Plugin id used for every lookup and registry call; a null or empty id makes both wrap
     * methods return null, so every launch and stopService through this bridge does nothing.
     */
    private String mPluginId;

    public PluginComponentBridge(String pluginId) {
        mPluginId = pluginId;
    }

    /**
     * Builds the proxy activity intent only when each step succeeds: the intent names an explicit
     * component, the installed plugin's PackageInfo lists an activity whose name equals that class
     * name exactly, and the registry returns a non-empty class name. For example, an intent for a
     * class the plugin does not declare in its activities yields null, and nothing starts.
     */
    private Intent wrapActivityIntent(Context context, Intent intent) {
        Intent proxyIntent = null;
        if (context == null || intent == null || TextUtils.isEmpty(mPluginId)) {
            return proxyIntent;
        }

        ComponentName component = intent.getComponent();
        if (component == null) {
            return proxyIntent;
        }

        PluginInfo pluginInfo = PluginInstaller.getPluginInfo(mPluginId);
        if (pluginInfo == null) {
            return proxyIntent;
        }

        PackageInfo pluginPackageInfo = pluginInfo.packageInfo;
        if (pluginPackageInfo == null) {
            return proxyIntent;
        }

        ActivityInfo[] activityInfoArray = pluginPackageInfo.activities;
        if (activityInfoArray == null || activityInfoArray.length == 0) {
            return proxyIntent;
        }

        String pluginClassName = component.getClassName();
        ActivityInfo relatedInfo = null;
        for (ActivityInfo activityInfo : activityInfoArray) {
            if (TextUtils.equals(pluginClassName, activityInfo.name)) {
                relatedInfo = activityInfo;
                break;
            }
        }

        if (relatedInfo == null) {
            return proxyIntent;
        }

        String canorizedClassName = ComponentRegistry.acquireActivity(mPluginId, relatedInfo);
        if (TextUtils.isEmpty(canorizedClassName)) {
            return proxyIntent;
        }

        // The caller's intent is copied so its extras and flags carry over and the original stays
        // unchanged. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK because Android requires
        // it to start an activity from outside an activity.
        proxyIntent = new Intent(intent);
        if (!(context instanceof Activity)) {
            proxyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        proxyIntent.setClassName(context, canorizedClassName);
        // These extras carry the plugin id, the real plugin class name and its declared screen
        // orientation alongside the proxy class, so the code that handles the proxy intent can
        // recover which plugin activity was meant.
        proxyIntent.putExtra("extra_plugin_tag", mPluginId);
        proxyIntent.putExtra("extra_plugin_component_class", pluginClassName);
        proxyIntent.putExtra("extra_plugin_orientation", relatedInfo.screenOrientation);
        return proxyIntent;
    }

    /**
     * Unlike the activity variant, this does not consult the plugin's PackageInfo. The registry
     * alone decides from the class name, and the result carries no extras.
     */
    private Intent wrapServiceIntent(Context context, Intent intent) {
        Intent proxyIntent = null;
        if (context == null || intent == null || TextUtils.isEmpty(mPluginId)) {
            return proxyIntent;
        }

        ComponentName component = intent.getComponent();
        if (component == null) {
            return proxyIntent;
        }

        String pluginClassName = component.getClassName();
        String canorizedClassName = ComponentRegistry.acquireService(mPluginId, pluginClassName);

        if (TextUtils.isEmpty(canorizedClassName)) {
            return proxyIntent;
        }

        proxyIntent = new Intent(intent);
        if (!(context instanceof Activity)) {
            proxyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        proxyIntent.setClassName(context, canorizedClassName);
        return proxyIntent;
    }

    @Override
    public boolean bindService(Context context, Intent service, ServiceConnection serviceConn, int flags) {
        // Returns false without touching the context when no proxy intent can be built; otherwise
        // it returns what Context.bindService reports for the proxy.
        Intent proxyIntent = wrapServiceIntent(context, service);
        if (context == null || proxyIntent == null) {
            return false;
        }

        return context.bindService(proxyIntent, serviceConn, flags);
    }

    @Override
    public void startActivity(Context context, Intent intent) {
        Intent proxyIntent = wrapActivityIntent(context, intent);
        if (context == null || proxyIntent == null) {
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // 记录插件组件与代理组件的对应关系
        ComponentName component = intent.getComponent();
        // The plugin class is read from the caller's original intent, because the copy now names
        // the proxy class.
        ComponentName proxyComponent = proxyIntent.getComponent();
        // Launches only when the PackageManager resolves the proxy class, so an unresolvable proxy
        // is dropped silently instead of throwing. Any exception from the start is printed and
        // swallowed.
        if (proxyIntent.resolveActivity(packageManager) != null) {
            try {
                String pluginClsName = component == null ? "" : component.getClassName();
                String proxyClsName = proxyComponent == null ? "" : proxyComponent.getClassName();

                // The owner pair is recorded before starting, so it stays recorded even if the
                // start call then throws.
                ComponentRegistry.putOwner(mPluginId, pluginClsName, proxyClsName);
                context.startActivity(proxyIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        // Same flow as startActivity, but the result returns to the calling activity under
        // requestCode. Because the context is an Activity, no NEW_TASK flag is added.
        Intent proxyIntent = wrapActivityIntent(activity, intent);
        if (activity == null || proxyIntent == null) {
            return;
        }

        PackageManager packageManager = activity.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // 记录插件组件与代理组件的对应关系
        ComponentName component = intent.getComponent();
        ComponentName proxyComponent = proxyIntent.getComponent();
        if (proxyIntent.resolveActivity(packageManager) != null) {
            try {
                String pluginClsName = component == null ? "" : component.getClassName();
                String proxyClsName = proxyComponent == null ? "" : proxyComponent.getClassName();

                ComponentRegistry.putOwner(mPluginId, pluginClsName, proxyClsName);
                activity.startActivityForResult(proxyIntent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void startService(Context context, Intent service) {
        Intent proxyIntent = wrapServiceIntent(context, service);
        if (context == null || proxyIntent == null) {
            return;
        }

        // 记录插件组件与代理组件的对应关系
        ComponentName component = service.getComponent();
        ComponentName proxyComponent = proxyIntent.getComponent();
        // Unlike the activity paths, there is no resolve check here, and a failed start is only
        // printed.
        try {
            String pluginClsName = component == null ? "" : component.getClassName();
            String proxyClsName = proxyComponent == null ? "" : proxyComponent.getClassName();

            ComponentRegistry.putOwner(mPluginId, pluginClsName, proxyClsName);
            context.startService(proxyIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean stopService(Context context, Intent service) {
        // Uses the same registry lookup as startService, so it stops whatever proxy class that
        // lookup returns for the plugin class.
        Intent proxyIntent = wrapServiceIntent(context, service);
        if (context == null || proxyIntent == null) {
            return false;
        }

        return context.stopService(proxyIntent);
    }

    @Override
    public void unbindService(Context context, ServiceConnection serviceConn) {
        if (context == null) {
            return;
        }

        // Bindings are identified by the ServiceConnection object, so no intent rewriting is
        // needed here.
        context.unbindService(serviceConn);
    }
}
