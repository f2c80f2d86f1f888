/*
 * Looks up the process's android.app.ActivityThread object and caches it for later callers.
 */
package com.seltarel.light2345.baseservice.fix;

import android.app.Application;

import com.seltarel.light2345.baseservice.utils.ReflectUtils;

/**
 * <p>获取 ActivityThread</p>
 */
public class ActivityThreadProvider {
    /**
     * Volatile so the double-checked lock in getActivityThread publishes the found object to other
     * threads; it stays null if every lookup fails, so later calls try again.
     */
    private static volatile Object activityThread;

    public static Object getActivityThread(Application application) {
        if (activityThread == null) {
            synchronized (ActivityThreadProvider.class) {
                if (activityThread == null) {
                    try {
                        // Tries the static currentActivityThread method first and, if that gives
                        // null, falls back to the application's mLoadedApk.mActivityThread field;
                        // any exception is swallowed and null is returned.
                        activityThread = ReflectUtils.getMethod(Class.forName("android.app.ActivityThread"),
                                "currentActivityThread").invoke(null);

                        if (activityThread == null) {
                            Object mLoadedApk = ReflectUtils.of(application).field("mLoadedApk").get();
                            activityThread = ReflectUtils.of(mLoadedApk).field("mActivityThread")
                                    .get();
                        }

                    } catch (Throwable e) {
                    }
                }
            }
        }
        return activityThread;
    }
}
