package com.galdetix.host.library.util;

import java.io.File;

public class FileUtils {

    /**
     * Deletes a file, or a directory with everything below it.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        file.delete();
    }
}
