/*
 * Attaches the app's native ad listener to the ad module that the helper loads with the plugin
 * manager's context. Both methods return early when that context is null, and both print and
 * swallow any Throwable. The module is looked up again on each call rather than kept in a field.
 */
package com.galdetix.business.task.adapter.nativead;

import android.content.Context;

import com.m2345.biz.plugin.Biz2345Helper;
import com.galdetix.business.task.protocol.profit.primeval.INativeClient;
import com.galdetix.business.task.protocol.profit.primeval.INativeListener;
import com.galdetix.host.library.PluginManager;

/**
 * @Desc ： 原生广告
 */
public class NativeClientAdapter implements INativeClient {

    @Override
    public void registerListener(INativeListener listener) {
        Context context = PluginManager.getContext();
        if (context == null) {
            return;
        }
        try {
            Biz2345Helper.getInstance().biz().loadAdModule(context).setGlobalAdListener(new NativeListenerAdapter(listener));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void unregisterListener() {
        Context context = PluginManager.getContext();
        if (context == null) {
            return;
        }
        try {
            // Unregistering does not remove the global listener separately; it calls the module's
            // onDestroy.
            Biz2345Helper.getInstance().biz().loadAdModule(context).onDestroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
