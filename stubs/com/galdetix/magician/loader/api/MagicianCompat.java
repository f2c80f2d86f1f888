// Stand-in for the hot-patch SDK "magician": the loader side. It reads the patch that the last
// install stored (applied from the next process start on) and keeps the intent interceptors.
package com.galdetix.magician.loader.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MagicianCompat {
    public static final String PREFS = "magician_patch";
    public static final String KEY_VERSION_CODE = "version_code";
    public static final String KEY_VERSION_NAME = "version_name";
    public static final String KEY_PATH = "path";

    private static int sVersionCode;
    private static String sVersionName = "";
    private static File sPatchFile;
    private static final List<IntentInterceptor> sInterceptors = new ArrayList<>();

    /**
     * Called once at attach time: the stored patch counts as loaded when hot patch is enabled and
     * its file is still there.
     */
    public static void loadInstalledPatch(Context context, boolean enabled) {
        sVersionCode = 0;
        sVersionName = "";
        sPatchFile = null;
        if (!enabled) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String path = sp.getString(KEY_PATH, null);
        if (path != null && new File(path).isFile()) {
            sPatchFile = new File(path);
            sVersionCode = sp.getInt(KEY_VERSION_CODE, 0);
            sVersionName = sp.getString(KEY_VERSION_NAME, "");
        }
    }

    public static File getLoadedPatchFile() {
        return sPatchFile;
    }

    public static int getHotPatchVersionCode() {
        return sVersionCode;
    }

    public static String getHotPatchVersionName() {
        return sVersionName;
    }

    public static void registerIntentInterceptor(IntentInterceptor interceptor) {
        if (interceptor != null) {
            sInterceptors.add(interceptor);
        }
    }

    public static void interceptIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        for (IntentInterceptor interceptor : sInterceptors) {
            interceptor.intercept(intent);
        }
    }
}
