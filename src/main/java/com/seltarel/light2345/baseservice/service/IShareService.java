/*
 * Declares the sharing, WeChat authorization, mini-program and web-page forwarding operations that
 * ShareServiceProxy reaches through ARouter at "/share/service".
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.seltarel.light2345.baseservice.bean.ShareObject;
import com.seltarel.light2345.baseservice.callback.OauthListener;
import com.seltarel.light2345.baseservice.callback.ShareListener;

public interface IShareService extends IProvider {
    boolean isInstall(Activity activity, int platform);

    void shareTo(Activity activity, ShareObject shareObject, ShareListener shareListener);

    void getWeChatOauth(Activity activity, OauthListener authListener);

    void launchMiniProgram(Activity activity, String newId, String userName, String path, int type);

    /**
     * ShareServiceProxy.wxForwardWebPage returns this boolean unchanged, and reports false itself
     * when no provider exists.
     */
    boolean wxForwardWebPage(Context context, String headIcon, String title, String content, String url, byte[] bytes, int transNum);
}
