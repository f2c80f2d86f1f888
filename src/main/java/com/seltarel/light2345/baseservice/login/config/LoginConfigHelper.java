package com.seltarel.light2345.baseservice.login.config;

import com.seltarel.light2345.baseservice.network.crypto.CryptoHelper;

/**
 * Login settings are kept under encrypted keys: the key text runs through the request crypto.
 */
public final class LoginConfigHelper {

    private LoginConfigHelper() {
    }

    public static String encrypt(String algo, boolean encryptWithUserData, String text) {
        return CryptoHelper.encrypt(algo, encryptWithUserData, text);
    }
}
