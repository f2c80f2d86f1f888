package com.galdetix.host.library.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.galdetix.host.library.PluginManager;

/**
 * 记录每个插件当前可用的补丁版本
 */
public class PatchVersionStore {
    private static final String SP_NAME = "2345_plugin_patch_version";
    private static final String KEY_CODE = "_patch_version_code";
    private static final String KEY_NAME = "_patch_version_name";

    private static SharedPreferences getPreferences() {
        Context context = PluginManager.getContext();
        return context == null ? null : context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * -1 when nothing was saved for the plugin.
     */
    public static int getPatchVersionCode(String packageName) {
        SharedPreferences sp = getPreferences();
        return sp == null ? -1 : sp.getInt(packageName + KEY_CODE, -1);
    }

    public static void savePatchVersionCode(String packageName, int versionCode) {
        SharedPreferences sp = getPreferences();
        if (sp != null) {
            sp.edit().putInt(packageName + KEY_CODE, versionCode).apply();
        }
    }

    public static void savePatchVersionName(String packageName, String versionName) {
        SharedPreferences sp = getPreferences();
        if (sp != null) {
            sp.edit().putString(packageName + KEY_NAME, versionName).apply();
        }
    }
}
