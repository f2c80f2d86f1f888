package com.galdetix.gamezonesdk.bean;

/**
 * 页面对下拉刷新与越界拖动的控制，例如 {"enableRefresh":true,"enableOverScrollDrag":false}
 */
public class WebviewGestureControl {
    public boolean enableRefresh;
    public boolean enableOverScrollDrag;

    public boolean enableRefresh() {
        return enableRefresh;
    }

    public boolean enableOverScrollDrag() {
        return enableOverScrollDrag;
    }
}
