/*
 * Runs the merge of a patch into a new file, then posts a MergeResultTask to DexMerger's handler
 * so the result is delivered on that handler's thread. The callback and context fields stay
 * package-visible so that result task can read them.
 */
package com.jaltetor.upgradecore.download;

import android.content.Context;

import java.io.File;

final class DexMergeTask implements Runnable {
    final DexMerger.MergeListener callback;
    final Context context;
    private File patchFile;
    private String md5Result;
    private String diffCheck;

    DexMergeTask(File file, String md5Result, String diffCheck, Context context, DexMerger.MergeListener callback) {
        this.patchFile = file;
        this.md5Result = md5Result;
        this.diffCheck = diffCheck;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        File mergedFile = DexMerger.mergeToFile(this.patchFile, this.md5Result, this.diffCheck);
        DexMerger.handler.post(new MergeResultTask(this, mergedFile));
    }
}
