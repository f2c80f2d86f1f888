package com.galdetix.gamezonesdk.game;

import android.content.Context;

import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;

/**
 * 宿主登录状态
 */
public interface LoginCallback {
    LoginInfo getLoginInfo();

    boolean isLogin();

    PublicUserInfo getPublicUserInfo();

    void gotoLogin(Context context);
}
