/*
 * Forwards a notification-permission request to an INotifacationService found through ARouter at
 * "/notifacation/service". The service is cached once found, and the request does nothing while
 * none exists.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 消息中心通知服务
 */

public class NotifacationServiceProxy {

    private static INotifacationService notifacationService;

    private static INotifacationService getNotifacationService() {
        if (notifacationService == null) {
            Object object = ARouter.getInstance().build("/notifacation/service").navigation();
            // The instanceof test keeps a null or unexpected route result out of the cache, so the
            // lookup runs again on the next call.
            if (object instanceof INotifacationService) {
                notifacationService = (INotifacationService) object;
            }
        }
        return notifacationService;
    }

    /**
     * 授予用户的通知权限。
     *
     * @param activity 上下文。
     */
    public static void grantNotifacationPermission(Activity activity, boolean force) {
        INotifacationService service = getNotifacationService();
        if (service != null) {
            service.grantNotifacationPermission(activity, force);
        }
    }
}
