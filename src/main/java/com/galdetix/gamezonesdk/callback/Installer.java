package com.galdetix.gamezonesdk.callback;

/**
 * 由宿主安装 SDK 下载好的 APK
 */
public interface Installer {
    void install(String savePath);
}
