package com.seltarel.light2345.webview.business;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.baseservice.view.DefaultRefreshLayout;
import com.seltarel.light2345.webview.custom.ScrollerWebView;

/**
 * Page-side operations that JS handlers and presenters use: the web view, its refresh layout, and
 * the native-to-JS call path.
 */
public interface IWebBusiness {

    /**
     * 获取c端的ScrollerWebView
     */
    ScrollerWebView getWebview();

    /**
     * 获取刷新控件
     */
    DefaultRefreshLayout getRefreshLayout();

    /**
     * 设置刷新样式
     *
     * @param refreshType 刷新样式
     */
    void setRefreshType(int refreshType);

    /**
     * java通过js发起调用
     * @param method js方法名
     * @param params 数据
     * @param callback 回调
     */
    void javaCallJs(String method, String params, CallBackFunction callback);

    /**
     * 同步分享结果到h5
     * @param shareType 分享平台
     * @param code 分享结果
     */
    void syncShareResult(int shareType, int code);

    /**
     * 是否处理返回
     * @return true表示拦截返回键，反之不拦截
     */
    boolean handleBackPressed(boolean close);
}
