package com.galdetix.pushlibrary.entity;

import java.io.Serializable;

import cn.jpush.android.api.NotificationMessage;

/**
 * A notification message. It is Serializable because MPushActivity receives it in a bundle.
 */
public class MNotificationMessage implements Serializable {
    public String msgId;
    public int platform;
    public String notificationContent;
    public String notificationExtras;
    public String notificationTitle;

    public MNotificationMessage() {
    }

    /**
     * A null message gives an empty instance.
     */
    public static MNotificationMessage buildMNotificationMessage(NotificationMessage message) {
        MNotificationMessage mNotificationMessage = new MNotificationMessage();
        if (message != null) {
            mNotificationMessage.msgId = message.msgId;
            mNotificationMessage.platform = message.platform;
            mNotificationMessage.notificationContent = message.notificationContent;
            mNotificationMessage.notificationExtras = message.notificationExtras;
            mNotificationMessage.notificationTitle = message.notificationTitle;
        }
        return mNotificationMessage;
    }

    @Override
    public String toString() {
        return "MNotificationMessage{msgId='" + msgId + "', platform=" + platform
                + ", notificationTitle='" + notificationTitle + "', notificationContent='" + notificationContent
                + "', notificationExtras='" + notificationExtras + "'}";
    }
}
