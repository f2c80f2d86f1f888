package com.galdetix.gamezonesdk.utils;

import android.content.Context;

import com.galdetix.gamezonesdk.core.task.StepDataTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK 的后台任务线程
 */
public class AsyncExecutor {
    private static final AsyncExecutor INSTANCE = new AsyncExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(final Context context, final StepDataTask task) {
        if (task == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.execute(context);
            }
        });
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
