/*
 * Holds one static thread pool that callers share through getExecutor.
 */
package com.galdetix.host.library;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PluginExecutor {

    /**
     * With an unbounded LinkedBlockingQueue the pool never grows past its core size, so work runs
     * on one thread until setPoolSize raises the core count.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            1,
            Integer.MAX_VALUE,
            0,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>()
            );

    public static ExecutorService getExecutor(){
        return executor;
    }

    /**
     * A negative size makes setCorePoolSize throw IllegalArgumentException.
     */
    public static void setPoolSize(int poolSize){
        executor.setCorePoolSize(poolSize);
    }
}
