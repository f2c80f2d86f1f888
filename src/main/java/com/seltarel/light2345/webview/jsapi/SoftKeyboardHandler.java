package com.seltarel.light2345.webview.jsapi;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.jsconstants.JsonKeys;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5唤起或收起软键盘：{"type":1}唤起，{"type":2}收起
 */
public class SoftKeyboardHandler extends BaseJsPresenter {

    public static final int TYPE_SHOW = 1;
    public static final int TYPE_HIDE = 2;

    public SoftKeyboardHandler(IWebViewProxy webViewProxy) {
        super(webViewProxy);
    }

    @Override
    public JSONObject handle(String params, CallBackFunction callback) {
        if (TextUtils.isEmpty(params)) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        JSONObject json = JsonUtils.parseJsonObject(params);
        if (json == null) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        int type = json.getIntValue(JsonKeys.TYPE);
        if (type != TYPE_SHOW && type != TYPE_HIDE) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        IWebBusiness business = webViewProxy == null ? null : webViewProxy.getBusiness();
        ScrollerWebView webView = business == null ? null : business.getWebview();
        if (webView == null || activity == null) {
            return JsResultFactory.create(ResultCodes.UNSUPPORTED);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return JsResultFactory.create(ResultCodes.UNSUPPORTED);
        }
        if (type == TYPE_SHOW) {
            webView.requestFocus();
            imm.showSoftInput(webView, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(webView.getWindowToken(), 0);
        }
        return JsResultFactory.create(ResultCodes.OK);
    }
}
