/*
 * Gives the rest of the app static access to login and account operations backed by an
 * ILoginUserService provider found through ARouter at "/login/service". getService resolves the
 * provider lazily and caches it in a static field. A null result is not cached, so each call
 * retries the lookup until one succeeds. Every forwarder does nothing when no provider exists, and
 * the boolean ones then return false. A false result can therefore mean either a negative answer
 * or an absent login module.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class LoginServiceProxy {
    /**
     * Null until a lookup returns a provider; this class never clears it afterwards.
     */
    private static ILoginUserService loginService;

    private static ILoginUserService getService() {
        if (loginService == null) {
            // Unlike the other proxies here, casts directly without an instanceof test. Null
            // passes through the cast, so getService can return it.
            loginService = (ILoginUserService) ARouter.getInstance().build("/login/service").navigation();
        }
        return loginService;
    }

    /**
     * Returns false when there is no provider, so a missing login module reads as "not a tourist".
     */
    public static boolean isTourist() {
        ILoginUserService service = getService();
        if (service != null) {
            return service.isTourist();
        }
        return false;
    }

    /**
     * 是否登录
     */
    public static boolean isLoggedIn() {
        // Returns false when there is no provider, so callers see the user as logged out.
        ILoginUserService service = getService();
        if (service != null) {
            return service.hasLogin();
        }
        return false;
    }

    /**
     * Returns true when a provider received the call, not whether the update succeeded, since the
     * interface's updateAccount is void.
     */
    public static boolean updateAccount() {
        ILoginUserService service = getService();
        if (service != null) {
            service.updateAccount();
            return true;
        }
        return false;
    }

    /**
     * Reads the top activity from BaseApplicationLike. If there is none, it returns false before
     * any provider lookup happens.
     */
    public static boolean isUserCenterLoginPageOnTop() {
        Activity topActivity = BaseApplicationLike.getInstance().getTopActivity();
        if (topActivity != null) {
            return isUserCenterLoginPage(topActivity);
        }
        return false;
    }

    /**
     * As with updateAccount, true only means that a provider was there to receive removeAccount.
     */
    public static boolean removeAccount() {
        ILoginUserService service = getService();
        if (service != null) {
            service.removeAccount();
            return true;
        }
        return false;
    }

    public static void refreshCookie() {
        ILoginUserService service = getService();
        if (service != null) {
            service.refreshCookie();
        }
    }

    public static void jumpToModifyNickname() {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToModifyNickname();
        }
    }

    public static void releaseLogin() {
        ILoginUserService service = getService();
        if (service != null) {
            service.releaseLogin();
        }
    }

    public static void releaseSilentUnionLogin() {
        ILoginUserService service = getService();
        if (service != null) {
            service.releaseSilentUnionLogin();
        }
    }

    public static void updateUserInfo() {
        ILoginUserService service = getService();
        if (service != null) {
            service.updateUserInfo();
        }
    }

    public static void handleWxLoginIntent(Intent intent, IWXAPIEventHandler iwxapiEventHandler, IWXAPI iwxapi) {
        ILoginUserService service = getService();
        if (service != null) {
            service.handleWxLoginIntent(intent, iwxapiEventHandler, iwxapi);
        }
    }

    public static void handleWxLoginResp(BaseResp baseResp) {
        ILoginUserService service = getService();
        if (service != null) {
            service.handleWxLoginResp(baseResp);
        }
    }

    /**
     * The third argument, fromBackground, lands in the interface's isManual parameter.
     */
    public static void logout(int type, String message, boolean fromBackground) {
        ILoginUserService service = getService();
        if (service != null) {
            service.logout(type, message, fromBackground);
        }
    }

    public static void jumpToBindPhone(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToBindPhone(activity);
        }
    }

    public static void jumpToModifyAvatar(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToModifyAvatar(activity);
        }
    }

    public static void cancelUpdateUserInfoRequest() {
        ILoginUserService service = getService();
        if (service != null) {
            service.cancelUpdateUserInfoRequest();
        }
    }

    public static void pageLogin(Activity activity, boolean needLaunchHome, boolean needLaunchSplash) {
        ILoginUserService service = getService();
        if (service != null) {
            service.pageLogin(activity, needLaunchHome, needLaunchSplash);
        }
    }

    /**
     * Unlike checkUserCenterLoginPage, does not test activity for null and hands it to the
     * provider as given.
     */
    public static boolean isUserCenterLoginPage(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            return service.isUserCenterLoginPage(activity);
        }
        return false;
    }

    /**
     * Returns false for a null activity without looking up the provider. Otherwise it returns
     * whatever isUserCenterLoginPage returns.
     */
    public static boolean checkUserCenterLoginPage(Activity activity) {
        return activity != null && isUserCenterLoginPage(activity);
    }

    public static boolean silentUnionLogin(Context context) {
        ILoginUserService service = getService();
        if (service != null) {
            return service.silentUnionLogin(context);
        }
        return false;
    }

    public static void setUserProtocolStatus(boolean hasAgree) {
        ILoginUserService service = getService();
        if (service != null) {
            service.setUserProtocolStatus(hasAgree);
        }
    }

    public static boolean isLoginPage(Class clazz) {
        ILoginUserService service = getService();
        if (service != null) {
            return service.isLoginPage(clazz);
        }
        return false;
    }
}
