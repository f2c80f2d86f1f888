// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: the created WebView and the layout around it.
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebCreator {
    WebView getWebView();

    FrameLayout getWebParentLayout();
}
