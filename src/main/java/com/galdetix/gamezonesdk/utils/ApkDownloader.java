package com.galdetix.gamezonesdk.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.callback.Installer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载页面中点击的 APK，完成后交给宿主安装
 */
public class ApkDownloader {
    private static final String DIR_NAME = "game_sdk_download";

    public static void download(Context context, final String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.endsWith(".apk") || name.contains("/")) {
            name = Integer.toHexString(url.hashCode()) + ".apk";
        }
        File dir = new File(context.getCacheDir(), DIR_NAME);
        final File target = new File(dir, name);
        AsyncExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (!save(url, target)) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Installer installer = GameSdkContext.getInstance().installer;
                        if (installer != null) {
                            installer.install(target.getAbsolutePath());
                        }
                    }
                });
            }
        });
    }

    private static boolean save(String url, File target) {
        File temp = new File(target.getParentFile(), target.getName() + ".tmp");
        HttpURLConnection conn = null;
        try {
            target.getParentFile().mkdirs();
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            if (conn.getResponseCode() / 100 != 2) {
                GameZoneUtils.logError("GameZone.GAME", "apk download failed", String.valueOf(conn.getResponseCode()));
                return false;
            }
            try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
            target.delete();
            return temp.renameTo(target);
        } catch (Exception e) {
            GameZoneUtils.logError("GameZone.GAME", "apk download failed", e.getMessage());
            temp.delete();
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
