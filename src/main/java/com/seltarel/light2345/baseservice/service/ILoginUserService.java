/*
 * Declares the login, account and WeChat-login operations that LoginServiceProxy forwards to after
 * locating an implementation through ARouter at "/login/service".
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 登录用户信息接口。
 */
public interface ILoginUserService<T> extends IProvider {
    boolean hasLogin();

    void logout(int code, String msg, boolean isManual);

    void setUserProtocolStatus(boolean hasAgree);

    void jumpToBindPhone(Activity context);

    /**
     * LoginServiceProxy.isUserCenterLoginPageOnTop feeds the application's top activity into this
     * check.
     */
    boolean isUserCenterLoginPage(Activity activity);

    /**
     * LoginServiceProxy.silentUnionLogin passes this result back unchanged, and returns false
     * itself when there is no provider.
     */
    boolean silentUnionLogin(Context context);

    void cancelUpdateUserInfoRequest();

    void pageLogin(Activity activity, boolean needLaunchHome, boolean needLaunchSplash);

    void jumpToModifyAvatar(Activity context);

    void refreshCookie();

    boolean isTourist();

    void handleWxLoginIntent(Intent intent, IWXAPIEventHandler iwxapiEventHandler, IWXAPI iwxapi);

    void handleWxLoginResp(BaseResp baseResp);

    void removeAccount();

    void releaseSilentUnionLogin();

    void jumpToModifyNickname();

    void updateAccount();

    void updateUserInfo();

    /**
     * Takes a Class rather than an instance, so a page type can be tested without holding an
     * activity of it.
     */
    boolean isLoginPage(Class clazz);

    void releaseLogin();
}
