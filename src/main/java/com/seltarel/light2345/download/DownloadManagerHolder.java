package com.seltarel.light2345.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.providers.downloads.DownloadManagerHelper;
import com.providers.downloads.DownloadTask;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.event.DownloadProgressEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's side of the download library: finds tasks by url and hands every task update to the
 * registered DownloadObservers (DownloadAdapters also get start, pause, finish and failure). Its
 * own observer sends the progress to H5 pages and keeps a notification whose cancel action goes
 * to NotificationCancelReceiver.
 */
public class DownloadManagerHolder {
    private static final String CHANNEL_ID = "web_download";
    private static DownloadManagerHolder instance;
    private final Context context;
    private final List<DownloadObserver> observers = new CopyOnWriteArrayList<>();

    private DownloadManagerHolder(Context context) {
        this.context = context.getApplicationContext();
        DownloadManagerHelper.getInstance(this.context).addObserver(this::dispatch);
        register(new ProgressNotifier());
    }

    public static synchronized DownloadManagerHolder getInstance() {
        if (instance == null) {
            instance = new DownloadManagerHolder(AppContextHolder.getContext());
        }
        return instance;
    }

    public DownloadTask findTaskByUrl(String url) {
        return DownloadManagerHelper.getInstance(context).getTask(url);
    }

    public void register(DownloadObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(DownloadObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(DownloadTask task) {
        for (DownloadObserver observer : observers) {
            if (observer instanceof DownloadAdapter) {
                DownloadAdapter adapter = (DownloadAdapter) observer;
                switch (task.status) {
                    case DownloadTask.STATUS_DOWNLOADING:
                        if (task.currentBytes == 0) {
                            adapter.onStart(task);
                        }
                        break;
                    case DownloadTask.STATUS_PAUSED:
                        adapter.onPause(task);
                        break;
                    case DownloadTask.STATUS_FINISHED:
                        adapter.onFinish(task);
                        break;
                    case DownloadTask.STATUS_FAILED:
                        adapter.onFailed(task);
                        break;
                    default:
                        break;
                }
            }
            observer.onTaskUpdate(task);
        }
    }

    /**
     * Progress to H5 (DownloadProgressEvent) and the download notification.
     */
    private class ProgressNotifier extends DownloadAdapter {
        @Override
        protected void onTaskUpdate(DownloadTask task) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            int id = task.url.hashCode();
            if (task.status == DownloadTask.STATUS_CANCELED) {
                // NotificationCancelReceiver reports the cancel to H5 itself.
                if (manager != null) {
                    manager.cancel(id);
                }
                return;
            }
            EventBusUtil.post(new DownloadProgressEvent(task.url, task.getProgress()));
            if (manager == null) {
                return;
            }
            if (task.status == DownloadTask.STATUS_FINISHED || task.status == DownloadTask.STATUS_FAILED) {
                manager.cancel(id);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "download",
                        NotificationManager.IMPORTANCE_LOW));
            }
            Intent cancel = new Intent(context, NotificationCancelReceiver.class);
            cancel.setAction(NotificationCancelReceiver.ACTION_CANCEL_DOWNLOAD);
            cancel.putExtra("TAG", task.url);
            PendingIntent cancelIntent = PendingIntent.getBroadcast(context, id, cancel,
                    PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(new java.io.File(task.filePath).getName())
                    .setProgress(100, task.getProgress(), task.totalBytes <= 0)
                    .setOngoing(true)
                    .addAction(0, "取消", cancelIntent);
            manager.notify(id, builder.build());
        }
    }
}
