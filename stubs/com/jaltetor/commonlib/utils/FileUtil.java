// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): file copy and the
// permission an installer needs to read a downloaded apk.
package com.jaltetor.commonlib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtil {

    public static void copyFileUsingFileChannels(File source, File dest) throws IOException {
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileChannel in = new FileInputStream(source).getChannel();
             FileChannel out = new FileOutputStream(dest).getChannel()) {
            long size = in.size();
            long done = 0;
            while (done < size) {
                done += out.transferFrom(in, done, size - done);
            }
        }
    }

    /**
     * Makes the file readable by other apps (the package installer). True when the file exists and
     * the permission was set.
     */
    public static boolean grantFilePermission(String path) {
        File file = new File(path);
        return file.exists() && file.setReadable(true, false);
    }
}
