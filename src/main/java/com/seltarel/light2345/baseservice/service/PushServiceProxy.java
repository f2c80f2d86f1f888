/*
 * Forwards push setup and queries to an IPushService provider found through ARouter at
 * "/push/service". getPushService caches the provider in a static field after the first successful
 * lookup. A missing provider turns each call into a no-op, with getPushChannelId giving null and
 * clearPushConfig giving false.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class PushServiceProxy {
    private static IPushService pushService;

    private static IPushService getPushService() {
        if (pushService == null) {
            Object object = ARouter.getInstance().build("/push/service").navigation();
            // Stores only an IPushService; any other result leaves the field null, and the lookup
            // is retried on a later call.
            if (object instanceof IPushService) {
                pushService = (IPushService) object;
            }
        }
        return pushService;
    }

    public static void initPush(Application application) {
        IPushService service = getPushService();
        if (service != null) {
            service.initPush(application);
        }
    }

    public static void setAlias(Context context) {
        IPushService service = getPushService();
        if (service != null) {
            service.setAlias(context);
        }
    }

    public static void getThirdPushIdentification(IPushService.IThirdIdenityListener iThirdIdenityListener) {
        IPushService service = getPushService();
        if (service != null) {
            service.getThirdPushIdentification(iThirdIdenityListener);
        }
    }

    public static void onAppStart(Activity activity) {
        // A null activity skips the call before the provider is even looked up.
        if (activity != null) {
            IPushService service = getPushService();
            if (service != null) {
                service.onAppStart(activity);
            }
        }
    }

    /**
     * Null here means either that no provider exists or that the provider itself returned null.
     */
    public static String getPushChannelId() {
        IPushService service = getPushService();
        if (service != null) {
            return service.getPushChannelId();
        }
        return null;
    }

    public static boolean clearPushConfig(Context context) {
        IPushService service = getPushService();
        if (service != null) {
            return service.clearPushConfig(context);
        }
        return false;
    }

}
