/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): MD5 as lower-case hex.
 */
package com.statistic2345.util.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class WlbMd5Utils {

    private WlbMd5Utils() {
    }

    public static String md5String(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
