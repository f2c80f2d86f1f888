package com.jaltetor.upgradecore.download;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.MD5;
import com.jaltetor.commonlib.utils.NetStateUtils;
import com.jaltetor.upgradecore.R;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;
import com.jaltetor.upgradecore.verify.PackageVerifier;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * Downloads the new version: the patch when the answer offers one (merged into a full apk by
 * DexMerger), else the full apk. Update types: 1 silent download of an automatic check and 2 a
 * background download the user chose; both ask again with the dialog once the apk is ready. 3 and
 * 4 are downloads with the progress screen (4 after the mobile-data warning); they install at once.
 */
public class SilentDownloader {
    /**
     * The progress screen while it shows.
     */
    public static com.jaltetor.upgradecore.callback.DownloadTask downloadingDialog;
    /**
     * The download running now, if any.
     */
    public static com.jaltetor.upgradecore.net.DownloadTask downloadTask;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The answer of the last download started, so that its apk can be installed later.
     */
    private static UnityUpdateResponse sLastResponse;

    private boolean withProgress;

    /**
     * A background download the user chose (type 2), from the fields of the update answer.
     */
    public static void startDownload(UpgradeResponse response) {
        downloadInBackground(response, 2);
    }

    /**
     * A silent download (type 1), from the fields of the update answer.
     */
    public static void downloadSilently(UpgradeResponse response) {
        downloadInBackground(response, 1);
    }

    /**
     * Installs the apk of the last download if it is on the device.
     */
    public static void installDownloadedApk() {
        File apk = PackageVerifier.getInstallFile(sLastResponse);
        if (apk != null) {
            ApkInstaller.install(CommonUtil.getContext(), apk, sLastResponse);
            UpdateDialogManager.notifyFinishUpgrade();
        }
    }

    private static void downloadInBackground(UpgradeResponse upgradeResponse, int updateType) {
        UnityUpdateResponse response = new UnityUpdateResponse();
        response.setUpdate_level(upgradeResponse.isForce() ? 2 : 0);
        response.setPackname(upgradeResponse.getPackname());
        response.setUpdatelog(upgradeResponse.getUpdatelog());
        response.setVersion(upgradeResponse.getVersion());
        response.setUser_version(upgradeResponse.getUserVersion());
        response.setDownurl(upgradeResponse.getDownurl());
        response.setFilesize(upgradeResponse.getFilesize());
        response.setNew_channel(upgradeResponse.getNewChannel());
        new SilentDownloader().startDownload(CommonUtil.getContext(), response, updateType);
    }

    public void startDownload(Context context, UnityUpdateResponse response, int updateType) {
        if (context == null || response == null) {
            return;
        }
        sLastResponse = response;
        if (!TextUtils.isEmpty(response.getDiff_url()) && !TextUtils.isEmpty(response.getDiff_md5())) {
            downloadPatch(context, response, updateType);
        } else {
            doLastUpdate(context, response, updateType);
        }
    }

    public void downloadWithProgress(DialogAppInstallForUpdateActivity activity, UnityUpdateResponse response) {
        downloadWithProgress(activity, response, 3);
    }

    /**
     * Installs an apk that is already there; otherwise downloads it with the progress screen. From
     * the update dialog (type 3) a mobile network first shows the data warning, whose confirm comes
     * back here with type 4.
     */
    public void downloadWithProgress(Activity activity, UnityUpdateResponse response, int updateType) {
        if (activity == null || response == null) {
            return;
        }
        File ready = PackageVerifier.getInstallFile(response);
        if (ready != null) {
            ApkInstaller.install(activity, ready, response);
            UpdateDialogManager.notifyFinishUpgrade();
            return;
        }
        if (updateType == 3 && !NetStateUtils.isWifiNetwork(activity)) {
            DialogAppInstallForUpdateActivity.start(activity, DialogAppInstallForUpdateActivity.TYPE_NOT_WIFI, response);
            return;
        }
        withProgress = true;
        DialogAppInstallForUpdateActivity.start(activity, DialogAppInstallForUpdateActivity.TYPE_DOWNLOADING, response);
        startDownload(activity, response, updateType);
    }

    boolean isNeedShowLoading(boolean isManual) {
        return withProgress || isManual && downloadingDialog != null;
    }

    void dismissLoading() {
        if (downloadingDialog != null) {
            downloadingDialog.onBackPressed();
        }
    }

    /**
     * Full download with the progress screen.
     */
    void showDownload(boolean isManual, Context context, UnityUpdateResponse response, int updateType) {
        LogUtils.d("DownLoadEngine", "download with progress, manual=" + isManual);
        withProgress = true;
        DialogAppInstallForUpdateActivity.start(context, DialogAppInstallForUpdateActivity.TYPE_DOWNLOADING, response);
        doLastUpdate(context, response, updateType);
    }

    /**
     * After a failed patch on a manual check: the full apk, with or without the progress screen.
     */
    void fallbackUpdate(Context context, UnityUpdateResponse response, boolean showProgress, int updateType) {
        withProgress = showProgress;
        doLastUpdate(context, response, updateType);
    }

    /**
     * Downloads the full apk into the library's folder as download.apk.
     */
    void doLastUpdate(Context context, UnityUpdateResponse response, int updateType) {
        if (TextUtils.isEmpty(response.getDownurl())) {
            onDownloadFailed(response);
            return;
        }
        // One download at a time.
        new DownloadReleaser(this).run();
        UpdateDialogManager.reportDownloadStart(response, false);
        File dir = UpdateChecker.getDownloadDir(null);
        String tag = "upgrade_full_" + response.getVersion();
        com.lzy.okserver.download.DownloadTask task = newTask(tag, response.getDownurl(), dir, response.getVersion() + ".apk");
        downloadTask = new com.jaltetor.upgradecore.net.DownloadTask(task);
        task.register(new LoggingProgressListener(tag, tag, new FullApkListener(context, response, updateType), task,
                dir.getAbsolutePath()));
        task.start();
    }

    private void downloadPatch(Context context, UnityUpdateResponse response, int updateType) {
        new DownloadReleaser(this).run();
        UpdateDialogManager.reportDownloadStart(response, true);
        File dir = UpdateChecker.getDownloadDir(null);
        String tag = "upgrade_patch_" + response.getVersion();
        com.lzy.okserver.download.DownloadTask task = newTask(tag, response.getDiff_url(), dir, response.getVersion() + ".patch");
        downloadTask = new com.jaltetor.upgradecore.net.DownloadTask(task);
        task.register(new DexDownloadListener(this, response, context, updateType, response.isFromManualCheck(),
                response.getDiff_md5()));
        task.start();
    }

    /**
     * A fresh task in the folder's tmp directory; a task left under the same tag is dropped first.
     */
    private static com.lzy.okserver.download.DownloadTask newTask(String tag, String url, File dir, String fileName) {
        com.lzy.okserver.download.DownloadTask old = OkDownload.getTask(tag);
        if (old != null) {
            old.remove(true);
        }
        return OkDownload.request(tag, OkGo.<File>get(url))
                .folder(new File(dir, "tmp").getAbsolutePath())
                .fileName(fileName);
    }

    void updateProgress(float fraction) {
        if (downloadingDialog != null) {
            downloadingDialog.updateProgress((int) (fraction * 100));
        }
    }

    /**
     * The apk is there: types 1 and 2 ask with the dialog again, the others install.
     */
    private void onApkReady(Context context, UnityUpdateResponse response, File apk, int updateType) {
        dismissLoading();
        if (updateType == 1 || updateType == 2) {
            UpdateDialogManager.processResponse(context, response, 1);
            return;
        }
        ApkInstaller.install(context, apk, response);
        UpdateDialogManager.notifyFinishUpgrade();
    }

    private void onDownloadFailed(UnityUpdateResponse response) {
        downloadTask = null;
        if (withProgress) {
            dismissLoading();
            Toast.makeText(CommonUtil.getContext(), R.string.update2345_download_failed, Toast.LENGTH_SHORT).show();
        }
        UpdateDialogManager.notifyErrorUpgrade(605, "download failed: " + response.getDownurl());
        UpdateDialogManager.notifyFinishUpgrade();
    }

    /**
     * Receives the full apk from LoggingProgressListener, which may call from a worker thread; the
     * work is moved to the main thread.
     */
    private final class FullApkListener extends DownloadListener {
        private final Context context;
        private final UnityUpdateResponse response;
        private final int updateType;

        FullApkListener(Context context, UnityUpdateResponse response, int updateType) {
            super(response.getVersion());
            this.context = context;
            this.response = response;
            this.updateType = updateType;
        }

        @Override
        public void onStart(Progress progress) {
        }

        @Override
        public void onProgress(Progress progress) {
            final float fraction = progress.fraction;
            MAIN.post(() -> {
                if (isNeedShowLoading(response.isFromManualCheck())) {
                    updateProgress(fraction);
                }
            });
        }

        @Override
        public void onError(Progress progress) {
            MAIN.post(() -> {
                UpdateDialogManager.reportDownloadFinish(response, false, false);
                onDownloadFailed(response);
            });
        }

        @Override
        public void onFinish(File file, Progress progress) {
            MAIN.post(() -> {
                downloadTask = null;
                UpdateDialogManager.reportDownloadFinish(response, false, true);
                boolean valid = TextUtils.isEmpty(response.getMd5())
                        || response.getMd5().equalsIgnoreCase(MD5.getFileMd5(file));
                UpdateDialogManager.reportCheckFile(response, false, valid);
                if (!valid) {
                    file.delete();
                    onDownloadFailed(response);
                    return;
                }
                onApkReady(context, response, file, updateType);
            });
        }

        @Override
        public void onRemove(Progress progress) {
        }
    }
}
