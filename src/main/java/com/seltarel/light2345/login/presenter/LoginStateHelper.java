/*
 * Ends a login session. logout wipes the cached login flag and user data, the cookie store, the
 * in-memory session, the account entry and the push configuration, and records a sign-off event.
 * handleLoginExpired first checks the current login state and may show a toast, then calls logout
 * and opens the login screen from the top activity.
 */
package com.seltarel.light2345.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.service.PushServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.UmengReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.login.activity.LoginEmptyActivity;
import com.seltarel.light2345.login.UserCenterHelper;

/**
 * 登录状态处理帮助
 */
public class LoginStateHelper {

    /**
     * 退出登录
     */
    public static void logout() {
        MmkvCacheUtil.remove("login_stqtus");
        MmkvCacheUtil.remove("user_info");
        MmkvCacheUtil.clearUserRemoveCache();
        MmkvCacheUtil.clearRemoveCache();

        LoginCookieStore.getInstance().clearCookie();
        UserSession.getInstance().clear();
        UmengReporter.reportSignOff();

        UserCenterHelper.removeAccount2();
        HomeServiceProxy.deleteUserInfo(AppContextHolder.getContext());
        //复位push配置
        PushServiceProxy.clearPushConfig((Context) AppContextHolder.getContext());
    }

    /**
     * 处理登录过期情况
     */
    public static void handleLoginExpired(int type, String msg, boolean showToast) {
        //跳转到登录页面
        //只有在已登录的情况下才去执行调用
        if (!LoginServiceProxy.isLoggedIn() || LoginServiceProxy.isUserCenterLoginPageOnTop()) {
            // Returning early when already logged out, or when the login page is already showing,
            // keeps repeated expiry signals from logging out and launching the login screen twice.
            return;
        }

        final String defaultMsg;
        // Only these types send the two statistics events, the second carrying the type as sid,
        // and get a default message; other types fall back to an empty message.
        if (type == 1 || type == 2 || type == 3 || type == 6) {

            EventStatisticsBuilder.create()
                    .module("jk")
                    .page("bdtc")
                    .event("cs")
                    .send();

            EventStatisticsBuilder.create()
                    .module("jk")
                    .page("bdtc")
                    .sid(String.valueOf(type))
                    .event("cs")
                    .send();

            defaultMsg = "您的登录信息已失效，请重新登录";
        } else {
            defaultMsg = "";
        }

        if (TextUtils.isEmpty(msg)) {
            msg = defaultMsg;
        }

        // Example: type 4 with a null msg leaves msg empty, so no toast appears. Type 1 with a
        // null msg shows the default text if showToast is true. Type 0 never shows a toast, though
        // it still logs out below.
        if (type != 0 && !TextUtils.isEmpty(msg) && showToast) {
            ToastUtils.showToast(msg);
        }


        logout();
        LoginEmptyActivity.launch(BaseApplicationLike.getInstance().getTopActivity());
    }
}
