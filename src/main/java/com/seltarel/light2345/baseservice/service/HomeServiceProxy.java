/*
 * Forwards home-module actions to whatever IHomeService provider ARouter returns for the path
 * "/main/service". Each public method resolves the provider afresh through getHomeService, with no
 * caching. When the lookup yields null, the method does nothing. Only isRegistered reports whether
 * a provider was found; the other methods return void, so their callers cannot tell when a call
 * was skipped.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;

public class HomeServiceProxy {
    public static void startAppNeedLaunch(Context context) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.startAppNeedLaunch(context);
        }
    }

    public static void openRewardVideo() {
        IHomeService service = getHomeService();
        if (service != null) {
            service.openRewardVideo();
        }
    }

    public static void deleteUserInfo(Context context) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.deleteUserInfo(context);
        }
    }

    /**
     * Looks the provider up on every call instead of keeping it in a field, unlike the other
     * proxies in this package. The result is cast straight to IHomeService. A null result passes
     * through the cast unchanged, so callers can test it before use.
     */
    private static IHomeService getHomeService() {
        IHomeService iLaunchRouterService = (IHomeService) ARouter.getInstance().build("/main/service").navigation();
        return iLaunchRouterService;
    }

    public static void startAboutView(Context context) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.startAboutView(context);
        }
    }

    /**
     * Returns true only when the lookup found a provider, and in that case calls its onRegister
     * first. Checking this flag therefore also triggers that call. With no provider it returns
     * false and calls nothing.
     */
    public static boolean isRegistered() {
        IHomeService service = getHomeService();
        boolean registered = false;
        if (service != null) {
            service.onRegister();
            registered = true;
        }
        return registered;
    }

    public static void startMainActivity(Context context) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.startMainActivity(context);
        }
    }

    public static void cancelAccountClearData() {
        IHomeService service = getHomeService();
        if (service != null) {
            service.cancelAccountClearData();
        }
    }

    public static void userInfoUpdate(UserInfo mUserInfo) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.userInfoUpdate(mUserInfo);
        }
    }

    public static void showPermissionDialog(Context context, PermissionDialogInfo data) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.showPermissionDialog(context, data);
        }
    }

    public static void onResumeCheck(Activity activity, PermissionCallback callback) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.onResumeCheck(activity, callback);
        }
    }

    public static void startMainActivityRouter(ArouterBuilderFactory arouterBuilderFactory) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.startMainActivityRouter(arouterBuilderFactory);
        }
    }

    /**
     * Does no range check on orientation or roundCornerPx before passing them to the provider.
     */
    public static void shareInvite(BaseActivity activity, int orientation, int roundCornerPx, String shareContent) {
        IHomeService service = getHomeService();
        if (service != null) {
            service.shareInvite(activity, orientation, roundCornerPx, shareContent);
        }
    }

}
