package com.jaltetor.upgradecore.bean;

import java.io.Serializable;

/**
 * Update data of one check, as the server sends it (snake_case names), plus two flags the client
 * sets: whether the check was manual and whether the apk is already on the device. Travels as an
 * intent extra.
 */
public class UnityUpdateResponse implements Serializable {

    // target version code
    private String version;
    // target version name shown to the user
    private String user_version;
    private String packname;
    private String updatelog;
    // full apk
    private String downurl;
    private String filesize;
    // MD5 of the full apk
    private String md5;
    private String new_channel;
    // patch against the installed apk
    private String diff_url;
    // MD5 of the patch
    private String diff_md5;
    // MD5 of the apk built from the patch
    private String diff_check_merge_md5;
    // 2 forces the update
    private int update_level;
    private int is_popup;
    private int only_wifi;
    private int notice_type;
    private String notice_num;
    // comma-separated version codes that must update
    private String need_update;
    private int is_download_return;
    private int can_ignore;
    private String test_id;
    private boolean fromManualCheck;
    private boolean tagApkReady;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUser_version() {
        return user_version;
    }

    public void setUser_version(String user_version) {
        this.user_version = user_version;
    }

    public String getPackname() {
        return packname;
    }

    public void setPackname(String packname) {
        this.packname = packname;
    }

    public String getUpdatelog() {
        return updatelog;
    }

    public void setUpdatelog(String updatelog) {
        this.updatelog = updatelog;
    }

    public String getDownurl() {
        return downurl;
    }

    public void setDownurl(String downurl) {
        this.downurl = downurl;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getNew_channel() {
        return new_channel;
    }

    public void setNew_channel(String new_channel) {
        this.new_channel = new_channel;
    }

    public String getDiff_url() {
        return diff_url;
    }

    public void setDiff_url(String diff_url) {
        this.diff_url = diff_url;
    }

    public String getDiff_md5() {
        return diff_md5;
    }

    public void setDiff_md5(String diff_md5) {
        this.diff_md5 = diff_md5;
    }

    public String getDiff_check_merge_md5() {
        return diff_check_merge_md5;
    }

    public void setDiff_check_merge_md5(String diff_check_merge_md5) {
        this.diff_check_merge_md5 = diff_check_merge_md5;
    }

    public int getUpdate_level() {
        return update_level;
    }

    public void setUpdate_level(int update_level) {
        this.update_level = update_level;
    }

    public int getIs_popup() {
        return is_popup;
    }

    public void setIs_popup(int is_popup) {
        this.is_popup = is_popup;
    }

    public int getOnly_wifi() {
        return only_wifi;
    }

    public void setOnly_wifi(int only_wifi) {
        this.only_wifi = only_wifi;
    }

    public int getNotice_type() {
        return notice_type;
    }

    public void setNotice_type(int notice_type) {
        this.notice_type = notice_type;
    }

    public String getNotice_num() {
        return notice_num;
    }

    public void setNotice_num(String notice_num) {
        this.notice_num = notice_num;
    }

    public String getNeed_update() {
        return need_update;
    }

    public void setNeed_update(String need_update) {
        this.need_update = need_update;
    }

    public int getIs_download_return() {
        return is_download_return;
    }

    public void setIs_download_return(int is_download_return) {
        this.is_download_return = is_download_return;
    }

    public int getCan_ignore() {
        return can_ignore;
    }

    public void setCan_ignore(int can_ignore) {
        this.can_ignore = can_ignore;
    }

    public String getTest_id() {
        return test_id;
    }

    public void setTest_id(String test_id) {
        this.test_id = test_id;
    }

    public boolean isOnlyWifi() {
        return only_wifi == 1;
    }

    public boolean isFromManualCheck() {
        return fromManualCheck;
    }

    public void setFromManualCheck(boolean fromManualCheck) {
        this.fromManualCheck = fromManualCheck;
    }

    public boolean isTagApkReady() {
        return tagApkReady;
    }

    public void setTagApkReady(boolean tagApkReady) {
        this.tagApkReady = tagApkReady;
    }
}
