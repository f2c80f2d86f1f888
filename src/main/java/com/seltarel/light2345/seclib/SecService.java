package com.seltarel.light2345.seclib;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request and cache encryption of the app's protocol: AES-128-CBC with a random IV put before
 * the cipher text, the whole in Base64. The key is the SHA-256 (first 16 bytes) of the key text:
 * the package name with the algorithm's name, the user's uid and salt, or the method's name.
 * Every method answers "" when it cannot do its work.
 */
public final class SecService {
    private static final String AES_V2 = "aesv2:";
    private static final String AES = "aes:";
    private static final String STRING = "string:";
    private static final String CACHE = "cache:";

    private SecService() {
    }

    public static String encryptAESV2(Context context, String text) {
        return encrypt(AES_V2 + context.getPackageName(), text);
    }

    public static String decryptAESV2(Context context, String text) {
        return decrypt(AES_V2 + context.getPackageName(), text);
    }

    public static String encryptAES(Context context, String text) {
        return encrypt(AES + context.getPackageName(), text);
    }

    public static String decryptAES(Context context, String text) {
        return decrypt(AES + context.getPackageName(), text);
    }

    public static String encryptString(Context context, String text) {
        return encrypt(STRING + context.getPackageName(), text);
    }

    public static String decryptString(Context context, String text) {
        return decrypt(STRING + context.getPackageName(), text);
    }

    public static String encryptAES(Context context, String text, String pubKey, String priKey) {
        return encrypt(AES + pubKey + ":" + priKey, text);
    }

    public static String decryptAES(Context context, String text, String pubKey, String priKey) {
        return decrypt(AES + pubKey + ":" + priKey, text);
    }

    public static String encyptString(Context context, String text, String pubKey, String priKey) {
        return encrypt(STRING + pubKey + ":" + priKey, text);
    }

    public static String decryptString(Context context, String text, String pubKey, String priKey) {
        return decrypt(STRING + pubKey + ":" + priKey, text);
    }

    public static String encryptString(Context context, String text, String method) {
        return encrypt(STRING + method, text);
    }

    public static String decryptString(Context context, String text, String method) {
        return decrypt(STRING + method, text);
    }

    /**
     * The same on every run of the same app, so cached data reads back.
     */
    public static String getCacheEncKeyString(Context context) {
        byte[] key = key(CACHE + context.getPackageName());
        StringBuilder sb = new StringBuilder();
        for (byte b : key) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] key(String keyText) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(keyText.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(hash, 16);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encrypt(String keyText, String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(keyText), "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static String decrypt(String keyText, String text) {
        try {
            byte[] in = Base64.decode(text, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(keyText), "AES"), new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
