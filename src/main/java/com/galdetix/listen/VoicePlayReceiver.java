/*
 * Connects the player notification's previous, next, close and play/pause buttons to
 * BookVoiceProvider. registerNotificationIntents gives the notification creator one broadcast
 * PendingIntent per action, each aimed explicitly at this receiver. When a button fires, onReceive
 * matches the action string and calls the matching BookVoiceProvider method. The action constants
 * are the only link between the two halves, so changing one string changes both the action that is
 * sent and the action that is matched.
 */
package com.galdetix.listen;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galdetix.voicebook.BookVoiceProvider;
import com.ximalaya.ting.android.opensdk.player.appnotification.XmNotificationCreater;

/**
 * 对喜马拉雅播放通知的扩展，监听通知栏的点击事件
 *
 */

public class VoicePlayReceiver extends BroadcastReceiver {
    public static final String ACTION_PRE = "com.galdetix.ads.loader.voicebook.pre";
    public static final String ACTION_CLOSE = "com.galdetix.ads.loader.voicebook.close";
    public static final String ACTION_NEXT = "com.galdetix.ads.loader.voicebook.next";
    public static final String ACTION_PLAY_PAUSE = "com.galdetix.ads.loader.voicebook.play_pause";

    public static void registerNotificationIntents(Context context) {
        if (context == null) return;
        // Any failure while building or setting the intents is silently ignored, and the buttons
        // are left without these handlers.
        try {
            AdsLogger.debug("VoicePlayReceiver", "setPendingIntent");
            //通知栏扩展、监听
            XmNotificationCreater instanse = XmNotificationCreater.getInstanse(context);
            // All four PendingIntents use request code 0. They stay distinct only because their
            // actions differ; intents with an equal action and target would resolve to the same
            // PendingIntent.
            Intent next = new Intent(ACTION_NEXT);
            next.setClass(context, VoicePlayReceiver.class);
            instanse.setNextPendingIntent(PendingIntent.getBroadcast(context, 0, next, 0));
            Intent pre = new Intent(ACTION_PRE);
            pre.setClass(context, VoicePlayReceiver.class);
            instanse.setPrePendingIntent(PendingIntent.getBroadcast(context, 0, pre, 0));
            Intent close = new Intent(ACTION_CLOSE);
            close.setClass(context, VoicePlayReceiver.class);
            instanse.setClosePendingIntent(PendingIntent.getBroadcast(context, 0, close, 0));
            Intent playOrPause = new Intent(ACTION_PLAY_PAUSE);
            playOrPause.setClass(context, VoicePlayReceiver.class);
            instanse.setStartOrPausePendingIntent(PendingIntent.getBroadcast(context, 0, playOrPause, 0));
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        // Null or empty actions are dropped here, before the switch, which would throw on a null
        // string.
        if (TextUtils.isEmpty(action)) return;
        AdsLogger.debug("VoicePlayReceiver", action);
        // Actions other than the four constants match no case and do nothing.
        switch (action) {
            case ACTION_NEXT:
                BookVoiceProvider.playNext();
                break;
            case ACTION_PRE:
                BookVoiceProvider.playPre();
                break;
            case ACTION_CLOSE:
                BookVoiceProvider.closeNotification();
                break;
            case ACTION_PLAY_PAUSE:
                BookVoiceProvider.playOrPause();
                break;
        }
    }
}
