// Stand-in for the mobads ad SDK (com.galdetix.ads, the same SDK as com.we.*): start-up. It keeps
// the application and reports the start to the app's listener; there is no ad network behind it.
package com.galdetix.ads;

import android.app.Application;

import com.we.interfaces.SdkInitListener;

public class MobileAds {
    private static Application application;
    private static boolean initialized;
    private static boolean debug;

    /**
     * @param mainProcessOnly whether the SDK starts only in the main process (kept, not used)
     */
    public static void init(Application app, boolean isDebug, SdkInitListener listener, boolean mainProcessOnly) {
        debug = isDebug;
        if (app == null) {
            initialized = false;
            if (listener != null) {
                listener.onFail();
            }
            return;
        }
        application = app;
        initialized = true;
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isDebug() {
        return debug;
    }
}
