package com.galdetix.env.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.galdetix.env.AppContextHolder;

public final class SharedPrefsHelper {
    private static final String PREFS_NAME = "env_switcher";
    private static volatile SharedPrefsHelper instance;
    private final SharedPreferences preferences;

    private SharedPrefsHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper getInstance() {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    instance = new SharedPrefsHelper(AppContextHolder.getContext());
                }
            }
        }
        return instance;
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
