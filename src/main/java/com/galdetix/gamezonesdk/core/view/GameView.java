package com.galdetix.gamezonesdk.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.just.agentweb.AgentWeb;
import com.light2345.xbridge.XBridge;
import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.callback.BlankScreenListener;
import com.galdetix.gamezonesdk.callback.FragmentCallback;
import com.galdetix.gamezonesdk.utils.ApkDownloader;
import com.galdetix.gamezonesdk.webbridge.JsBridgeHandler;
import com.galdetix.gamezonesdk.webbridge.WebPageCallback;

/**
 * 游戏页视图：下拉刷新容器中的 {@link GameWebView}，页面经 XBridge 调用 {@link JsBridgeHandler}
 */
public class GameView extends FrameLayout {
    private static final String DEFAULT_PROGRESS_COLOR = "#FF9F19";

    public XBridge xBridge;
    public FragmentCallback fragmentCallback;
    public WebPageCallback webPageCallback;

    private final SwipeRefreshLayout refreshLayout;
    private final FrameLayout webContainer;
    private final GameWebView webView;

    /**
     * @param supportHeaderMargin whether the host's header top margin applies to the refresh header
     */
    public GameView(Context context, boolean supportHeaderMargin, PageConfig pageConfig) {
        super(context);
        webView = new GameWebView(context);
        webContainer = new FrameLayout(context);
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(webContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        UIConfig uiConfig = GameSdkContext.getInstance().uiConfig;
        if (uiConfig != null) {
            if (!TextUtils.isEmpty(uiConfig.getHeaderColor())) {
                refreshLayout.setColorSchemeColors(Color.parseColor(uiConfig.getHeaderColor()));
            }
            if (supportHeaderMargin && uiConfig.getHeaderTopMargin() > 0) {
                float density = getResources().getDisplayMetrics().density;
                int margin = Math.round(uiConfig.getHeaderTopMargin() * density);
                refreshLayout.setProgressViewOffset(false, margin, margin + Math.round(64 * density));
            }
        }
        // The page, not the container, decides whether pulling down refreshes.
        refreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, View child) {
                return webView.getScrollY() > 0;
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }
        });
        setEnableRefresh(pageConfig != null && pageConfig.isCanHeaderRefresh());
    }

    public GameWebView getWebView() {
        return webView;
    }

    /**
     * Joins the page to the JS bridge and the page callback, builds the AgentWeb in this view and
     * loads url.
     */
    public AgentWeb createAgentWeb(AgentWeb.AgentBuilder builder, String url, PageConfig pageConfig,
                                   WebPageCallback callback) {
        webPageCallback = callback;
        xBridge = new XBridge(new JsBridgeHandler(callback));
        xBridge.attach(webView);
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                ApkDownloader.download(getContext(), downloadUrl);
            }
        });
        UIConfig uiConfig = GameSdkContext.getInstance().uiConfig;
        String progressColor = uiConfig == null || TextUtils.isEmpty(uiConfig.getWebViewProgressColor())
                ? DEFAULT_PROGRESS_COLOR : uiConfig.getWebViewProgressColor();
        return builder
                .setAgentWebParent(webContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(Color.parseColor(progressColor))
                .setWebView(webView)
                .setWebViewClient(new GameWebViewClient())
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        if (fragmentCallback != null) {
                            fragmentCallback.onReceiveTitle(title);
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        if (fragmentCallback != null) {
                            fragmentCallback.onProgressChanged(newProgress);
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
    }

    public void setEnableRefresh(boolean enable) {
        refreshLayout.setEnabled(enable);
    }

    public void setEnableOverScrollDrag(boolean enable) {
        webView.setOverScrollMode(enable ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
    }

    private boolean isCallbackValid() {
        return webPageCallback != null && webPageCallback.isValid();
    }

    private class GameWebViewClient extends BridgeWebViewClient {

        GameWebViewClient() {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url != null && super.shouldOverrideUrlLoading(view, url)) {
                return true;
            }
            // Pages open other apps through their own schemes; the web view loads only http(s).
            if (url != null && !url.startsWith("http://") && !url.startsWith("https://")) {
                GameZoneUtils.openDeepLink(view.getContext(), url);
                return true;
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (isCallbackValid()) {
                webPageCallback.onPageStart();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            refreshLayout.setRefreshing(false);
            if (isCallbackValid()) {
                webPageCallback.onPageFinished();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (request != null && request.isForMainFrame()) {
                onMainFrameError(request.getUrl() == null ? null : request.getUrl().toString());
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                onMainFrameError(failingUrl);
            }
        }

        /**
         * A page that failed to load shows blank: the page callback and the host's blank-screen
         * listener hear of it.
         */
        private void onMainFrameError(String url) {
            refreshLayout.setRefreshing(false);
            if (isCallbackValid()) {
                webPageCallback.onPageError();
            }
            BlankScreenListener listener = GameSdkContext.getInstance().blankScreenListener;
            if (listener != null) {
                listener.onBlankScreen(url);
            }
        }
    }
}
