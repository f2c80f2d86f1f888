/*
 * Shares one pool of three worker threads fed by a ten-slot queue across the library through a
 * lazily created singleton. execute hands tasks to the pool and rebuilds it after shutdown, while
 * destroy shuts it down and drops the reference, after which execute ignores tasks. With all three
 * threads busy and ten tasks waiting, a new task evicts the oldest waiting one instead of being
 * refused.
 */
package com.galdetix.pushlibrary.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    /**
     * 核心线程数
     */
    private static final int corePoolSize = 3;

    /**
     * 最大线程数
     */
    private static final int maxPoolSize = 3;

    /**
     * 任务队列容量
     */
    private static final int queueSize = 10;

    /**
     * 空闲线程存活时间，毫秒
     */
    private static final long keepAliveMillis = 10 * 1000L;

    /**
     * 单例
     */
    private static ThreadPoolManager instance;

    private ThreadPoolExecutor executor = null;

    /**
     * 获取实例
     *
     * @return ThreadPoolManager
     */
    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    private ThreadPoolManager() {
        createExecutor();
    }

    private void createExecutor() {
        // Core and maximum sizes are equal, so the pool never grows past three threads and the
        // keep-alive time has no effect, since core threads are not allowed to time out here.
        executor = new ThreadPoolExecutor(corePoolSize, //核心线程数3
                maxPoolSize, //最大线程数3
                keepAliveMillis, //空闲线程存活时间10s
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<Runnable>(queueSize), //等待队列最多10个任务
                new ThreadPoolExecutor.DiscardOldestPolicy()); //队列满时丢弃最早的任务

    }

    public void shutdown() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    public synchronized void execute(Runnable command) {
        PushLog.verbose("ThreadPool new task start ");
        if (executor != null) {
            // A pool stopped by shutdown is replaced before the task is queued; tasks still queued
            // in the old pool run to completion there.
            if (executor.isShutdown()) {
                createExecutor();
            }
            PushLog.verbose("ThreadPool new task ");
            executor.execute(command);
        }
    }

    public void purge() {
        if (executor != null) {
            executor.purge();
        }
    }

    public synchronized void destroy() {
        if (executor != null) {
            if (!executor.isShutdown()) {
                executor.shutdown();
                executor = null;
            }
        }
    }
}
