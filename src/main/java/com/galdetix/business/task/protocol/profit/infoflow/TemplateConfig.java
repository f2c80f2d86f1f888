package com.galdetix.business.task.protocol.profit.infoflow;

import android.app.Activity;

/**
 * 模板广告配置
 */
public class TemplateConfig {

    private final Activity currentActivity;
    private final String adSenseId;
    private final boolean autoRequest;
    private final boolean closeBtn;
    private final String titleColor;
    private final int titleSize;
    private final String subTitleColor;
    private final int subTitleSize;

    public TemplateConfig(Activity currentActivity, String adSenseId, boolean autoRequest, boolean closeBtn,
                          String titleColor, int titleSize, String subTitleColor, int subTitleSize) {
        this.currentActivity = currentActivity;
        this.adSenseId = adSenseId;
        this.autoRequest = autoRequest;
        this.closeBtn = closeBtn;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.subTitleColor = subTitleColor;
        this.subTitleSize = subTitleSize;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getAdSenseId() {
        return adSenseId;
    }

    public boolean isAutoRequest() {
        return autoRequest;
    }

    public boolean isCloseBtn() {
        return closeBtn;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public int getSubTitleSize() {
        return subTitleSize;
    }
}
