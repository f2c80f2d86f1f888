/*
 * Forwards sharing, WeChat authorization and mini-program launches to an IShareService provider
 * found through ARouter at "/share/service", cached after the first successful lookup. Unlike the
 * other proxies, its two listener-based methods still report to their listener when no provider
 * exists, so callers waiting on a result get an error instead of silence.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.bean.ShareObject;
import com.seltarel.light2345.baseservice.callback.OauthListener;
import com.seltarel.light2345.baseservice.callback.ShareListener;

public class ShareServiceProxy {
    private static IShareService shareService;

    private static IShareService getShareService() {
        if (shareService == null) {
            Object object = ARouter.getInstance().build("/share/service").navigation();
            if (object instanceof IShareService) {
                shareService = (IShareService) object;
            }
        }
        return shareService;
    }

    public static boolean isInstall(Activity activity, int platform) {
        IShareService service = getShareService();
        if (service != null) {
            return service.isInstall(activity, platform);
        }
        return false;
    }

    /**
     * Without a provider, a non-null listener gets onError with both codes set to 0 and a
     * Throwable carrying a fixed message. With a null listener, the failure goes unreported.
     */
    public static void shareTo(Activity activity, ShareObject shareObject, ShareListener shareListener) {
        IShareService service = getShareService();
        if (service != null) {
            service.shareTo(activity, shareObject, shareListener);
        } else {
            if (shareListener != null) {
                shareListener.onError(0, 0, new Throwable("跳转分享失败"));
            }
        }

    }

    /**
     * Calls the provider's getWeChatOauth. Without a provider, a non-null listener gets onError
     * with three zero codes and the same message that shareTo uses.
     */
    public static void requestWeChatOauth(Activity activity, OauthListener authListener) {
        IShareService service = getShareService();
        if (service != null) {
            service.getWeChatOauth(activity, authListener);
        } else {
            if (authListener != null) {
                authListener.onError(0, 0, 0, new Throwable("跳转分享失败"));
            }
        }
    }

    public static void launchMiniProgram(Activity activity, String newId, String userName, String path, int type) {
        IShareService service = getShareService();
        if (service != null) {
            service.launchMiniProgram(activity, newId, userName, path, type);
        }
    }

    /**
     * Returns the provider's result, or false when there is no provider to forward to.
     */
    public static boolean wxForwardWebPage(Context context, String headIcon, String title, String content, String url,
                                           byte[] bytes, int transNum) {
        IShareService service = getShareService();
        if (service != null) {
            return service.wxForwardWebPage(context, headIcon, title, content, url, bytes, transNum);
        }
        return false;
    }


}
