/*
 * Extends the library's default patch reporter. The parent handles each patch-result,
 * file-check-failure and service-start event, and then a debug line is logged under this class's
 * tag.
 */
package com.seltarel.light2345.baseservice.hotpatch.callbacks;

import android.content.Context;
import android.content.Intent;

import com.galdetix.magician.reporter.DefaultPatchReporter;
import com.orhanobut.logger.Logger;

import java.io.File;

public class LoggingPatchReporter extends DefaultPatchReporter {

    private final String tag = LoggingPatchReporter.class.getSimpleName();

    public LoggingPatchReporter(Context context) {
        super(context);
    }


    @Override
    public void onPatchResult(File patchFile, boolean success, long cost, int version) {
        super.onPatchResult(patchFile, success, cost, version);
        // Logs the success flag and the cost; the patch file and the version reach only the
        // parent.
        Logger.t(tag).d("onPatchResult : " + success + "  cost : " + cost);
    }

    @Override
    public void onCheckPatchFileFailed(File patchFile, String error, int patchType) {
        super.onCheckPatchFileFailed(patchFile, error, patchType);
        Logger.t(tag).d("onCheckPatchFileFailed : " + error + " patchType : " + patchType);
    }

    @Override
    public void onPatchServiceStart(Intent intent, int heartBeat) {
        super.onPatchServiceStart(intent, heartBeat);
        // The heartBeat value is passed to the parent but not logged.
        Logger.t(tag).d("onPatchServiceStart");
    }
}
