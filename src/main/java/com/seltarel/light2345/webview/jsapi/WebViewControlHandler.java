/*
 * Lets a web page change native controls around the WebView. setRefreshControl parses a
 * gesture-control bean and pushes it into the page's business object and its SmartRefreshLayout.
 * setToolbarExpand reads content and url and hands them to the hosting activity as an expand
 * event. Each reply is a single code from JsResultFactory: PARAM_INVALID for empty or unparseable
 * input, and UNSUPPORTED when the proxy, business, layout or activity cannot take the change.
 */
package com.seltarel.light2345.webview.jsapi;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.event.CustomToobarExpandEvent;
import com.seltarel.light2345.webview.bean.WebviewGestureControl;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.utils.JsResultFactory;
import com.seltarel.light2345.webview.interfaces.IActivityWebView;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seltarel.light2345.baseservice.utils.JsonUtils;

public class WebViewControlHandler {

    public static JSONObject setRefreshControl(IWebViewProxy webViewProxy, String str) {
        int code = ResultCodes.OK;

        if (TextUtils.isEmpty(str)) {
            code = ResultCodes.PARAM_INVALID;
        } else {
            final WebviewGestureControl webviewGestureControl = JsonUtils.parseBean(str, WebviewGestureControl.class);
            if (webviewGestureControl == null) {
                code = ResultCodes.PARAM_INVALID;
            } else {
                // A null proxy is folded into a null business, so both cases fall through to
                // UNSUPPORTED.
                IWebBusiness business = webViewProxy != null ? webViewProxy.getBusiness() : null;
                if (business != null) {
                    // The refresh type is stored before the layout is checked, so a business
                    // without a refresh layout still keeps the new type even though the reply is
                    // UNSUPPORTED.
                    business.setRefreshType(webviewGestureControl.getRefreshType());
                    SmartRefreshLayout refreshLayout = business.getRefreshLayout();
                    if (refreshLayout != null) {
                        // Each layout flag changes only when the bean's matching needUpdate method
                        // returns true, leaving the other flag as it was.
                        if (webviewGestureControl.needUpdateOverScrollDragState()) {
                            refreshLayout.setEnableOverScrollDrag(webviewGestureControl.enableOverScrollDrag());
                        }
                        if (webviewGestureControl.needUpdateRefreshState()) {
                            refreshLayout.setEnableRefresh(webviewGestureControl.enableRefresh());
                        }
                    } else {
                        code = ResultCodes.UNSUPPORTED;
                    }
                } else {
                    code = ResultCodes.UNSUPPORTED;
                }
            }
        }
        return JsResultFactory.create(code);
    }

    public static JSONObject setToolbarExpand(Activity activity, String str) {
        int jsResultCode = ResultCodes.OK;
        if(TextUtils.isEmpty(str)){
            jsResultCode = ResultCodes.PARAM_INVALID;
        }else{
            JSONObject json = JsonUtils.parseJsonObject(str);
            if(json!=null){
                // Either field may be absent and is then passed on as null; only the JSON itself
                // is validated.
                String tip = json.getString("content");
                String url = json.getString("url");
                // instanceof is also false for a null activity, so that case answers UNSUPPORTED
                // too.
                boolean isSupport = activity instanceof IActivityWebView;
                if(isSupport){
                    CustomToobarExpandEvent event = new CustomToobarExpandEvent(tip ,url);
                    ((IActivityWebView) activity).setExpand(event);
                }else{
                    jsResultCode = ResultCodes.UNSUPPORTED;
                }
            }else{
                jsResultCode = ResultCodes.PARAM_INVALID;
            }
        }
        return JsResultFactory.create(jsResultCode);
    }
}
