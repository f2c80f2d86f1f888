package com.galdetix.gamezonesdk.webbridge;

import android.app.Activity;

import com.galdetix.gamezonesdk.core.view.GameWebView;

/**
 * 游戏页（宿主 Fragment）提供给 WebView 客户端与 JS 桥的能力
 */
public interface WebPageCallback {
    void onPageStart();

    void onPageFinished();

    void onPageError();

    /**
     * Whether the page is still attached and may be called.
     */
    boolean isValid();

    void onSeriesShow(boolean isShow);

    boolean closeWindow();

    void setRefreshState(boolean enableRefresh, boolean enableOverScrollDrag);

    void onSwitchGame(String gameCode, int isForceLogin, String extraData, String uiData);

    void showWarnDialog();

    GameWebView getWebview();

    void listenBackPress(boolean isListen);

    /**
     * @return true when the page went back
     */
    boolean handleBack();

    void controlOverLayoutStatus(int action);

    void hideLoading();

    Activity getActivity();
}
