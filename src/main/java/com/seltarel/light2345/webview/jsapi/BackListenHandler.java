/*
 * Lets an H5 page take over the back key through a presenter tagged "listenBack". handle turns
 * listening on or off from the page's JSON. While listening is on, sendBackEvent passes each back
 * press to the page's "backHandle" JS function and reports it as consumed. A page start, a page
 * finish or an explicit off clears the flag and calls removeSelf, which also asks the
 * WebViewManager to release its callback handler.
 */
package com.seltarel.light2345.webview.jsapi;

import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.business.WebViewManager;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5监听物理返回键
 */

public class BackListenHandler extends BaseJsPresenter {

    /**
     * 监听标志，默认不接收返回调用
     */
    private boolean listenBack;

    public BackListenHandler(IWebViewProxy webViewProxy) {
        super(webViewProxy);
        listenBack = false;
    }

    @Override
    public int getLifeCycleLevel() {
        return 1;
    }

    /**
     * 如果不是监听状态，则销毁
     */
    private void removeIfNotListening() {
        if (!listenBack) {
            removeSelf();
        }
    }

    @Override
    public String getUniqueTag() {
        return "listenBack";
    }

    @Override
    public JSONObject handle(String args, CallBackFunction function) {
        JSONObject obj = JsonUtils.parseJsonObject(args);
        // Args that fail to parse or have no "listenBack" key get 405, and the listening state
        // stays as it was.
        if (obj != null && obj.containsKey("listenBack")) {
            if (obj.getBoolean("listenBack")) {
                listenBack = true;//开启监听
            } else {
                listenBack = false;//关闭监听
                // Turning listening off also removes the handler. Turning it on keeps the handler
                // until a later page load or an explicit off.
                removeIfNotListening();
            }
            return JsResultFactory.create(200);
        } else {
            return JsResultFactory.create(405);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Each navigation resets listening, so a new page must ask again. Without the reset, the
        // old page's request would carry over to the new one.
        listenBack = false;
        removeIfNotListening();
    }

    @Override
    public void onPageStarted(WebView view, String url) {
        super.onPageStarted(view, url);
        listenBack = false;
        removeIfNotListening();
    }

    @Override
    public void removeSelf() {
        // After the base removal, the manager's callback handler is released as well. A null proxy
        // or manager is skipped without error.
        super.removeSelf();
        if (webViewProxy != null) {
            WebViewManager manager = webViewProxy.getManager();
            if (manager != null) {
                manager.releaseCallbackHandler();
            }
        }
    }

    /**
     * Returns true only when listening is on and a business object exists to take the event.
     * Otherwise it returns false, including when listening is on but no proxy or business is
     * present. For example, sendBackEvent(true) while listening sends {"code":200,"type":1}.
     */
    public boolean sendBackEvent(boolean physicalBack) {
        if (listenBack) {
            if (webViewProxy != null) {
                IWebBusiness business = webViewProxy.getBusiness();
                if (business != null) {
                    JSONObject resp = new JSONObject();
                    resp.put("code", 200);
                    resp.put("type", physicalBack ? 1 : 2);//物理为1，虚拟为2
                    business.javaCallJs("backHandle", resp.toJSONString(), null);
                    return true;
                }
            }
        }
        return false;
    }
}
