package com.galdetix.gamezonesdk.game;

import android.graphics.drawable.Drawable;

/**
 * 宿主提供的图片
 */
public interface DrawableCallback {
    Drawable getWebViewLoadingDrawable();

    Drawable getBackDrawable();
}
