// Stand-in for the com.providers.downloads download library, which no registry serves. A small
// working download manager: each task copies its URL (any URLConnection scheme) to a file under
// the app's files dir on a background thread, reports its state to the observers on the main
// thread, and can be cancelled (the part file is deleted).
package com.providers.downloads;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManagerHelper {
    public interface Observer {
        void onTaskUpdate(DownloadTask task);
    }

    public interface OnCancelListener {
        void onCanceled(DownloadTask task);
    }

    private static DownloadManagerHelper instance;
    private final Context context;
    private final Map<String, DownloadTask> tasks = new LinkedHashMap<>();
    private final List<Observer> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    private DownloadManagerHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DownloadManagerHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManagerHelper(context);
        }
        return instance;
    }

    /** Starts the download worker; waiting tasks begin. */
    public synchronized void start() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
            for (DownloadTask task : tasks.values()) {
                if (task.status == DownloadTask.STATUS_WAITING) {
                    executor.execute(() -> run(task));
                }
            }
        }
    }

    /** Queues a download of url; a URL that is already queued gives its existing task. */
    public synchronized DownloadTask download(String url) {
        DownloadTask task = tasks.get(url);
        if (task != null && task.status != DownloadTask.STATUS_FAILED) {
            return task;
        }
        String name = Uri.parse(url).getLastPathSegment();
        File dir = new File(context.getFilesDir(), "downloads");
        task = new DownloadTask(url, new File(dir, name == null ? "download" : name).getAbsolutePath());
        tasks.put(url, task);
        notifyUpdate(task);
        final DownloadTask queued = task;
        if (executor != null) {
            executor.execute(() -> run(queued));
        }
        return task;
    }

    public synchronized DownloadTask getTask(String url) {
        return url == null ? null : tasks.get(url);
    }

    /** Stops and forgets the download of url and deletes its file. */
    public void cancel(String url, OnCancelListener listener) {
        DownloadTask task;
        synchronized (this) {
            task = url == null ? null : tasks.remove(url);
        }
        if (task == null) {
            return;
        }
        task.status = DownloadTask.STATUS_CANCELED;
        new File(task.filePath).delete();
        notifyUpdate(task);
        if (listener != null) {
            listener.onCanceled(task);
        }
    }

    public synchronized void addObserver(Observer observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void notifyUpdate(DownloadTask task) {
        List<Observer> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        Runnable r = () -> {
            for (Observer o : copy) {
                o.onTaskUpdate(task);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    private void run(DownloadTask task) {
        if (task.status != DownloadTask.STATUS_WAITING) {
            return;
        }
        task.status = DownloadTask.STATUS_DOWNLOADING;
        notifyUpdate(task);
        File file = new File(task.filePath);
        file.getParentFile().mkdirs();
        try {
            URLConnection connection = new URL(task.url).openConnection();
            task.totalBytes = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (task.status == DownloadTask.STATUS_CANCELED) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    task.currentBytes += n;
                    notifyUpdate(task);
                }
            }
            if (task.status == DownloadTask.STATUS_CANCELED) {
                file.delete();
                return;
            }
            task.status = DownloadTask.STATUS_FINISHED;
        } catch (Exception e) {
            if (task.status != DownloadTask.STATUS_CANCELED) {
                task.status = DownloadTask.STATUS_FAILED;
            }
        }
        notifyUpdate(task);
    }
}
