package com.galdetix.gamezonesdk.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.galdetix.gamezonesdk.GameSdkContext;

/**
 * 游戏页 WebView：JS 桥、DOM 存储，以及宿主追加的 UserAgent
 */
public class GameWebView extends BridgeWebView {

    public GameWebView(Context context) {
        super(context);
        init();
    }

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        String userAgent = GameSdkContext.getInstance().userAgent;
        if (!TextUtils.isEmpty(userAgent)) {
            String current = settings.getUserAgentString();
            settings.setUserAgentString(TextUtils.isEmpty(current) ? userAgent : current + " " + userAgent);
        }
    }
}
