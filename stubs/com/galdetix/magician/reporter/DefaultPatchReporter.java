// Stand-in for the hot-patch SDK "magician": reports the steps of applying a patch.
package com.galdetix.magician.reporter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.File;

public class DefaultPatchReporter {
    private static final String TAG = "Magician.Patch";
    protected final Context context;

    public DefaultPatchReporter(Context context) {
        this.context = context;
    }

    public void onPatchResult(File patchFile, boolean success, long cost, int version) {
        Log.d(TAG, "patch result " + success + " version " + version);
    }

    public void onCheckPatchFileFailed(File patchFile, String error, int patchType) {
        Log.w(TAG, "patch check failed: " + error);
    }

    public void onPatchServiceStart(Intent intent, int heartBeat) {
        Log.d(TAG, "patch service start");
    }
}
