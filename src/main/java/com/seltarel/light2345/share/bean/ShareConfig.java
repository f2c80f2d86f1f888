package com.seltarel.light2345.share.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Share configuration, from the server ("ShareInfo/Index") or from an H5 page: the entries of
 * the channels that can be shared to, plus the coin figure and nickname the panel and the merged
 * image show.
 */
public class ShareConfig implements Serializable {
    private int shareType;
    private int shareChannel;
    private String shareCoinNum;
    private String shareNickname;
    private boolean needReport;
    private List<ShareInfo> shareList;

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getShareChannel() {
        return shareChannel;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public String getShareCoinNum() {
        return shareCoinNum;
    }

    public void setShareCoinNum(String shareCoinNum) {
        this.shareCoinNum = shareCoinNum;
    }

    public String getShareNickname() {
        return shareNickname;
    }

    public void setShareNickname(String shareNickname) {
        this.shareNickname = shareNickname;
    }

    public boolean needReport() {
        return needReport;
    }

    public void setNeedReport(boolean needReport) {
        this.needReport = needReport;
    }

    public List<ShareInfo> getShareList() {
        return shareList;
    }

    public void setShareList(List<ShareInfo> shareList) {
        this.shareList = shareList;
    }

    /**
     * The entry configured for a channel, or null when the channel has none.
     */
    public ShareInfo getShareToItemInfo(int channel) {
        if (shareList == null) {
            return null;
        }
        for (ShareInfo info : shareList) {
            if (info != null && info.getShareChannel() == channel) {
                return info;
            }
        }
        return null;
    }

    /**
     * What to share on one channel. shareContentType: 1 merged image, 2 web page, 4 text dialog,
     * 5 text, 6 mini program.
     */
    public static class ShareInfo implements Serializable {
        private int shareChannel;
        private int shareContentType;
        private String shareTitleText;
        private String shareContentText;
        private String shareLinkUrl;
        private String shareIconUrl;
        private String shareImageUrl;
        private String sid;
        private String miniUserName;
        private String miniPath;
        private int wxIdForMini;
        private int miniType;

        public int getShareChannel() {
            return shareChannel;
        }

        public void setShareChannel(int shareChannel) {
            this.shareChannel = shareChannel;
        }

        public int getShareContentType() {
            return shareContentType;
        }

        public void setShareContentType(int shareContentType) {
            this.shareContentType = shareContentType;
        }

        public String getShareTitleText() {
            return shareTitleText;
        }

        public void setShareTitleText(String shareTitleText) {
            this.shareTitleText = shareTitleText;
        }

        public String getShareContentText() {
            return shareContentText;
        }

        public void setShareContentText(String shareContentText) {
            this.shareContentText = shareContentText;
        }

        public String getShareLinkUrl() {
            return shareLinkUrl;
        }

        public void setShareLinkUrl(String shareLinkUrl) {
            this.shareLinkUrl = shareLinkUrl;
        }

        public String getShareIconUrl() {
            return shareIconUrl;
        }

        public void setShareIconUrl(String shareIconUrl) {
            this.shareIconUrl = shareIconUrl;
        }

        /**
         * The image of a merged-image share: the background for a server-built image, the
         * finished image (URL, data URI or file path) for a JS-built one.
         */
        public String getShareImageUrl() {
            return shareImageUrl;
        }

        public void setShareImageUrl(String shareImageUrl) {
            this.shareImageUrl = shareImageUrl;
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getMiniUserName() {
            return miniUserName;
        }

        public void setMiniUserName(String miniUserName) {
            this.miniUserName = miniUserName;
        }

        public String getMiniPath() {
            return miniPath;
        }

        public void setMiniPath(String miniPath) {
            this.miniPath = miniPath;
        }

        public int getWxIdForMini() {
            return wxIdForMini;
        }

        public void setWxIdForMini(int wxIdForMini) {
            this.wxIdForMini = wxIdForMini;
        }

        public int getMiniType() {
            return miniType;
        }

        public void setMiniType(int miniType) {
            this.miniType = miniType;
        }
    }
}
