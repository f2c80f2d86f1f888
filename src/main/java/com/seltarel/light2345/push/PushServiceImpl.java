/*
 * Exposes push features to other modules as an IPushService registered with ARouter at
 * /push/service, passing each call on to PushHelper; init and onAppStart do nothing.
 */
package com.seltarel.light2345.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.service.IPushService;

@Route(path = "/push/service")
public class PushServiceImpl implements IPushService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void initPush(Application application) {
        PushHelper.init(application);
    }

    @Override
    public boolean clearPushConfig(Context context) {
        PushHelper.deleteAlias2(context);
        // Returns true without waiting; the deletion result arrives later through the push
        // listener and is only logged.
        return true;
    }

    @Override
    public void onAppStart(Activity activity) {
    }

    @Override
    public void setAlias(Context context) {
        PushHelper.setUserAlias(context);
    }


    @Override
    public void getThirdPushIdentification(IPushService.IThirdIdenityListener listener) {
        PushHelper.fetchThirdPartyId(listener);
    }

    @Override
    public String getPushChannelId() {
        return PushHelper.getChannelId();
    }
}
