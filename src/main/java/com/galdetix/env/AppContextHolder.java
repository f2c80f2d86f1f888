/*
 * Holds one process-wide Context that setContext stores and getContext returns; calling getContext
 * before any set throws NullPointerException.
 */
package com.galdetix.env;

import android.content.Context;
import android.support.annotation.NonNull;

public final class AppContextHolder {

    private static Context context;

    /**
     * Throws so the class is used only through its static methods.
     */
    private AppContextHolder() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void setContext(@NonNull Context context) {
        AppContextHolder.context = context;
    }

    /**
     * Get the context.
     *
     * @return the context
     */
    public static Context getContext() {
        if (context != null) return context;
        throw new NullPointerException("u should init first");
    }

}
