// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): builder of the player
// notification; it keeps the intents its buttons send.
package com.ximalaya.ting.android.opensdk.player.appnotification;

import android.app.PendingIntent;
import android.content.Context;

public class XmNotificationCreater {
    private static XmNotificationCreater sInstance;

    private PendingIntent nextPendingIntent;
    private PendingIntent prePendingIntent;
    private PendingIntent closePendingIntent;
    private PendingIntent startOrPausePendingIntent;

    public static synchronized XmNotificationCreater getInstanse(Context context) {
        if (sInstance == null) {
            sInstance = new XmNotificationCreater();
        }
        return sInstance;
    }

    public void setNextPendingIntent(PendingIntent intent) {
        nextPendingIntent = intent;
    }

    public void setPrePendingIntent(PendingIntent intent) {
        prePendingIntent = intent;
    }

    public void setClosePendingIntent(PendingIntent intent) {
        closePendingIntent = intent;
    }

    public void setStartOrPausePendingIntent(PendingIntent intent) {
        startOrPausePendingIntent = intent;
    }
}
