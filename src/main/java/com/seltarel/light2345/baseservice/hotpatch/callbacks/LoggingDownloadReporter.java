/*
 * Extends the hot-patch library's default download reporter. Each download event is handled by the
 * parent first and then written to the debug log under this class's tag. The overrides only add
 * logging, and result reporting stays with the superclass.
 */
package com.seltarel.light2345.baseservice.hotpatch.callbacks;

import android.content.Context;
import android.support.annotation.NonNull;

import com.galdetix.magician.reporter.DefaultDownloadReporter;
import com.orhanobut.logger.Logger;

import java.io.File;

public class LoggingDownloadReporter extends DefaultDownloadReporter {

    /**
     * Simple class name used as the Logger tag, so all five callbacks log under one label.
     */
    private final String tag = LoggingDownloadReporter.class.getSimpleName();

    public LoggingDownloadReporter(Context context) {
        super(context);
    }

    /**
     * 开始下载
     */
    @Override
    public void onStartDownloadPatch() {
        super.onStartDownloadPatch();
        Logger.t(tag).d("onStartDownloadPatch");
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadPatchSuccess(long cost) {
        super.onDownloadPatchSuccess(cost);
        Logger.t(tag).d("onDownloadPatchSuccess:" + cost);
    }

    /**
     * 下载失败
     */
    @Override
    public void onDownloadPatchFailed(File file, int errorCode, Throwable e) {
        // Only the error code is logged; the file and the throwable reach only the parent.
        super.onDownloadPatchFailed(file, errorCode, e);
        Logger.t(tag).d("onDownloadPatchFailed:" + errorCode);
    }

    /**
     * 非法的文件问题
     */
    @Override
    public void onIllegalFileFound(@NonNull File file) {
        super.onIllegalFileFound(file);
        Logger.t(tag).d("onIllegalFileFound");
    }

    /**
     * 下载的补丁md5值不一致
     */
    @Override
    public void onDownloadFileMd5Mismatch(@NonNull File file, String patchId, String errorMsg) {
        super.onDownloadFileMd5Mismatch(file, patchId, errorMsg);
        Logger.t(tag).d("onDownloadFileMd5Mismatch");
    }
}
