package com.seltarel.light2345.webview.interfaces;

/**
 * 接收网页标题
 */
public interface ITitleBar {
    void setTitle(String title);
}
