// Stand-in for the JPush Android client SDK (cn.jpush.android.service.JPushMessageReceiver): the
// app's manifest receiver for "cn.jpush.android.intent.RECEIVE_MESSAGE". The stand-in SDK
// (JPushInterface) broadcasts each callback with its kind and payload; onReceive hands it to the
// matching method, which the app overrides.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String kind = intent.getStringExtra(JPushInterface.EXTRA_CALLBACK);
        Object payload = intent.getSerializableExtra(JPushInterface.EXTRA_PAYLOAD);
        if (kind == null) {
            return;
        }
        switch (kind) {
            case JPushInterface.CALLBACK_REGISTER:
                onRegister(context, (String) payload);
                break;
            case JPushInterface.CALLBACK_CONNECTED:
                onConnected(context, Boolean.TRUE.equals(payload));
                break;
            case JPushInterface.CALLBACK_COMMAND:
                onCommandResult(context, (CmdMessage) payload);
                break;
            case JPushInterface.CALLBACK_MESSAGE:
                onMessage(context, (CustomMessage) payload);
                break;
            case JPushInterface.CALLBACK_NOTIFY_ARRIVED:
                onNotifyMessageArrived(context, (NotificationMessage) payload);
                break;
            case JPushInterface.CALLBACK_NOTIFY_DISMISS:
                onNotifyMessageDismiss(context, (NotificationMessage) payload);
                break;
            case JPushInterface.CALLBACK_NOTIFY_OPENED:
                onNotifyMessageOpened(context, (NotificationMessage) payload);
                break;
            case JPushInterface.CALLBACK_ALIAS:
                onAliasOperatorResult(context, (JPushMessage) payload);
                break;
            case JPushInterface.CALLBACK_TAG:
                onTagOperatorResult(context, (JPushMessage) payload);
                break;
            case JPushInterface.CALLBACK_CHECK_TAG:
                onCheckTagOperatorResult(context, (JPushMessage) payload);
                break;
            default:
                break;
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
