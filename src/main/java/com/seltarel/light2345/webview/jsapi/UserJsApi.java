/*
 * Handles user-related calls from H5 pages. getUserInfo returns the login cookie and session
 * token, plus the invite code, avatar URL and nickname when a UserInfo is present. The other
 * methods answer 200, some after a logout through LoginServiceProxy and a statistics event.
 */
package com.seltarel.light2345.webview.jsapi;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5用户相关
 */

public class UserJsApi {
    /**
     * Both of these only acknowledge with 200 and do no work here.
     */
    public static JSONObject cancelAccountError() {
        return JsResultFactory.create(200);
    }

    public static JSONObject updateUserInfo() {
        return JsResultFactory.create(200);
    }

    public static JSONObject getUserInfo() {
        JSONObject obj = new JSONObject();
        obj.put("cookie", LoginCookieStore.getInstance().getCookie());
        obj.put("token", UserSession.getInstance().getToken());
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo == null) {
            // With no UserInfo, the keys are still put with null values, so the object has the
            // same keys as in the logged-in case.
            obj.put("inviteCode", null);
            obj.put("avatar", null);
            obj.put("nickname", null);
        } else {
            obj.put("inviteCode", userInfo.getInviteCode());
            obj.put("avatar", userInfo.getHeadImgUrl());
            obj.put("nickname", userInfo.getNickname());
        }
        obj.put("code", 200);
        return obj;
    }

    public static JSONObject openLoginDialog() {
        // The login prompt is reached through LoginServiceProxy.logout, and the page gets 200
        // straight away.
        LoginServiceProxy.logout(1, null, true);
        return JsResultFactory.create(200);
    }

    public static JSONObject cancelAccountSuccess(String args) {
        // args is not read. The "jk"/"zxhd"/"cs" event is sent before the logout.
        EventStatisticsBuilder.create()
                .module("jk").page("zxhd").event("cs")
                .send();
        LoginServiceProxy.logout(5, null, false);
        return JsResultFactory.create(200);
    }
}
