/*
 * Turns a user-info login response into app state and reports the outcome, for login presenters
 * that extend it. handleLoginResponse branches on the response code. On 200 it caches the login
 * flag, stores the user in UserSession and informs the home and push services. It then runs the
 * new-user and anti-cheat steps and reports success last. A 401 goes through handleLoginError, and
 * any other code reports failure. Subclasses can override onLoginComplete, handleLoginError and
 * getTag to hook in. The context is held weakly so the presenter does not keep a screen alive.
 */
package com.seltarel.light2345.login.presenter;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.PushServiceProxy;
import com.seltarel.light2345.baseservice.statistics.UmengReporter;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import java.lang.ref.WeakReference;

/**
 * 登录基类
 */
class BaseLoginPresenter {

    private static final String TAG = "BaseLoginPresenter";

    protected WeakReference<Context> contextRef;

    /**
     * Nulls the reference as well as clearing it, so later getContext calls return null.
     */
    public void clearContext() {
        if (contextRef != null) {
            contextRef.clear();
            contextRef = null;
        }
    }

    /**
     * 登录失败
     */
    protected void reportLoginFailed() {
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", "hz", "dlsb");
    }

    protected void reportLoginStart() {
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", "hz", "cs");
    }

    /**
     * 登录成功
     */
    protected void reportLoginSuccess() {
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", "hz", "dlcg");
    }

    protected Context getContext() {
        // Null when no context was set, after clearContext, or once the referenced context has
        // been garbage-collected.
        return contextRef == null ? null : contextRef.get();
    }

    protected void handleLoginResponse(final Context context, final CommonResponse<UserInfo> response, boolean isRequestAnti) {
        switch (response.getCode()) {
            case 200:
                // Runs before the null check, so the report date is updated on every 200 response,
                // even one that is then dropped for missing data or context.
                AntiCheatPresenter.updateReportDate();
                UserInfo userInfo = response.getData();
                // In this case nothing is stored and neither success nor failure is reported.
                if (userInfo == null || context == null) {
                    Logger.t(getTag()).i("login xq success but context invalid");
                    return;
                }
                Logger.t(getTag()).i("login xq success");
                MmkvCacheUtil.putBoolean("login_stqtus", true);
                UserSession.getInstance().setUserInfo(userInfo);
                HomeServiceProxy.userInfoUpdate(userInfo);

                WlbReporter.reportPassId(context, UserSession.getInstance().getInstallId());
                UmengReporter.reportSignIn(UserSession.getInstance().getInstallId());

                PushServiceProxy.setAlias(context);
                handleNewUser(userInfo);
                UpdateUserInfoPresenter.getInstance().setUpdateAllowed(false);
                AntiCheatPresenter.uploadAntiInfo(userInfo);

                // onLoginComplete is empty here, so this only has an effect in subclasses that
                // override it.
                if (isRequestAnti) {
                    onLoginComplete(context);
                }

                reportLoginSuccess();
                break;
            case 401:
                Logger.t(getTag()).i("login xq server fail because cookie out of date");
                // handleLoginError only reports a failure here; subclasses may override it to use
                // the server message.
                handleLoginError(response.getMsg());
                break;
            default:
                Logger.t(getTag()).i("login xq server fail because of other reason，code：" + response.getCode());
                reportLoginFailed();
                break;
        }
    }

    protected void onLoginComplete(Context context) {

    }

    protected void handleNewUser(UserInfo userInfo) {
        if (userInfo.isNewUser()) {
            HomeServiceProxy.isRegistered();
            if (userInfo.isHaveEverLogOff()) {
                HomeServiceProxy.cancelAccountClearData();
            }
        }
    }

    protected void handleLoginError(String msg) {
        reportLoginFailed();
    }

    protected String getTag() {
        return TAG;
    }
}
