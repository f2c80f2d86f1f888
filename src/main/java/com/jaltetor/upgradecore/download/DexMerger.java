package com.jaltetor.upgradecore.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.MD5;
import com.jaltetor.commonlib.utils.ThreadPool;
import com.jaltetor.upgradecore.dialog.PatchApplier;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;

import java.io.File;

/**
 * Builds the new apk from the installed apk and a downloaded patch, off the main thread, and
 * reports the result on the main thread.
 */
final class DexMerger {
    static final Handler handler = new Handler(Looper.getMainLooper());

    interface MergeListener {
        void onMergeFailed();

        void onMergeSuccess(File file);
    }

    private DexMerger() {
    }

    static void merge(File patch, String mergedMd5, String channel, MergeListener listener) {
        ThreadPool.getInstance().addTask(new DexMergeTask(patch, mergedMd5, channel, CommonUtil.getContext(), listener));
    }

    /**
     * The merged apk, or null when the patch does not apply or the result's MD5 differs from the
     * expected one.
     */
    static File mergeToFile(File patch, String mergedMd5, String channel) {
        Context context = CommonUtil.getContext();
        File merged = new File(UpdateChecker.getDownloadDir(null), "merge.apk");
        LogUtils.d("DownLoadEngine", "merge patch for channel " + channel);
        PatchApplier applier = new UpdateDialogManager();
        int result = applier.applyPatch(context.getApplicationInfo().sourceDir, merged.getAbsolutePath(),
                patch.getAbsolutePath());
        if (result != 0 || !merged.exists()) {
            merged.delete();
            return null;
        }
        if (!TextUtils.isEmpty(mergedMd5) && !mergedMd5.equalsIgnoreCase(MD5.getFileMd5(merged))) {
            LogUtils.d("DownLoadEngine", "merged apk md5 differs");
            merged.delete();
            return null;
        }
        return merged;
    }
}
