package com.jaltetor.upgradecore.download;

import java.io.File;

/**
 * Hands the merge result to the task's listener on the main thread; a null file is a failure.
 */
final class MergeResultTask implements Runnable {
    private final DexMergeTask task;
    private final File mergedFile;

    MergeResultTask(DexMergeTask task, File mergedFile) {
        this.task = task;
        this.mergedFile = mergedFile;
    }

    @Override
    public void run() {
        if (mergedFile != null) {
            task.callback.onMergeSuccess(mergedFile);
        } else {
            task.callback.onMergeFailed();
        }
    }
}
