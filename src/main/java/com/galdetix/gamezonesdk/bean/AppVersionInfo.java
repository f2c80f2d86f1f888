package com.galdetix.gamezonesdk.bean;

/**
 * 宿主版本信息（回传给页面的 JSON）
 */
public class AppVersionInfo {
    private int code = 200;
    private int versionCode;
    private String versionName;
    private String patchVersionName;
    private String patchVersionCode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPatchVersionName() {
        return patchVersionName;
    }

    public void setPatchVersionName(String patchVersionName) {
        this.patchVersionName = patchVersionName;
    }

    public String getPatchVersionCode() {
        return patchVersionCode;
    }

    public void setPatchVersionCode(String patchVersionCode) {
        this.patchVersionCode = patchVersionCode;
    }
}
