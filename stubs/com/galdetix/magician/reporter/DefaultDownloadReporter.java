// Stand-in for the hot-patch SDK "magician": reports the steps of a patch download; files that
// fail a check are deleted.
package com.galdetix.magician.reporter;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class DefaultDownloadReporter {
    private static final String TAG = "Magician.Download";
    protected final Context context;

    public DefaultDownloadReporter(Context context) {
        this.context = context;
    }

    public void onStartDownloadPatch() {
        Log.d(TAG, "start download");
    }

    public void onDownloadPatchSuccess(long cost) {
        Log.d(TAG, "download success, cost " + cost);
    }

    public void onDownloadPatchFailed(File file, int errorCode, Throwable e) {
        Log.w(TAG, "download failed: " + errorCode, e);
        if (file != null) {
            file.delete();
        }
    }

    public void onIllegalFileFound(File file) {
        Log.w(TAG, "illegal file " + file);
        file.delete();
    }

    public void onDownloadFileMd5Mismatch(File file, String patchId, String errorMsg) {
        Log.w(TAG, "md5 mismatch " + patchId + ": " + errorMsg);
        file.delete();
    }
}
