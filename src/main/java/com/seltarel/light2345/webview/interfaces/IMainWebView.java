package com.seltarel.light2345.webview.interfaces;

/**
 * The main screen. Pages hosted there are never closed by jsCallJavaCloseWebview.
 */
public interface IMainWebView {
}
