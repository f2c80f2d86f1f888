package com.seltarel.light2345.webview.business;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 一个JS能力的处理者，可随网页生命周期收到通知
 */
public interface IJsPresenter {
    boolean isValid();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onPause();

    void onResume();

    void reload();

    void onStop();

    void onDestroy();

    void onPageStarted(WebView webView, String url);

    void onPageFinished(WebView webView, String url);

    /**
     * 1 joins the page's WebViewManager and gets its lifecycle broadcasts; 0 does not.
     */
    int getLifeCycleLevel();

    String getUniqueTag();

    void removeSelf();

    JSONObject handle(String params, CallBackFunction callback);
}
