/*
 * Keeps the login cookie as a lazily created singleton whose in-memory copy is backed by MMKV
 * under one key.
 */
package com.seltarel.light2345.baseservice.login;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

public class LoginCookieStore {
    private static volatile LoginCookieStore instance;

    public static LoginCookieStore getInstance() {
        if (null == instance) {
            synchronized (LoginCookieStore.class) {
                if (null == instance) {
                    instance = new LoginCookieStore();
                }
            }
        }

        return instance;
    }

    /**
     * Empty means not yet loaded, so getCookie re-reads storage on each call while the value stays
     * empty.
     */
    private String cookie = "";

    public String getCookie() {
        if (TextUtils.isEmpty(cookie)) {
            cookie = MmkvCacheUtil.getString("login_success_cookie", "");
        }

        return cookie;
    }

    public void clearCookie() {
        cookie = "";
        MmkvCacheUtil.remove("login_success_cookie");
    }

    /**
     * Updates memory and storage together, so a non-empty value is returned later without a
     * storage read.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
        MmkvCacheUtil.putString("login_success_cookie", cookie);
    }
}
