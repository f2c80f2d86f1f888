// Stand-in for the JPush Android client SDK (cn.jpush.android.api.NotificationMessage): a
// notification that arrived, was dismissed or was opened, handed to JPushMessageReceiver.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String msgId;
    public int notificationId;
    public String notificationContent;
    public String notificationTitle;
    public String notificationExtras;
    public int platform;

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', notificationId=" + notificationId
                + ", notificationTitle='" + notificationTitle + "', notificationContent='" + notificationContent
                + "', notificationExtras='" + notificationExtras + "', platform=" + platform + "}";
    }
}
