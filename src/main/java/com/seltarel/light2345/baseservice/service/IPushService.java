/*
 * Declares the push operations that PushServiceProxy forwards to. A nested listener receives a
 * third-party push identifier as a name and value pair, or an error together with its scene.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送服务业务接口
 */

public interface IPushService extends IProvider {

    /**
     * 初始化推送
     */
    void initPush(Application application);

    /**
     * 设置别名
     */
    void setAlias(Context context);

    /**
     * 获取推送通道ID。
     */
    String getPushChannelId();

    void onAppStart(Activity activity);

    boolean clearPushConfig(Context context);


    void getThirdPushIdentification(IThirdIdenityListener iThirdIdenityListener);

    interface IThirdIdenityListener {
        void onResult(String name, String value);

        void onError(String scene, String error);
    }
}
