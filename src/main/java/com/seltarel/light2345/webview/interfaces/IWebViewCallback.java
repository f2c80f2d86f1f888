package com.seltarel.light2345.webview.interfaces;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * 网页加载过程回调
 */
public interface IWebViewCallback {
    boolean shouldOverrideUrlLoading(WebView view, String url);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onPageFinished(WebView view, String url);

    void onProgressChanged(WebView view, int progress);
}
