/*
 * Typed read and write helpers for one private SharedPreferences file named by preferenceName,
 * reached through the Application held by PushManager2. Every public getter returns its default,
 * and every setter does nothing, when the key is empty or PushManager2 has no application yet, so
 * calls made before that are lost without error. Each setter opens its own editor and saves a
 * single key, so two puts are two separate saves with no shared transaction. The three public key
 * constants name entries for a registration id, a wlb uid and a statistic state.
 */
package com.galdetix.pushlibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.galdetix.pushlibrary.multi.PushManager2;

public class SharedPrefsHelper {
    private static final String preferenceName = "com_galdetix_pushlibrary";
    public static final String jpushRegisterIdKey = "push_sdk_sp_key_jpush_register_id";
    public static final String wlbUidKey = "push_sdk_sp_key_wlb_uid";
    public static final String statisticStateKey = "push_sdk_sp_key_statistic_state";

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private SharedPrefsHelper() {

    }

    public static void putString(String key, String value) {
        // A null value is rejected rather than stored, so putString cannot clear a key; remove
        // does that.
        if (!TextUtils.isEmpty(key) && value != null) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.putString(key, value);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(preferenceName);
            if (sp != null) {
                // SharedPreferences throws ClassCastException when the key holds another type, for
                // example a string later read with getBoolean; the default is not returned in that
                // case, and the same holds for the other getters.
                return (sp.getBoolean(key, defaultVal));
            }
        }
        return defaultVal;
    }

    public static void putBoolean(String key, boolean value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.putBoolean(key, value);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    public static int getInt(String key, int defValue) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(preferenceName);
            if (sp != null) {
                return (sp.getInt(key, defValue));
            }
        }
        return defValue;
    }

    public static void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.remove(key);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    public static void putInt(String key, int value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.putInt(key, value);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    public static long getLong(String key, long defValue) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(preferenceName);
            if (sp != null) {
                return (sp.getLong(key, defValue));
            }
        }
        return defValue;
    }

    public static String getString(String key, String defValue) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(preferenceName);
            if (sp != null) {
                return (sp.getString(key, defValue));
            }
        }
        return defValue;
    }

    public static float getFloat(String key, float defValue) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(preferenceName);
            if (sp != null) {
                return sp.getFloat(key, defValue);
            }
        }
        return defValue;
    }

    public static void putLong(String key, long value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.putLong(key, value);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    /**
     * 兼容处理，低版本使用commit
     *
     * @param editor
     */
    private static void applyEditor(SharedPreferences.Editor editor) {
        if (editor != null) {
            //SharedPreferences.Editor commit()是同步操作; apply()是异步，不会阻塞主线程
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    private static SharedPreferences.Editor getEditor(String fileName) {
        // Returns null when no SharedPreferences is available, and every setter and remove checks
        // for that before writing.
        SharedPreferences.Editor editor = null;
        SharedPreferences sp = getSharedPreferences2(fileName);
        if (sp != null) {
            editor = sp.edit();
        }
        return editor;
    }

    public static void putFloat(String key, float value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(preferenceName);
            if (editor != null) {
                editor.putFloat(key, value);
                SharedPrefsHelper.applyEditor(editor);
            }
        }
    }

    /**
     * Works on any named file, not only preferenceName, and returns false when either name is
     * empty or no application exists.
     */
    private static boolean containsKey(String fileName, String key) {
        boolean isContainsKey = false;
        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(key)) {
            SharedPreferences sp = getSharedPreferences2(fileName);
            if (sp != null) {
                isContainsKey = sp.contains(key);
            }
        }
        return isContainsKey;
    }

    private static SharedPreferences getSharedPreferences2(String fileName) {
        // The application is read from PushManager2 on every call, so the helpers start working as
        // soon as it is set; Android caches the instance per file name, so repeated lookups are
        // cheap.
        if (PushManager2.getInstance().getApplication() == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return PushManager2.getInstance().getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
