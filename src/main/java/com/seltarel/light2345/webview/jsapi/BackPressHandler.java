/*
 * Turns a back-press request from the page into a status code: 416 when no web view proxy is
 * given, 200 when the business object handles the press, otherwise 422.
 */
package com.seltarel.light2345.webview.jsapi;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.utils.JsResultFactory;

public class BackPressHandler {

    public static JSONObject handleBackPressed(IWebViewProxy iWebViewProxy) {
        int result = 200;
        if (iWebViewProxy == null) {
            result = 416;
        } else {
            IWebBusiness iWebBusiness = iWebViewProxy.getBusiness();
            // A missing business object and a declined press both give 422, so the page cannot
            // tell the two cases apart.
            if (iWebBusiness == null || !iWebBusiness.handleBackPressed(true)) {
                result = 422;
            }
        }
        return JsResultFactory.create(result);
    }
}
