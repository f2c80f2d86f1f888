/*
 * Chooses a SecService routine from a string algorithm id. It uses either a context-only path or a
 * path keyed by the logged-in user's uid and salt, and encrypt and decrypt pick user keys only
 * when asked to and when the id is not the V2 id. The worker methods catch every Throwable and
 * return an empty string, as they also do for any id they do not handle. Callers therefore treat
 * an empty result as failure, and encrypt reports such failures as statistics events.
 */
package com.seltarel.light2345.baseservice.network.crypto;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.seclib.SecService;

public class CryptoHelper {
    /**
     * 算法标识
     */
    public static final String AES_V2_ALGO = "10000";
    public static final String AES_ALGO = "4";
    public static final String STRING_ALGO = "3";

    /**
     * 不加密
     */
    public static final String NO_ENCRYPT = "0";

    /**
     * Empty input, and an empty or "0" algorithm id, pass the text through unchanged. Unlike
     * encrypt, this does not check for a missing uid or salt; an empty salt is used when there is
     * no user info.
     */
    public static String decrypt(String algo, boolean encryptWithUserData, String response) {
        if (TextUtils.isEmpty(response)) {
            return response;
        }
        if (TextUtils.isEmpty(algo) || TextUtils.equals(NO_ENCRYPT, algo)) {
            return response;
        }
        // The V2 id always takes the context path, even when user data is requested, because
        // decryptWithKeys has no V2 branch and would return an empty string.
        if (encryptWithUserData && !TextUtils.equals(algo, CryptoHelper.AES_V2_ALGO)) {
            String userSalt = UserSession.getInstance().getUserInfo() == null ? "" :
                    UserSession.getInstance().getUserInfo().getSalt();
            return decryptWithKeys(algo, AppContextHolder.getContext(), response, UserSession.getInstance().getUid(), userSalt);
        } else {
            return decryptWithContext(algo, AppContextHolder.getContext(), response);
        }
    }

    /**
     * Unlike decrypt, an empty response is not passed through early; it still goes to the
     * encryption routine.
     */
    public static String encrypt(String algo, boolean encryptWithUserData, String response) {
        if (TextUtils.isEmpty(algo) || TextUtils.equals(NO_ENCRYPT, algo)) {
            return response;
        }

        if (encryptWithUserData && !TextUtils.equals(algo, CryptoHelper.AES_V2_ALGO)) {
            UserInfo userInfo = UserSession.getInstance().getUserInfo();
            String userSalt = userInfo == null ? "" : UserSession.getInstance().getUserInfo().getSalt();
            String uid = UserSession.getInstance().getUid();
            String ret = "";
            // Nothing is encrypted without both salt and uid: an event is sent and "" is returned.
            // For example, with no user info the salt is "", so the result is empty whatever the
            // uid is.
            if (TextUtils.isEmpty(userSalt) || TextUtils.isEmpty(uid)) {
                WlbReporter.sendEvent("request", "encrypt", null,
                        null, "jmsbpe", null);
            } else {
                ret = encryptWithKeys(algo, AppContextHolder.getContext(), response, UserSession.getInstance().getUid(), userSalt);
                if (TextUtils.isEmpty(ret)) {
                    // 灯塔统计
                    WlbReporter.sendEvent("request", "encrypt", "public",
                            null, "jjmsb", null);
                }
            }
            return ret;
        } else {
            String ret = encryptWithContext(algo, AppContextHolder.getContext(), response);
            if (TextUtils.isEmpty(ret)) {
                // 灯塔统计
                WlbReporter.sendEvent("request", "encrypt", "private",
                        null, "jjmsb", null);
            }
            return ret;
        }
    }
    public static String decryptWithContext(String algo, Context context, String response) {
        try {
            if (AES_V2_ALGO.equals(algo)) {
                return SecService.decryptAESV2(context, response);
            } else if (AES_ALGO.equals(algo)) {
                return SecService.decryptAES(context, response);
            } else if (STRING_ALGO.equals(algo)) {
                return SecService.decryptString(context, response);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
    /**
     * Handles only the AES and string ids, so the V2 id or any other id gives an empty string.
     * decrypt passes the uid as pubkey and the salt as prikey.
     */
    public static String decryptWithKeys(String algo, Context context, String response, String pubkey, String prikey) {
        try {
            if (AES_ALGO.equals(algo)) {
                return SecService.decryptAES(context, response, pubkey, prikey);
            } else if (STRING_ALGO.equals(algo)) {
                return SecService.decryptString(context, response, pubkey, prikey);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
    public static String encryptWithContext(String algo, Context context, String response) {
        try {
            if (AES_V2_ALGO.equals(algo)) {
                return SecService.encryptAESV2(context, response);
            } else if (AES_ALGO.equals(algo)) {
                return SecService.encryptAES(context, response);
            } else if (STRING_ALGO.equals(algo)) {
                return SecService.encryptString(context, response);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
    /**
     * Follows the same id rules as decryptWithKeys; encrypt passes the uid as pubKey and the salt
     * as preKey.
     */
    public static String encryptWithKeys(String algo, Context context, String response, String pubKey, String preKey) {
        try {
            if (AES_ALGO.equals(algo)) {
                return SecService.encryptAES(context, response, pubKey, preKey);
            } else if (STRING_ALGO.equals(algo)) {
                return SecService.encyptString(context, response, pubKey, preKey);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
    /**
     * 是否是加密算法
     */
    public static boolean isEncryptAlgo(String algo) {
        // The no-encryption id "0", null and any unknown id all give false.
        return AES_V2_ALGO.equals(algo) || AES_ALGO.equals(algo) || STRING_ALGO.equals(algo);
    }
    public static String getCacheEncKey(Context context) {
        return SecService.getCacheEncKeyString(context);
    }
    /**
     * Both string helpers use the application context and return SecService's result without
     * catching exceptions, unlike the worker methods above.
     */
    public static String decryptString(String code, String method) {
        return SecService.decryptString(AppContextHolder.getContext(), code, method);
    }
    public static String encryptString(String code, String method) {
        return SecService.encryptString(AppContextHolder.getContext(), code, method);
    }
}
