// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: the loading progress indicator.
package com.just.agentweb;

public interface BaseIndicatorSpec {
    void show();

    void hide();

    void setProgress(int progress);
}
