package com.galdetix.business.task.protocol.profit.infoflow;

import android.app.Activity;

/**
 * 信息流请求参数
 */
public class FlowRequestParams {

    private final Activity activity;
    private final String subSenseIds;
    private final String title;
    private final String category;
    private final String label;
    private final int page;
    private final int adShowType;

    public FlowRequestParams(Activity activity, String subSenseIds, String title, String category,
                             String label, int page, int adShowType) {
        this.activity = activity;
        this.subSenseIds = subSenseIds;
        this.title = title;
        this.category = category;
        this.label = label;
        this.page = page;
        this.adShowType = adShowType;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSubSenseIds() {
        return subSenseIds;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public int getPage() {
        return page;
    }

    public int getAdShowType() {
        return adShowType;
    }
}
