/*
 * Turns a string into Base64 text by XORing its bytes with the characters of the MD5 string of
 * pubKey, repeating that key from its start as needed. Empty inputs, an empty hash or an encoding
 * failure each give an empty string.
 */
package com.galdetix.pushlibrary.util;

import android.text.TextUtils;
import android.util.Base64;

import com.statistic2345.util.encrypt.WlbMd5Utils;

/**
 * 异或加密
 */
public class XorEncryptor {

    public static final String secretKey = "YOUR_XOR_SECRET_KEY";

    public static String encrypt(String pubKey, String content) {
        if (TextUtils.isEmpty(pubKey) || TextUtils.isEmpty(content)) {
            return "";
        }

        String encryptKey = WlbMd5Utils.md5String(pubKey); //密钥取md5

        if (TextUtils.isEmpty(encryptKey)) {
            return "";
        }

        // getBytes uses the platform default charset, so the same text can give different bytes on
        // devices with different defaults.
        byte[] bt = content.getBytes();

        int ki = 0;
        int length = encryptKey.length();
        byte[] encryptBt = new byte[bt.length];
        for (int i = 0; i < bt.length; i++) {
            // ki wraps around the key: with a 32-character key, byte index 32 uses key character 0
            // again, index 33 uses character 1.
            ki = i % length;
            encryptBt[i] = (byte) (bt[i] ^ encryptKey.charAt(ki));
        }
        try {
            // Base64.DEFAULT inserts line breaks into longer output and ends it with a newline.
            return  new String(Base64.encode(encryptBt, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
