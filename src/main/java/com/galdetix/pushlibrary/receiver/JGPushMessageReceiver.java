/*
 * Receives the push platform's callbacks, converts each platform message into the library's own
 * message type with that type's build method, and hands it to the listener held by the
 * PushManager2 singleton. The listener is looked up again on every callback, so one set later
 * takes effect from the next callback, and when none is set the converted message is simply not
 * delivered. The arrival, dismissal and custom-message callbacks also record a statistics event,
 * using the application from PushManager2 rather than the callback's context. A notification open
 * is not forwarded to the listener but starts MPushActivity, and a registration may start a
 * statistics submission.
 */
package com.galdetix.pushlibrary.receiver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.galdetix.pushlibrary.entity.MCmdMessage;
import com.galdetix.pushlibrary.entity.MCustomMessage;
import com.galdetix.pushlibrary.entity.MNotificationMessage;
import com.galdetix.pushlibrary.entity.MPushMessage;
import com.galdetix.pushlibrary.event.EventNames;
import com.galdetix.pushlibrary.event.EventTracker;
import com.galdetix.pushlibrary.interfaces.IPushMessageListener;
import com.galdetix.pushlibrary.multi.PushManager2;
import com.galdetix.pushlibrary.multi.StatisticSubmitter;
import com.galdetix.pushlibrary.ui.MPushActivity;
import com.galdetix.pushlibrary.util.PushLog;
import com.statistic2345.WlbInfoUtils;

/**
 * 接收极光推送的回调，将消息转换为自定义的消息对象后转发给 IPushMessageListener
 */
public class JGPushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // The superclass handler runs before the listener is told; the alias, check-tag and tag
        // callbacks all keep this order.
        super.onAliasOperatorResult(context, jPushMessage);
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onAliasOperatorResult(context, MPushMessage.buildMPushMessage(jPushMessage));
        }
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onCheckTagOperatorResult(context, MPushMessage.buildMPushMessage(jPushMessage));
        }
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        // The null check guards only the log line; a null cmdMessage is still passed to
        // buildMCmdMessage and on to the listener.
        if (cmdMessage != null) {
            PushLog.debug("onCommandResult:" + cmdMessage.toString());
        }
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onCommandResult(context, MCmdMessage.buildMCmdMessage(cmdMessage));
        }
    }

    @Override
    public void onConnected(Context context, boolean b) {
        PushLog.debug("onConnected  isConnected:" + b);
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onConnected(context, b);
        }
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // The event is recorded even when customMessage is null or no listener is set, and
        // EventTracker skips it while PushManager2 has no application.
        EventTracker.trackEvent(PushManager2.getInstance().getApplication(), EventNames.messageReceiveEvent);
        if (customMessage != null) {
            PushLog.debug("onMessage:" + customMessage.toString());
        }
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onMessage(context, MCustomMessage.buildMCustomMessage(customMessage));
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // Arrival is counted before logging and forwarding, so the count does not depend on a
        // listener being registered.
        EventTracker.trackEvent(PushManager2.getInstance().getApplication(), EventNames.notifyArriveEvent);
        if (notificationMessage != null) {
            PushLog.debug("onNotifyMessageArrived:" + notificationMessage.toString());
        }
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onNotifyMessageArrived(context, MNotificationMessage.buildMNotificationMessage(notificationMessage));
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        EventTracker.trackEvent(PushManager2.getInstance().getApplication(), EventNames.notifyDismissEvent);
        if (notificationMessage != null) {
            PushLog.debug("onNotifyMessageDismiss:" + notificationMessage.toString());
        }
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onNotifyMessageDismiss(context, MNotificationMessage.buildMNotificationMessage(notificationMessage));
        }
    }

    /**
     * 通知栏消息点击直接跳转中转页
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        if (notificationMessage != null) {
            PushLog.debug("onNotifyMessageOpened:" + notificationMessage.toString());
        }
        // Instead of calling the listener, the converted message is stored as a Serializable under
        // the key m_push_activity_message and passed to MPushActivity.launch;
        // buildMNotificationMessage is called even when notificationMessage is null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("m_push_activity_message", MNotificationMessage.buildMNotificationMessage(notificationMessage));
        MPushActivity.launch(context, bundle);
    }

    @Override
    public void onRegister(Context context, String s) {
        PushLog.debug("onRegister  registrationId:" + s);

        // The listener sees the registration id before any statistics submission, whatever the id
        // is, including null or empty.
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onRegister(context, s);
        }

        //已有 wlb uid 时进行上报
        if (context != null && !TextUtils.isEmpty(WlbInfoUtils.getWlbUid(context, ""))) {
            // getWlbUid is given an empty default, so a missing uid and an empty uid both skip
            // StatisticSubmitter, and a null context skips it as well.
            PushLog.debug("JGPushMessageReceiver onRegister PushStatisticSubmit submit");
            StatisticSubmitter.create().submit(false);
        }

    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
        IPushMessageListener messageListener = PushManager2.getInstance().getMessageListener();
        if (messageListener != null) {
            messageListener.onTagOperatorResult(context, MPushMessage.buildMPushMessage(jPushMessage));
        }
    }
}
