package com.seltarel.light2345.webview.agent;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.just.agentweb.AgentWeb;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.webview.JsProcessor;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.interfaces.ITitleBar;
import com.seltarel.light2345.webview.interfaces.IWebViewCallback;
import com.seltarel.light2345.webview.jsconstants.JsCallNames;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds the AgentWeb of one page: the web view goes into the container, every call name in
 * JsCallNames is answered by the JsProcessor, and page events go to the callback and title bar.
 */
public class WebAgentFactory {

    /**
     * Returns null when the activity is gone or there is no container.
     */
    public static AgentWeb create(XBridge xBridge, ScrollerWebView webView, JsProcessor jsProcessor,
                                  Activity activity, LinearLayout container, String url, ITitleBar titleBar,
                                  boolean useWebBridge, IWebViewCallback callback) {
        if (!AppContextHolder.isActivityAlive(activity) || container == null || webView == null) {
            return null;
        }
        if (jsProcessor != null) {
            registerJsCalls(webView, jsProcessor);
        }
        if (useWebBridge && xBridge != null) {
            xBridge.attach(webView);
        }
        return AgentWeb.with(activity)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebView(webView)
                .setWebViewClient(new BridgeWebViewClient(webView) {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return callback != null && callback.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        if (callback != null) {
                            callback.onPageStarted(view, url, favicon);
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        if (callback != null) {
                            callback.onPageFinished(view, url);
                        }
                    }
                })
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        if (callback != null) {
                            callback.onProgressChanged(view, newProgress);
                        }
                    }

                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        if (titleBar != null) {
                            titleBar.setTitle(title);
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
    }

    public static void destroy(AgentWeb agentWeb) {
        if (agentWeb != null) {
            agentWeb.destroy();
        }
    }

    /**
     * Each call is answered with the processor's result, e.g. {"code":200}. Handlers given the
     * callback may also answer through it themselves.
     */
    private static void registerJsCalls(ScrollerWebView webView, JsProcessor jsProcessor) {
        for (Field field : JsCallNames.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            final String name;
            try {
                name = (String) field.get(null);
            } catch (IllegalAccessException e) {
                continue;
            }
            webView.registerHandler(name, (data, function) -> {
                JSONObject result = jsProcessor.dispatch(name, data, function);
                if (result != null && function != null) {
                    function.onCallBack(result.toJSONString());
                }
            });
        }
    }
}
