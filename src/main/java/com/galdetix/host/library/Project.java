/*
 * Holds, with no setters, the description of one plugin: file name, app key, channel, package
 * name, and the version code and name of its built-in patch. PluginManager keys projects by
 * getPackageName, and PluginClient uses the channel when installing and the file name in its log
 * lines.
 */
package com.galdetix.host.library;

import com.galdetix.plugin.api.NotProguard;

/**
 * description : 插件基础信息
 */
@NotProguard
public class Project {
    // 插件文件名
    private String fileName;
    private String appKey;
    private String channel;
    private String packageName;
    private int internalPatchVersionCode;
    private String internalPatchVersionName;

    /**
     * No argument is checked; a null or empty packageName makes registerPlugins skip the project.
     */
    public Project(String fileName, String appKey, String channel, String packageName, int internalPatchVersionCode, String internalPatchVersionName) {
        this.fileName = fileName;
        this.appKey = appKey;
        this.channel = channel;
        this.packageName = packageName;
        this.internalPatchVersionCode = internalPatchVersionCode;
        this.internalPatchVersionName = internalPatchVersionName;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getFileName() {
        return fileName;
    }

    public int getInternalPatchVersionCode() {
        return internalPatchVersionCode;
    }

    public String getInternalPatchVersionName() {
        return internalPatchVersionName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String toString() {
        // PluginManager.registerPlugin logs this text, so every field, appKey included, appears in
        // that log line.
        return "Project{" +
                "fileName='" + fileName + '\'' +
                ", appKey='" + appKey + '\'' +
                ", channel='" + channel + '\'' +
                ", packageName='" + packageName + '\'' +
                ", internalPatchVersionCode=" + internalPatchVersionCode +
                ", internalPatchVersionName='" + internalPatchVersionName + '\'' +
                '}';
    }
}
