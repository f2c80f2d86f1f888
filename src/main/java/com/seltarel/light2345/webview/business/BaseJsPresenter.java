/*
 * Base for presenters that serve JS calls for a page. It gives them the proxy and its activity,
 * no-op lifecycle hooks and a helper that calls into JS. Subclasses that return lifecycle level 1
 * register with the proxy's WebViewManager in the constructor. The manager's fan-out calls then
 * reach them until removeSelf drops them.
 */
package com.seltarel.light2345.webview.business;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public abstract class BaseJsPresenter implements IJsPresenter {

    /**
     * Built from the runtime subclass name; for example, a subclass named Foo gets the tag
     * "Js-Foo".
     */
    protected final String tag = "Js-" + getClass().getSimpleName();
    protected Activity activity;
    protected IWebViewProxy webViewProxy;

    public BaseJsPresenter(IWebViewProxy webViewProxy) {
        this.webViewProxy = webViewProxy;
        // getActivity is called on the proxy directly, so a null proxy throws here before
        // registerWithManager runs.
        this.activity = webViewProxy.getActivity();
        // This calls the overridable getLifeCycleLevel during construction, before subclass fields
        // are assigned, so an override must not depend on them.
        registerWithManager();
    }

    /**
     * 适用于生命周期长的presenter，需要随h5销毁而销毁
     */
    private void registerWithManager() {
        if (webViewProxy != null && getLifeCycleLevel() == 1) {
            WebViewManager manager = webViewProxy.getManager();
            if (manager != null) {
                manager.addPresenter(this);
            }
        }
    }

    @Override
    public boolean isValid() {
        return webViewProxy != null && webViewProxy.isValid();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPageStarted(WebView webView, String url) {

    }

    @Override
    public void onPageFinished(WebView webView, String url) {

    }

    @Override
    public int getLifeCycleLevel() {
        // The default of 0 keeps presenters out of the manager's list.
        return 0;
    }

    @Override
    public String getUniqueTag() {
        // With the default null tag, WebViewManager.findPresenter never matches this presenter.
        return null;
    }

    @Override
    public void removeSelf() {
        if (webViewProxy != null) {
            WebViewManager manager = webViewProxy.getManager();
            if (manager != null) {
                manager.removePresenter(this);
            }
        }
    }

    @Override
    public JSONObject handle(String method, CallBackFunction callback) {
        return null;
    }

    protected void callJs(String method, String param) {
        if (webViewProxy != null && !TextUtils.isEmpty(method)) {
            IWebBusiness webBusiness = webViewProxy.getBusiness();
            if (webBusiness != null) {
                // No callback is passed, so any value the JS function returns is not delivered
                // back. The call is skipped when method is empty or the proxy has no business
                // object.
                webBusiness.javaCallJs(method, param, null);
            }
        }
    }
}
