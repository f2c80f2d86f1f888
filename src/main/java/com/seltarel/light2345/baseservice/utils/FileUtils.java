package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * Reading assets and removing files.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The asset's text as UTF-8, or null when it cannot be read.
     */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    /**
     * Makes a downloaded file and its folders readable by the installer.
     */
    public static void fixPermissions(String path) {
        File file = new File(path);
        while (file != null) {
            file.setReadable(true, false);
            if (file.isDirectory()) {
                file.setExecutable(true, false);
            }
            file = file.getParentFile();
            if (file != null && file.getParentFile() == null) {
                break;
            }
        }
    }
}
