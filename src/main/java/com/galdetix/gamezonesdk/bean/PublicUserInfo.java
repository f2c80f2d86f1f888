package com.galdetix.gamezonesdk.bean;

/**
 * 公开用户信息
 */
public class PublicUserInfo {
    private String passId;
    private String nick;
    private String profilePhoto;
    private String extra;
    private boolean wxAuthorize;
    private String wxNick;
    private String wxProfilePhoto;

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getNick() {
        return nick;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Whether a WeChat account is bound.
     */
    public boolean isWxAuthorize() {
        return wxAuthorize;
    }

    public void setWxAuthorize(boolean wxAuthorize) {
        this.wxAuthorize = wxAuthorize;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public String getWxProfilePhoto() {
        return wxProfilePhoto;
    }

    public void setWxProfilePhoto(String wxProfilePhoto) {
        this.wxProfilePhoto = wxProfilePhoto;
    }
}
