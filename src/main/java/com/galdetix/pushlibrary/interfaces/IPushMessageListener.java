package com.galdetix.pushlibrary.interfaces;

import android.content.Context;

import com.galdetix.pushlibrary.entity.MCmdMessage;
import com.galdetix.pushlibrary.entity.MCustomMessage;
import com.galdetix.pushlibrary.entity.MNotificationMessage;
import com.galdetix.pushlibrary.entity.MPushMessage;

/**
 * Push callbacks, set through PushManager2.setMessageListener.
 */
public interface IPushMessageListener {

    void onCommandResult(Context context, MCmdMessage cmdMessage);

    void onAliasOperatorResult(Context context, MPushMessage pushMessage);

    void onCheckTagOperatorResult(Context context, MPushMessage pushMessage);

    void onConnected(Context context, boolean isConnected);

    void onRegister(Context context, String registrationId);

    void onTagOperatorResult(Context context, MPushMessage pushMessage);

    void onMessage(Context context, MCustomMessage customMessage);

    void onNotifyMessageArrived(Context context, MNotificationMessage notificationMessage);

    void onNotifyMessageDismiss(Context context, MNotificationMessage notificationMessage);

    /**
     * The message may be null when a notification click carried nothing readable.
     */
    void onNotifyMessageOpened(Context context, MNotificationMessage notificationMessage);
}
