package com.galdetix.gamezonesdk.bean;

import android.graphics.drawable.Drawable;

import com.galdetix.gamezonesdk.game.DrawableCallback;

/**
 * 宿主对 SDK 页面的 UI 配置
 */
public class UIConfig {
    private String webViewProgressColor;
    private int headerTopMargin;
    private String headerColor;
    private DrawableCallback drawableCallback;

    public String getWebViewProgressColor() {
        return webViewProgressColor;
    }

    /**
     * @param color "#RRGGBB"
     */
    public void setWebViewProgressColor(String color) {
        this.webViewProgressColor = color;
    }

    /**
     * Top margin of the pull-to-refresh header, in dp.
     */
    public int getHeaderTopMargin() {
        return headerTopMargin;
    }

    public void setHeaderTopMargin(int headerTopMargin) {
        this.headerTopMargin = headerTopMargin;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
    }

    public void setDrawableCallback(DrawableCallback drawableCallback) {
        this.drawableCallback = drawableCallback;
    }

    /**
     * The host's loading drawable, or null when the host gives none.
     */
    public Drawable getWebViewLoadingDrawable() {
        return drawableCallback == null ? null : drawableCallback.getWebViewLoadingDrawable();
    }

    public Drawable getBackDrawable() {
        return drawableCallback == null ? null : drawableCallback.getBackDrawable();
    }
}
