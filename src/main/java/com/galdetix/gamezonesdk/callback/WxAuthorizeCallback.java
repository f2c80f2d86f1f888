package com.galdetix.gamezonesdk.callback;

import java.util.Map;

/**
 * 微信授权结果
 */
public interface WxAuthorizeCallback {
    void onAuthorizeSuccess(Map<String, String> params);

    void onAuthorizeFail(int errCode);
}
