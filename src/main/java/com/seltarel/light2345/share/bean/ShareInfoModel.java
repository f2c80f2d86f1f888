package com.seltarel.light2345.share.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * What one share flow is about: the share type (which config the server gives), the channel
 * (0 shows the panel), whether the "share again" dialog follows, and the statistics fields.
 */
public class ShareInfoModel implements Serializable {
    private final int shareType;
    private int shareChannel;
    private boolean needShareTwice;
    private String coinNumber;
    private String shareNickname;
    private boolean needReport;
    private final Report report = new Report();

    public ShareInfoModel(int shareType, int shareChannel) {
        this(shareType, shareChannel, false);
    }

    public ShareInfoModel(int shareType, int shareChannel, boolean needShareTwice) {
        this.shareType = shareType;
        this.shareChannel = shareChannel;
        this.needShareTwice = needShareTwice;
    }

    public int getShareType() {
        return shareType;
    }

    public int getShareChannel() {
        return shareChannel;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public boolean isNeedShareTwice() {
        return needShareTwice;
    }

    public String getCoinNumber() {
        return coinNumber;
    }

    public void setCoinNumber(String coinNumber) {
        this.coinNumber = coinNumber;
    }

    /**
     * A number is kept as its plain text, without trailing zeros: 0.50 gives "0.5", 100.0 "100".
     */
    public void setCoinNumber(double coinNumber) {
        this.coinNumber = BigDecimal.valueOf(coinNumber).stripTrailingZeros().toPlainString();
    }

    public String getShareNickname() {
        return shareNickname;
    }

    public void setShareNickname(String shareNickname) {
        this.shareNickname = shareNickname;
    }

    public boolean isNeedReport() {
        return needReport;
    }

    public void setNeedReport(boolean needReport) {
        this.needReport = needReport;
    }

    public Report getReport() {
        return report;
    }

    public void setReportInfo(String appPage, String appLocation, String sid) {
        report.appPage = appPage;
        report.appLocation = appLocation;
        report.sid = sid;
    }

    /**
     * Statistics fields of the page that started the share; picSid is the sid of the shared
     * content.
     */
    public static class Report implements Serializable {
        public String sid;
        public String picSid;
        public String appPage;
        public String appLocation;
        public int taskId;
        public boolean taskNeedDialog;

        public void setTask(int taskId, boolean needDialog) {
            this.taskId = taskId;
            this.taskNeedDialog = needDialog;
        }
    }
}
