/*
 * String constants for plugin tracking: one page name, three event types (check, download,
 * install) and the actions reported under them, namely start, success and numbered failure codes
 * per type. PluginClient passes START, INSTALL_FAILED_01 and INSTALL_FAILED_02 to
 * StatisticsReporter.reportInstall.
 */
package com.galdetix.host.library;

/**
 * description : 插件事件追踪类
 */
public interface Event {
    interface Page {
        String HOST = "host";
    }

    interface TYPE {
        String CHECK = "check";
        String DOWNLOAD = "download";
        String INSTALL = "install";
    }

    interface ACTION {
        // 开始
        String START = "start";

        // 成功
        String SUCCESS = "success";

        //校验失败相关
        String CHECK_FAILED_01 = "check_failed_01";
        String CHECK_FAILED_02 = "check_failed_02";
        String CHECK_FAILED_03 = "check_failed_03";
        String CHECK_FAILED_04 = "check_failed_04";

        //下载失败相关
        String DOWNLOAD_FAILED_01 = "download_failed_01";
        String DOWNLOAD_FAILED_02 = "download_failed_02";
        String DOWNLOAD_FAILED_03 = "download_failed_03";
        String DOWNLOAD_FAILED_04 = "download_failed_04";
        String DOWNLOAD_FAILED_05 = "download_failed_05";

        //安装失败相关
        String INSTALL_FAILED_01 = "install_failed_01";
        /**
         * PluginClient reports this when the patch lookup returns an empty path; it reports
         * INSTALL_FAILED_01 when the install attempt throws.
         */
        String INSTALL_FAILED_02 = "install_failed_02"; //没有找到可用插件
        String INSTALL_FAILED_03 = "install_failed_03";
        String INSTALL_FAILED_04 = "install_failed_04";
        String INSTALL_FAILED_05 = "install_failed_05";
    }
}
