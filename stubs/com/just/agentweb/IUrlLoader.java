// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: loads pages into it.
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);

    void reload();

    void stopLoading();
}
