// Stand-in for the 2345 H5 bridge SDK (com.light2345.xbridge): joins a page to a PublicHandler over
// a JsBridge web view. The page calls the handlers "isLogin", "goToLogin", "openUrlInNewWindow"
// ({"url":..}) and "getPublicUserInfo" by name, and its own calls {"method":..,"params":..} with
// WebViewJavascriptBridge.send, which reach PublicHandler.handlerCustom. Answers are JSON with a
// "code". The page hears "onVisibleChanged" {"visible":true|false} when it is shown or hidden.
package com.light2345.xbridge;

import android.content.Context;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

public class XBridge {
    private final PublicHandler handler;
    private WeakReference<BridgeWebView> webViewRef = new WeakReference<>(null);

    public XBridge() {
        this(new PublicHandler());
    }

    public XBridge(PublicHandler handler) {
        this.handler = handler == null ? new PublicHandler() : handler;
    }

    public PublicHandler getHandler() {
        return handler;
    }

    public void attach(BridgeWebView webView) {
        if (webView == null) {
            return;
        }
        webViewRef = new WeakReference<>(webView);
        final Context context = webView.getContext();
        webView.registerHandler("isLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                answer(function, 200, "isLogin", handler.isLogin(context, parse(data)));
            }
        });
        webView.registerHandler("goToLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                handler.goToLogin(context, parse(data));
                answer(function, 200, null, null);
            }
        });
        webView.registerHandler("openUrlInNewWindow", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                JSONObject json = parse(data);
                String url = json == null ? null : json.optString("url");
                if (TextUtils.isEmpty(url)) {
                    answer(function, 405, null, null);
                    return;
                }
                handler.openUrlInNewWindow(context, url, json);
                answer(function, 200, null, null);
            }
        });
        webView.registerHandler("getPublicUserInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                H5UserInfo info = handler.getPublicUserInfo(context, parse(data));
                if (info == null) {
                    answer(function, 400, null, null);
                    return;
                }
                JSONObject user = new JSONObject();
                try {
                    user.put("passId", info.passId);
                    user.put("nick", info.nick);
                    user.put("profilePhoto", info.profilePhoto);
                    user.put("extra", info.extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                answer(function, 200, "data", user);
            }
        });
        webView.setDefaultHandler(new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                handler.handlerCustom(context, data, function);
            }
        });
    }

    public void onVisibleChanged(boolean visible) {
        BridgeWebView webView = webViewRef.get();
        if (webView == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("visible", visible);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        webView.callHandler("onVisibleChanged", json.toString(), null);
    }

    private static JSONObject parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            return null;
        }
    }

    private static void answer(CallBackFunction function, int code, String key, Object value) {
        if (function == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            if (key != null) {
                json.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        function.onCallBack(json.toString());
    }
}
