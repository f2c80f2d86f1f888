/*
 * Process-wide holder of the signed-in user's data, lazily loaded from and written back to the
 * MMKV cache returned by getRemoveCache. Getters load user_info on first use and return empty
 * strings or false when there is no user. Setters update memory and the cache together, while
 * clear resets only memory.
 */
package com.seltarel.light2345.baseservice.user;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

public class UserSession {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static UserSession instance;

    private UserInfo userInfo;

    private String loginPhone;

    private String installId;

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    public void loadUserInfo() {
        userInfo = MmkvCacheUtil.getParcelable(MmkvCacheUtil.getRemoveCache(), "user_info", UserInfo.class);
    }

    /**
     * Reloads from cache on each call while the field is still null, for example before login or
     * after clear.
     */
    public UserInfo getUserInfo() {
        if (userInfo == null) {
            loadUserInfo();
        }
        return userInfo;
    }

    public String getToken() {
        if (this.getUserInfo() != null) {
            return userInfo.getToken();
        }
        return "";
    }

    /**
     * Parses the install id from the login cookie and caches it. For I=i=abc&u=1, every I= is
     * removed, the rest is split on &, and the first piece containing i= yields abc with i=
     * stripped. If no piece matches, the result stays null or empty and the next call parses
     * again.
     */
    public String getInstallId() {
        if (TextUtils.isEmpty(installId)) {
            String cookie = LoginCookieStore.getInstance().getCookie();
            if (!TextUtils.isEmpty(cookie)) {
                cookie = cookie.replace("I=", "");
                String[] strArray = cookie.split("&");
                if (strArray != null && cookie.length() > 0) {
                    for (String str : strArray) {
                        if (!TextUtils.isEmpty(str) && str.contains("i=")) {
                            installId = str.replace("i=", "");
                            break;
                        }
                    }
                }
            }
        }
        return installId;
    }

    public String getPhone() {
        UserInfo userInfo = this.getUserInfo();
        if (userInfo != null) {
            return userInfo.getPhone();
        }
        return "";
    }

    public String getWechatHeadImgUrl() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? "" : userInfo.getWechatHeadImgUrl();
    }

    public boolean isBindWechat() {
        UserInfo userInfo = getUserInfo();
        return userInfo != null && userInfo.isBindWechat();
    }

    /**
     * An empty in-memory value falls back to the cached login_success_phone, default empty.
     */
    public String getLoginPhone() {
        if (TextUtils.isEmpty(loginPhone)) {
            loginPhone = MmkvCacheUtil.getString(MmkvCacheUtil.getRemoveCache(), "login_success_phone", "");
        }
        return loginPhone == null ? "" : loginPhone;
    }


    public String getWechatNickname() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? "" : userInfo.getWechatNickname();
    }

    public String getUid() {
        UserInfo userInfo = this.getUserInfo();
        if (userInfo != null) {
            return userInfo.getUid();
        }
        return "";
    }

    /**
     * An empty phone clears the field but leaves the cached value and returns false, so the next
     * getLoginPhone reloads the old number.
     */
    public boolean setLoginPhone(String phone) {
        loginPhone = null;
        if (!TextUtils.isEmpty(phone)) {
            loginPhone = phone;
            MmkvCacheUtil.putString(MmkvCacheUtil.getRemoveCache(), "login_success_phone", loginPhone);
            return true;
        }
        return false;
    }

    public String getInviteCode() {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            return userInfo.getInviteCode();
        }
        return "";
    }

    /**
     * Edits the cached UserInfo object and persists it through setUserInfo; without a user it does
     * nothing.
     */
    public void updateHeadImgUrl(String headImgUrl) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setHeadImgUrl(headImgUrl);
            this.setUserInfo(userInfo);
        }
    }

    /**
     * null is ignored, keeping the previous user.
     */
    public void setUserInfo(UserInfo user) {
        if (user != null) {
            this.userInfo = user;
            MmkvCacheUtil.putParcelable(MmkvCacheUtil.getRemoveCache(), "user_info", user);
        }
    }

    /**
     * Only memory is reset; the cached user_info and login phone stay, so the next getUserInfo or
     * getLoginPhone reads them back from cache.
     */
    public void clear() {
        userInfo = null;
        loginPhone = "";
        installId = "";
    }

    public void updateNickname(String nickname) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setNickname(nickname);
            this.setUserInfo(userInfo);
        }
    }
}
