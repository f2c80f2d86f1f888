package com.galdetix.gamezonesdk.bean;

/**
 * 登录信息（回传给页面的 JSON）
 */
public class LoginInfo {
    private int code = 200;
    private String cookie;
    private String inviteCode;
    private String token;

    public int getCode() {
        return code;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
