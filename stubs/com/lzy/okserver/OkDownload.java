// Stand-in for OkServer (com.lzy.okserver, not served by Maven Central): the download manager that
// keeps one task per tag.
package com.lzy.okserver;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OkDownload {
    private static final Map<String, DownloadTask> TASKS = new HashMap<>();

    /**
     * The task already known under this tag, or a new one for the request.
     */
    public static synchronized DownloadTask request(String tag, GetRequest<File> request) {
        DownloadTask task = TASKS.get(tag);
        if (task == null) {
            task = new DownloadTask(tag, request.getUrl());
            TASKS.put(tag, task);
        }
        return task;
    }

    public static synchronized DownloadTask getTask(String tag) {
        return TASKS.get(tag);
    }

    public static synchronized void removeTask(String tag) {
        TASKS.remove(tag);
    }
}
