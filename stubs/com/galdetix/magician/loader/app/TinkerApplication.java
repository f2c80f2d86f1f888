// Stand-in for the hot-patch SDK "magician": the Application named in the manifest. It creates the
// ApplicationLike named by its subclass (by reflection on the class name) and forwards the
// Application lifecycle to it; it also tracks live activities for LaunchUtils.
package com.galdetix.magician.loader.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

import com.galdetix.magician.entry.ApplicationLike;
import com.galdetix.magician.loader.api.MagicianCompat;
import com.galdetix.magician.util.LaunchUtils;

public abstract class TinkerApplication extends Application {
    private static final int TINKER_ENABLE_ALL = 0x7;
    private static final int TINKER_DISABLE = 0x0;

    private final String delegateClassName;
    private final int tinkerFlags;
    private final boolean tinkerLoadVerifyFlag;
    private ApplicationLike applicationLike;

    protected TinkerApplication(String delegateClassName, boolean tinkerEnable, boolean tinkerLoadVerifyFlag) {
        this.delegateClassName = delegateClassName;
        this.tinkerFlags = tinkerEnable ? TINKER_ENABLE_ALL : TINKER_DISABLE;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
    }

    private ApplicationLike createDelegate(long startElapsed, long startMillis) {
        try {
            Class<?> clazz = Class.forName(delegateClassName, false, getClassLoader());
            return (ApplicationLike) clazz.getConstructor(Application.class, int.class, boolean.class,
                    long.class, long.class, Intent.class)
                    .newInstance(this, tinkerFlags, tinkerLoadVerifyFlag, startElapsed, startMillis,
                            new Intent());
        } catch (Exception e) {
            throw new IllegalStateException("cannot create application like " + delegateClassName, e);
        }
    }

    private ApplicationLike delegate() {
        if (applicationLike == null) {
            applicationLike = createDelegate(SystemClock.elapsedRealtime(), System.currentTimeMillis());
        }
        return applicationLike;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        long startElapsed = SystemClock.elapsedRealtime();
        long startMillis = System.currentTimeMillis();
        MagicianCompat.loadInstalledPatch(base, (tinkerFlags & TINKER_ENABLE_ALL) != 0);
        applicationLike = createDelegate(startElapsed, startMillis);
        applicationLike.onBaseContextAttached(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LaunchUtils.add(activity);
                MagicianCompat.interceptIntent(activity.getIntent());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LaunchUtils.remove(activity);
            }
        });
        delegate().onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate().onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate().onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        delegate().onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate().onTerminate();
    }
}
