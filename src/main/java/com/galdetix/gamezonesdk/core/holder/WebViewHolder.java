package com.galdetix.gamezonesdk.core.holder;

import com.galdetix.gamezonesdk.core.view.GameWebView;

import java.lang.ref.WeakReference;

/**
 * 最近显示的（非预加载）游戏页 WebView
 */
public class WebViewHolder {
    private static final WebViewHolder INSTANCE = new WebViewHolder();

    public WeakReference<GameWebView> webViewRef;

    public static WebViewHolder getInstance() {
        return INSTANCE;
    }

    public GameWebView getWebView() {
        return webViewRef == null ? null : webViewRef.get();
    }
}
