/*
 * Validates a downloaded APK and hands it to the system installer through an ACTION_VIEW intent.
 * install and installWithCode return early when the context or file is null or the file is
 * missing, then call isValidApk, which parses the archive with PackageManager and requires both
 * activities and signatures. An archive that fails this check triggers a toast and is deleted.
 * prepareIntent then attaches the URI built by getInstallUri: on Android N and above it comes from
 * the FileProvider authority (package name plus ".fileprovider"), and below N it is a plain file
 * URI. Because the intent is started from the application context, prepareIntent adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.seltarel.light2345.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.FileUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;

import java.io.File;

/**
 * Apk安装器
 */
public final class ApkInstaller {

    private ApkInstaller() {
        
    }

    private static Uri getApkUri(Context context, File apkFile) {
        // The authority must match a FileProvider that covers this file, otherwise getUriForFile
        // throws; getInstallUri catches that and yields null.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
    }

    private static boolean isInternalFile(Context context, File apkFile) {
        if (apkFile != null && apkFile.exists()) {
            try {
                // Removing "files" turns a files dir such as /data/user/0/pkg/files into
                // /data/user/0/pkg/, the app's private data root; replace removes every occurrence
                // of the text, not just the last path segment.
                String internalFilesParentDir = context.getFilesDir().getAbsolutePath().replace("files", "");
                // This is a substring match, so any file under the private data root counts as
                // internal, including cache and other subdirectories.
                return apkFile.getAbsolutePath().contains(internalFilesParentDir);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Null or missing input returns silently, an invalid archive is deleted after a toast, and a
     * failure to start the installer is only logged.
     */
    public static void install(Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) {
            return;
        }

        // isValidApk repeats the null and existence checks, so at this point it only adds the
        // archive parse check.
        if (!isValidApk(context, apkFile)) {
            ToastUtils.showToast(R.string.download_install_error);
            // 尝试删除文件
            apkFile.delete();
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        // Passing false means that on N and above the installer receives only read access to the
        // content URI.
        prepareIntent(context, intent, apkFile, false);
        try {
            // The intent starts from the application context rather than the passed one, which
            // works only because prepareIntent sets FLAG_ACTIVITY_NEW_TASK.
            AppContextHolder.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void installWithCode(int code, Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) {
            return;
        }

        if (!isValidApk(context, apkFile)) {
            ToastUtils.showToast(R.string.download_install_error);
            // 尝试删除文件
            apkFile.delete();
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        prepareIntent(context, intent, apkFile, false);
        try {
            AppContextHolder.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the context or file is null or when building the URI throws, for example
     * when the file lies outside the FileProvider's configured paths.
     */
    private static Uri getInstallUri(Context context, File apkFile) {
        Uri uri = null;
        if (context != null && apkFile != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = getApkUri(context, apkFile);
                } else {
                    if (isInternalFile(context, apkFile)) {
                        // Below N the installer opens the file by its path, so files inside the
                        // private data root first go through FileUtils.fixPermissions; files
                        // elsewhere skip this step.
                        FileUtils.fixPermissions(apkFile.getPath());
                    }
                    uri = Uri.fromFile(apkFile);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return uri;
    }

    private static boolean isValidApk(Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) {
            return false;
        }

        try {
            PackageManager manager = context.getPackageManager();
            // getPackageArchiveInfo gives null for an archive it cannot parse; the resulting
            // exception on info is caught and yields false, as does an archive with no activities
            // or no signatures.
            PackageInfo info = manager.getPackageArchiveInfo(apkFile.getPath(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES | PackageManager.GET_GIDS);
            if (info.activities == null || info.signatures == null) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns false without setting data when input is null, when the N-and-above URI is null, or
     * when anything throws; on success the intent carries the APK MIME type and
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private static boolean prepareIntent(Context context, Intent intent, File apkFile, boolean grantWritePermission) {
        if (context == null || intent == null || apkFile == null) {
            return false;
        }

        try {
            Uri uri = getInstallUri(context, apkFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (uri == null) {
                    return false;
                }

                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The installer cannot read a content URI without this grant; write access is
                // added only when the caller asks for it.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (grantWritePermission) {
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            } else {
                // A file URI needs no grant flags, so below N only the data and type are set.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            }

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
