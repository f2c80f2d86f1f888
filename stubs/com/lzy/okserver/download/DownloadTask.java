// Stand-in for OkServer (com.lzy.okserver, not served by Maven Central): one file download over
// OkHttp on a background thread, reporting to its listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress = new Progress();
    private final List<DownloadListener> listeners = new ArrayList<>();
    private volatile Call call;

    public DownloadTask(String tag, String url) {
        progress.tag = tag;
        progress.url = url;
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public void start() {
        if (progress.status == Progress.LOADING) {
            return;
        }
        File dir = new File(progress.folder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = progress.fileName;
        if (name == null || name.length() == 0) {
            name = fileNameOf(progress.url);
        }
        final File file = new File(dir, name);
        progress.filePath = file.getAbsolutePath();
        progress.status = Progress.LOADING;
        progress.exception = null;
        post(() -> {
            for (DownloadListener l : new ArrayList<>(listeners)) {
                l.onStart(progress);
            }
        });
        final Call c = CLIENT.newCall(new Request.Builder().url(progress.url).build());
        call = c;
        new Thread(() -> download(c, file), "OkDownload-" + progress.tag).start();
    }

    private static String fileNameOf(String url) {
        int cut = url.lastIndexOf('/');
        String name = cut >= 0 ? url.substring(cut + 1) : url;
        int query = name.indexOf('?');
        return query >= 0 ? name.substring(0, query) : name;
    }

    private void download(Call c, File file) {
        try (Response response = c.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("http " + response.code());
            }
            progress.totalSize = body.contentLength();
            progress.currentSize = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (c.isCanceled()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    if (progress.totalSize > 0) {
                        progress.fraction = progress.currentSize * 1f / progress.totalSize;
                    }
                    post(() -> {
                        for (DownloadListener l : new ArrayList<>(listeners)) {
                            l.onProgress(progress);
                        }
                    });
                }
            }
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            post(() -> {
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onFinish(file, progress);
                }
            });
        } catch (Exception e) {
            if (c.isCanceled()) {
                return;
            }
            progress.status = Progress.ERROR;
            progress.exception = e;
            post(() -> {
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onError(progress);
                }
            });
        }
    }

    public void pause() {
        Call c = call;
        if (c != null) {
            c.cancel();
        }
        if (progress.status == Progress.LOADING) {
            progress.status = Progress.PAUSE;
        }
    }

    /**
     * Stops the download, forgets the task and, when asked, deletes the file.
     */
    public DownloadTask remove(boolean isDeleteFile) {
        pause();
        if (isDeleteFile && progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        OkDownload.removeTask(progress.tag);
        post(() -> {
            for (DownloadListener l : new ArrayList<>(listeners)) {
                l.onRemove(progress);
            }
            listeners.clear();
        });
        return this;
    }

    private static void post(Runnable r) {
        MAIN.post(r);
    }
}
