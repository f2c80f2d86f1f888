package com.galdetix.gamezonesdk.callback;

import android.app.Activity;

/**
 * 由宿主完成微信授权
 */
public interface WxAuthorizeProcessor {
    void authorize(Activity activity, WxAuthorizeCallback callback);
}
