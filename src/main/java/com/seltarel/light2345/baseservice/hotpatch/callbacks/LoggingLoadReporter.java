/*
 * Wraps the hot-patch library's default load reporter, calling the parent for each load event and
 * then logging a short debug line under this class's tag.
 */
package com.seltarel.light2345.baseservice.hotpatch.callbacks;

import android.content.Context;

import com.galdetix.magician.reporter.DefaultLoadReporter;
import com.orhanobut.logger.Logger;

import java.io.File;

public class LoggingLoadReporter extends DefaultLoadReporter {

    private final String tag = LoggingLoadReporter.class.getSimpleName();

    public LoggingLoadReporter(Context context) {
        super(context);
    }


    @Override
    public void onLoadResult(File directory, int loadCode, long cost, int version) {
        super.onLoadResult(directory, loadCode, cost, version);
        Logger.t(tag).d("onLoadResult loadCode : " + loadCode);
    }

    @Override
    public void onLoadException(Throwable e, int errorCode, boolean isOta, int version) {
        super.onLoadException(e, errorCode, isOta, version);
        // Logs the error code and the OTA flag; the throwable and the version go only to the
        // parent, so no stack trace appears in this log line.
        Logger.t(tag).d("onLoadException errorCode : " + errorCode + "  isOta : " + isOta);
    }

    @Override
    public void onPatchLoadStart(int version) {
        super.onPatchLoadStart(version);
        Logger.t(tag).d("onPatchLoadStart");
    }
}
