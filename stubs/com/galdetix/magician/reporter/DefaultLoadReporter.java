// Stand-in for the hot-patch SDK "magician": reports how the stored patch was loaded at start.
package com.galdetix.magician.reporter;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class DefaultLoadReporter {
    private static final String TAG = "Magician.Load";
    protected final Context context;

    public DefaultLoadReporter(Context context) {
        this.context = context;
    }

    public void onLoadResult(File directory, int loadCode, long cost, int version) {
        Log.d(TAG, "load result " + loadCode + " version " + version);
    }

    public void onLoadException(Throwable e, int errorCode, boolean isOta, int version) {
        Log.w(TAG, "load exception " + errorCode, e);
    }

    public void onPatchLoadStart(int version) {
        Log.d(TAG, "load start " + version);
    }
}
