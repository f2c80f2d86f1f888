package com.jaltetor.upgradecore.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;

import java.io.File;

/**
 * Hands a downloaded apk to the system installer; from Android 7 through the library's file
 * provider.
 */
public final class ApkInstaller {
    public static final String AUTHORITY_SUFFIX = ".upgradefileprovider";

    private ApkInstaller() {
    }

    public static void install(Context context, File apk, UnityUpdateResponse response) {
        if (context == null || apk == null || !apk.exists()) {
            return;
        }
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, apk)
                : Uri.fromFile(apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        LogUtils.d("DownLoadEngine", "install " + (response != null ? response.getUser_version() : "") + " from " + apk);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e("DownLoadEngine", "no installer: " + e);
        }
    }
}
