package com.seltarel.light2345.webview.interfaces;

import com.seltarel.light2345.event.CustomToobarExpandEvent;

/**
 * 承载网页的Activity：标题栏右侧按钮、关闭按钮与下拉刷新开关
 */
public interface IActivityWebView {
    void hideExpand();

    void setExpand(CustomToobarExpandEvent event);

    void setCloseVisibility(int visibility);

    boolean enableRefreshLayout();
}
