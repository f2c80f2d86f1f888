package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * Holds the Application that RealApplicationLike hands over at start, for code that has no
 * context of its own, and tells whether a context can still be used.
 */
public final class AppContextHolder {

    private static Application sApplication;

    private AppContextHolder() {
    }

    public static void init(Application application) {
        sApplication = application;
        com.galdetix.env.AppContextHolder.setContext(application);
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static Application getContext() {
        return sApplication;
    }

    public static Context get() {
        return getContext();
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static Context getApplicationContext() {
        return getContext();
    }

    /**
     * A context can be used while it is not null and, for an activity, while it is neither
     * finishing nor destroyed.
     */
    public static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    public static boolean isActivityAlive(Context context) {
        return isContextValid(context);
    }

    public static boolean isActivityValid(Context context) {
        return isContextValid(context);
    }

    public static boolean isActivityAvailable(Context context) {
        return isContextValid(context);
    }

    public static boolean isContextAlive(Context context) {
        return isContextValid(context);
    }

    public static boolean isContextUsable(Context context) {
        return isContextValid(context);
    }

    public static boolean isAlive(Context context) {
        return isContextValid(context);
    }

    public static boolean isValid(Context context) {
        return isContextValid(context);
    }

    public static boolean isUsable(Context context) {
        return isContextValid(context);
    }

    public static boolean isAvailable(Context context) {
        return isContextValid(context);
    }

    public static boolean isDebugEnabled(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * True while a process of this app is in the foreground.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
