package com.seltarel.light2345.webview.bean;

/**
 * 页面对刷新方式、下拉刷新与越界拖动的控制，例如
 * {"refreshType":1,"enableRefresh":true,"enableOverScrollDrag":false}。未给出的开关保持原状。
 */
public class WebviewGestureControl {
    /**
     * 0 reloads the page on pull-to-refresh; any other value asks the page to refresh its data.
     */
    public int refreshType;
    public Boolean enableRefresh;
    public Boolean enableOverScrollDrag;

    public int getRefreshType() {
        return refreshType;
    }

    public boolean needUpdateRefreshState() {
        return enableRefresh != null;
    }

    public boolean enableRefresh() {
        return enableRefresh != null && enableRefresh;
    }

    public boolean needUpdateOverScrollDragState() {
        return enableOverScrollDrag != null;
    }

    public boolean enableOverScrollDrag() {
        return enableOverScrollDrag != null && enableOverScrollDrag;
    }
}
