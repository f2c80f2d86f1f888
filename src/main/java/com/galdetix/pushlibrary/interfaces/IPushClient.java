package com.galdetix.pushlibrary.interfaces;

import android.content.Context;

import java.util.Set;

/**
 * Push operations the app calls. Alias and tag results arrive later through
 * IPushMessageListener, carrying the sequence passed here.
 */
public interface IPushClient {

    void addTags(Context context, int sequence, Set<String> tags);

    void checkTagBindState(Context context, int sequence, String tag);

    void cleanTags(Context context, int sequence);

    void clearAllNotifications(Context context);

    void clearNotificationById(Context context, int notificationId);

    void deleteAlias(Context context, int sequence);

    void deleteTags(Context context, int sequence, Set<String> tags);

    void getAlias(Context context, int sequence);

    void getAllTags(Context context, int sequence);

    void setAlias(Context context, int sequence, String alias);

    void setChannel(Context context, String channel);

    void setLatestNotificationNumber(Context context, int num);

    void setTags(Context context, int sequence, Set<String> tags);

    void startPush(Context context);

    void stopPush(Context context);
}
