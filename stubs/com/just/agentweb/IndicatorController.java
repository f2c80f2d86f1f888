// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: gives access to the progress indicator.
package com.just.agentweb;

public interface IndicatorController {
    /** Null when the page was built with closeIndicator(). */
    BaseIndicatorSpec offerIndicator();

    void progress(android.webkit.WebView webView, int newProgress);
}
