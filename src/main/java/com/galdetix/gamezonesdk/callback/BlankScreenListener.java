package com.galdetix.gamezonesdk.callback;

/**
 * 页面白屏（主框架加载失败）上报
 */
public interface BlankScreenListener {
    void onBlankScreen(String url);
}
