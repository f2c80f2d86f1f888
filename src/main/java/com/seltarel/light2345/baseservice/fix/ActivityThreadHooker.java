/*
 * Wraps the message handler of the process's ActivityThread so a custom callback sees its
 * messages. It gets the thread object from ActivityThreadProvider, reads a handler field from it
 * by reflection, keeps that handler's existing mCallback inside a new
 * ActivityThreadHandlerCallback and writes the wrapper back into mCallback.
 */
package com.seltarel.light2345.baseservice.fix;

import android.app.Application;

import com.seltarel.light2345.baseservice.utils.ReflectUtils;

/**
 * <p>替换 ActivityThread 中 Handler 的 mCallback</p>
 */
public class ActivityThreadHooker {
    /**
     * 安装hook代码
     *
     * @param application 全局上下文
     */
    public static void install(Application application, ActivityThreadHandlerCallback.MessageCallBack messageCallBack) {
        // Any reflection failure is only printed, so install never throws to its caller.
        try {
            final Object iActivityThread = ActivityThreadProvider.getActivityThread(application);

            if (iActivityThread != null) {
                // 通过activityThread 的成员变量获取mH
                final Object mH = ReflectUtils.of(iActivityThread).field("")
                        .get();
                if (mH != null) {
                    ActivityThreadHandlerCallback callback = new ActivityThreadHandlerCallback();
                    // The current mCallback must be read before it is overwritten; reading it
                    // after the set would capture the wrapper itself.
                    callback.setOriginalCallback(ReflectUtils.of(mH).field("mCallback").get());
                    callback.setMessageCallBack(messageCallBack);
                    ReflectUtils.of(mH).set("mCallback", callback);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
