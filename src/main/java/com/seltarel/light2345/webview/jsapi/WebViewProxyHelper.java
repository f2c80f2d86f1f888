package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;
import android.webkit.WebView;

import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;

/**
 * WebView代理：页面内跳转到的地址也按环境切换，使整页都落在所选环境的服务器上
 */
public class WebViewProxyHelper extends BaseJsPresenter {

    public WebViewProxyHelper(IWebViewProxy webViewProxy) {
        super(webViewProxy);
    }

    @Override
    public int getLifeCycleLevel() {
        return 1;
    }

    @Override
    public String getUniqueTag() {
        return "webViewProxy";
    }

    /**
     * A page that starts on a host the environment maps elsewhere is stopped and loaded again
     * from the switched address. Online, switchUrl returns the address unchanged and nothing
     * happens.
     */
    @Override
    public void onPageStarted(WebView webView, String url) {
        if (webView == null || TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        String switched = EnvSwitchSdkHelper.switchUrl(url);
        if (!TextUtils.isEmpty(switched) && !TextUtils.equals(switched, url)) {
            webView.stopLoading();
            webView.loadUrl(switched);
        }
    }
}
