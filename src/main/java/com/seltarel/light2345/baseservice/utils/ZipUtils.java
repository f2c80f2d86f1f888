/*
 * Extracts every entry of a zip archive into a target directory, skipping entries whose resolved
 * path falls outside it. Returns false only when the archive file does not exist; otherwise
 * returns true after the loop, and any exception from opening or reading reaches the caller.
 */
package com.seltarel.light2345.baseservice.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtils {

    public static boolean unzip(String path, String out) throws Exception{
        File zFile = new File(path);

        if (!zFile.exists()) {
            return false;
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(zFile);
            // Canonical path plus a trailing separator, so an entry that resolves into a sibling
            // such as "/data/out2/a" fails the prefix test for "/data/out"; an entry "../x"
            // resolves to "/data/x" and is skipped.
            String outDirPath = new File(out).getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = entries.nextElement();
                // 跳过解压后路径超出目标目录的条目
                String entryPath = new File(out + File.separator + zipEntry.getName()).getCanonicalPath();
                if (!entryPath.startsWith(outDirPath)) {
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    String filePath = out + File.separator + zipEntry.getName();
                    File file = new File(filePath);
                    file.mkdirs();
                } else {
                    File file = new File(out + File.separator + zipEntry.getName());
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    // The FileOutputStream below truncates an existing file, so extracting again
                    // overwrites earlier content.
                    file.createNewFile();

                    try (InputStream in = zipFile.getInputStream(zipEntry);
                         FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        // Copies in 4096-byte chunks, writing only the len bytes each read
                        // returned.
                        byte[] buff = new byte[1024 * 4];
                        int len;
                        while ((len = in.read(buff)) != -1) {
                            fileOutputStream.write(buff, 0, len);
                        }
                    }
                }
            }
        } finally {
            // Close errors are printed rather than thrown, so they never replace an exception
            // raised in the loop.
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }
}
