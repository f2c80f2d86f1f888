package com.jaltetor.upgradecore.config;

import com.jaltetor.commonlib.interfacz.IDownloadingDialogMaker;
import com.jaltetor.commonlib.interfacz.ILoadingDialogMaker;
import com.jaltetor.commonlib.interfacz.INotWifiDialogMaker;
import com.jaltetor.commonlib.interfacz.IUpgradeDialogMaker;

import java.util.ArrayList;

/**
 * Settings of the upgrade library: the app key, the check address and the dialog theme. Theme 0
 * draws the dialogs with the library's own layouts; each get*DialogMaker call gives a fresh maker,
 * since a maker holds the views of one screen. No pop white or black list is set, so both are
 * empty.
 */
public class UpgradeConfig {
    private final String appkey;
    private final String checkUrl;
    private final int theme;
    private final ArrayList<String> popWhiteList = new ArrayList<>();
    private final ArrayList<String> popBlackList = new ArrayList<>();

    private UpgradeConfig(UpgradeConfigBuilder builder) {
        this.appkey = builder.appkey;
        this.checkUrl = builder.checkUrl;
        this.theme = builder.theme;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public ArrayList<String> getPopWhiteList() {
        return popWhiteList;
    }

    public ArrayList<String> getPopBlackList() {
        return popBlackList;
    }

    public IUpgradeDialogMaker getUpgradeDialogMaker() {
        return theme == 0 ? new DefaultDialogMakers.UpgradeDialogMaker() : null;
    }

    public INotWifiDialogMaker getNotWifiDialogMaker() {
        return theme == 0 ? new DefaultDialogMakers.NotWifiDialogMaker() : null;
    }

    public ILoadingDialogMaker getLoadingDialogMaker() {
        return theme == 0 ? new DefaultDialogMakers.LoadingDialogMaker() : null;
    }

    public IDownloadingDialogMaker getDownloadingDialogMaker() {
        return theme == 0 ? new DefaultDialogMakers.DownloadingDialogMaker() : null;
    }

    public static class UpgradeConfigBuilder {
        private String appkey;
        private String checkUrl;
        private int theme;

        public UpgradeConfigBuilder setAppkey(String appkey) {
            this.appkey = appkey;
            return this;
        }

        /**
         * Address the update check is posted to.
         */
        public UpgradeConfigBuilder setCheckUrl(String checkUrl) {
            this.checkUrl = checkUrl;
            return this;
        }

        public UpgradeConfigBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public UpgradeConfig build() {
            return new UpgradeConfig(this);
        }
    }
}
