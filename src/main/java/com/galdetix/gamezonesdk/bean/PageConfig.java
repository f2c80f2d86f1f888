package com.galdetix.gamezonesdk.bean;

import java.io.Serializable;

/**
 * 页面配置（加载视图、下拉刷新、背景）
 */
public class PageConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean needLoading;
    private boolean canHeaderRefresh;
    private boolean useLoadingTxt;
    private String loadingTxt;
    private boolean transparentBg;

    public boolean isNeedLoading() {
        return needLoading;
    }

    public PageConfig setNeedLoading(boolean needLoading) {
        this.needLoading = needLoading;
        return this;
    }

    public boolean isCanHeaderRefresh() {
        return canHeaderRefresh;
    }

    public PageConfig setCanHeaderRefresh(boolean canHeaderRefresh) {
        this.canHeaderRefresh = canHeaderRefresh;
        return this;
    }

    /**
     * Whether the loading overlay shows the rotating icon with a text instead of the frame
     * animation.
     */
    public boolean isUseLoadingTxt() {
        return useLoadingTxt;
    }

    public String getLoadingTxt() {
        return loadingTxt;
    }

    public boolean isTransparentBg() {
        return transparentBg;
    }
}
