/*
 * Implements IPushMessageListener with every callback left empty, so each one ignores its context
 * and message and returns at once. An instance can stand wherever a listener is required. A
 * subclass need override only the callbacks it handles, and the rest stay silent.
 */
package com.galdetix.pushlibrary.interfaces;

import android.content.Context;

import com.galdetix.pushlibrary.entity.MCmdMessage;
import com.galdetix.pushlibrary.entity.MCustomMessage;
import com.galdetix.pushlibrary.entity.MNotificationMessage;
import com.galdetix.pushlibrary.entity.MPushMessage;

/**
 * IPushMessageListener 的空实现
 */
public class NoOpPushMessageListener implements IPushMessageListener{

    @Override
    public void onCommandResult(Context context, MCmdMessage cmdMessage) {

    }

    @Override
    public void onAliasOperatorResult(Context context, MPushMessage pushMessage) {

    }

    @Override
    public void onCheckTagOperatorResult(Context context, MPushMessage pushMessage) {

    }

    @Override
    public void onConnected(Context context, boolean isConnected) {

    }

    @Override
    public void onRegister(Context context, String registrationId) {

    }

    @Override
    public void onTagOperatorResult(Context context, MPushMessage pushMessage) {

    }

    @Override
    public void onMessage(Context context, MCustomMessage customMessage) {

    }

    @Override
    public void onNotifyMessageArrived(Context context, MNotificationMessage notificationMessage) {

    }

    @Override
    public void onNotifyMessageDismiss(Context context, MNotificationMessage notificationMessage) {

    }

    @Override
    public void onNotifyMessageOpened(Context context, MNotificationMessage notificationMessage) {

    }


}
