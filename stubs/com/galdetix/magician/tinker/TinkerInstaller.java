// Stand-in for the hot-patch SDK "magician": holds the host's reporters, listener and result
// service, and applies a checked patch. Applying stores the patch file for the next process start
// (the JVM cannot swap dex code) and hands the result to the result service.
package com.galdetix.magician.tinker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import com.galdetix.magician.api.MagicianAPI;
import com.galdetix.magician.entry.ApplicationLike;
import com.galdetix.magician.listener.DefaultPatchListener;
import com.galdetix.magician.loader.api.MagicianCompat;
import com.galdetix.magician.reporter.DefaultDownloadReporter;
import com.galdetix.magician.reporter.DefaultLoadReporter;
import com.galdetix.magician.reporter.DefaultPatchReporter;
import com.galdetix.magician.service.DefaultTinkerResultService;
import com.galdetix.magician.service.PatchResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class TinkerInstaller {
    public static final String PATCH_PATH = "patch_path";
    public static final String PATCH_VERSION_CODE = "patch_version_code";
    public static final String PATCH_VERSION_NAME = "patch_version_name";

    private static ApplicationLike sApplicationLike;
    private static DefaultDownloadReporter sDownloadReporter;
    private static DefaultPatchReporter sPatchReporter;
    private static DefaultPatchListener sPatchListener;
    private static Class<? extends DefaultTinkerResultService> sResultService;

    public static void install(ApplicationLike applicationLike, DefaultDownloadReporter downloadReporter,
                               DefaultLoadReporter loadReporter, DefaultPatchReporter patchReporter,
                               DefaultPatchListener patchListener,
                               Class<? extends DefaultTinkerResultService> resultServiceClass) {
        sApplicationLike = applicationLike;
        sDownloadReporter = downloadReporter;
        sPatchReporter = patchReporter;
        sPatchListener = patchListener;
        sResultService = resultServiceClass;
        File loaded = MagicianCompat.getLoadedPatchFile();
        if (loaded != null) {
            loadReporter.onPatchLoadStart(MagicianCompat.getHotPatchVersionCode());
            loadReporter.onLoadResult(loaded.getParentFile(), 0, 0, MagicianCompat.getHotPatchVersionCode());
        }
    }

    public static boolean isInstalled() {
        return sApplicationLike != null;
    }

    public static Context getContext() {
        return sApplicationLike.getApplication();
    }

    public static DefaultDownloadReporter getDownloadReporter() {
        return sDownloadReporter;
    }

    public static DefaultPatchReporter getPatchReporter() {
        return sPatchReporter;
    }

    public static DefaultPatchListener getPatchListener() {
        return sPatchListener;
    }

    public static void runPatch(Bundle extras) {
        Context context = getContext();
        long start = SystemClock.elapsedRealtime();
        File source = new File(extras.getString(PATCH_PATH));
        int versionCode = extras.getInt(PATCH_VERSION_CODE);
        String versionName = extras.getString(PATCH_VERSION_NAME, "");
        Intent intent = new Intent(context, sResultService);
        sPatchReporter.onPatchServiceStart(intent, 0);

        File dir = new File(context.getFilesDir(), "magician");
        File target = new File(dir, "patch_" + versionCode + ".apk");
        boolean success = (dir.isDirectory() || dir.mkdirs()) && copy(source, target);
        if (success) {
            SharedPreferences.Editor editor = context.getSharedPreferences(MagicianCompat.PREFS, Context.MODE_PRIVATE).edit();
            editor.putString(MagicianCompat.KEY_PATH, target.getAbsolutePath())
                    .putInt(MagicianCompat.KEY_VERSION_CODE, versionCode)
                    .putString(MagicianCompat.KEY_VERSION_NAME, versionName)
                    .apply();
            MagicianAPI.getInstance().onEvent("patch_install_success_" + versionCode);
        } else {
            MagicianAPI.getInstance().onError("patch_install_fail_" + versionCode);
        }
        long cost = SystemClock.elapsedRealtime() - start;
        sPatchReporter.onPatchResult(source, success, cost, versionCode);

        PatchResult result = new PatchResult();
        result.isSuccess = success;
        result.rawPatchFilePath = source.getAbsolutePath();
        result.patchVersionCode = versionCode;
        result.patchVersionName = versionName;
        result.costTime = cost;
        intent.putExtra(DefaultTinkerResultService.RESULT_EXTRA, result);
        context.startService(intent);
    }

    private static boolean copy(File from, File to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            to.delete();
            return false;
        }
    }
}
