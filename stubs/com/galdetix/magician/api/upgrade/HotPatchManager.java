// Stand-in for the hot-patch SDK "magician": patch check, download and install. No patch server is
// reachable from this stand-in: a check answers with the patch offer that a run sets in the system
// property "hotpatch" as VERSIONCODE,URL (e.g. -Dhotpatch=2,file:patch.apk), and without one that
// no patch is available; download and install do their work on the patch they are given.
package com.galdetix.magician.api.upgrade;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.galdetix.magician.api.MagicianAPI;
import com.galdetix.magician.reporter.DefaultDownloadReporter;
import com.galdetix.magician.tinker.TinkerInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;

public class HotPatchManager {
    public static final int FAIL_DOWNLOAD = 1;
    public static final int FAIL_MD5 = 2;
    public static final int FAIL_NOT_INSTALLED = 3;

    public interface HotPatchCallback<T> {
        void onStart();

        void onSuccess(T data);

        void onFail(int reason, int httpCode);

        void onFinish();
    }

    /**
     * The last two flags are the server query's options; this stand-in has no server to pass them to.
     */
    public static void requestAndCheckPatch(Context context, String appKey, HotPatchCallback<HotCheckBean> callback,
                                            boolean wifiOnly, boolean testMode) {
        callback.onStart();
        HotCheckBean bean = new HotCheckBean();
        String offer = System.getProperty("hotpatch", "");
        int comma = offer.indexOf(',');
        if (comma > 0) {
            bean.available = true;
            bean.data = new HotCheckModel();
            bean.data.versionCode = Integer.parseInt(offer.substring(0, comma));
            bean.data.versionName = offer.substring(0, comma);
            bean.data.url = offer.substring(comma + 1);
        }
        callback.onSuccess(bean);
        callback.onFinish();
    }

    public static void downloadHotPatch(final HotCheckModel model, final HotPatchCallback<File> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onStart();
        if (!TinkerInstaller.isInstalled() || model == null || model.url == null) {
            callback.onFail(FAIL_NOT_INSTALLED, 0);
            callback.onFinish();
            return;
        }
        final Context context = TinkerInstaller.getContext();
        final DefaultDownloadReporter reporter = TinkerInstaller.getDownloadReporter();
        new Thread(() -> {
            File dir = new File(context.getCacheDir(), "magician");
            final File file = new File(dir, "download_" + model.versionCode + ".apk");
            long start = SystemClock.elapsedRealtime();
            reporter.onStartDownloadPatch();
            int reason = 0;
            try (InputStream in = new URL(model.url).openStream()) {
                dir.mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                if (file.length() == 0) {
                    reporter.onIllegalFileFound(file);
                    reason = FAIL_DOWNLOAD;
                } else if (model.md5 != null && !model.md5.equalsIgnoreCase(md5(file))) {
                    reporter.onDownloadFileMd5Mismatch(file, String.valueOf(model.versionCode), "md5 mismatch");
                    reason = FAIL_MD5;
                } else {
                    reporter.onDownloadPatchSuccess(SystemClock.elapsedRealtime() - start);
                }
            } catch (Exception e) {
                reporter.onDownloadPatchFailed(file, FAIL_DOWNLOAD, e);
                MagicianAPI.getInstance().onError("patch_download_fail_" + model.versionCode);
                reason = FAIL_DOWNLOAD;
            }
            final int failReason = reason;
            main.post(() -> {
                if (failReason == 0) {
                    callback.onSuccess(file);
                } else {
                    callback.onFail(failReason, 0);
                }
                callback.onFinish();
            });
        }).start();
    }

    public static void installPatch(File file, HotCheckModel model) {
        if (!TinkerInstaller.isInstalled() || file == null || model == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TinkerInstaller.PATCH_PATH, file.getAbsolutePath());
        bundle.putInt(TinkerInstaller.PATCH_VERSION_CODE, model.versionCode);
        bundle.putString(TinkerInstaller.PATCH_VERSION_NAME, model.versionName);
        TinkerInstaller.getPatchListener().onPatchReceived(bundle);
    }

    private static String md5(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        }
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
