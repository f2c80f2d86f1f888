// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): the update answer as
// the library hands it to the business side.
package com.jaltetor.commonlib.bean;

import java.io.Serializable;

public class UpgradeResponse implements Serializable {
    private final boolean force;
    private final String packname;
    private final String updatelog;
    private final String version;
    private final String userVersion;
    private final String downurl;
    private final String filesize;
    private final String newChannel;

    public UpgradeResponse(boolean force, String packname, String updatelog, String version, String userVersion,
                           String downurl, String filesize, String newChannel) {
        this.force = force;
        this.packname = packname;
        this.updatelog = updatelog;
        this.version = version;
        this.userVersion = userVersion;
        this.downurl = downurl;
        this.filesize = filesize;
        this.newChannel = newChannel;
    }

    public boolean isForce() {
        return force;
    }

    public String getPackname() {
        return packname;
    }

    public String getUpdatelog() {
        return updatelog;
    }

    public String getVersion() {
        return version;
    }

    public String getUserVersion() {
        return userVersion;
    }

    public String getDownurl() {
        return downurl;
    }

    public String getFilesize() {
        return filesize;
    }

    public String getNewChannel() {
        return newChannel;
    }
}
