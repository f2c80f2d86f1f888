/*
 * Implements IPushApi by passing every call straight to the static methods of the JPush SDK's
 * JPushInterface, adding no state, checks or error handling of its own. Context, sequence and tag
 * or alias arguments go through unchanged, so the SDK's own rules for empty or null input apply as
 * they stand. The void tag and alias methods return nothing here; the caller's sequence number is
 * handed on so a later result, such as one wrapped in MPushMessage, can be matched to its request.
 */
package com.galdetix.pushlibrary.client;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.galdetix.pushlibrary.interfaces.IPushApi;

import java.util.Set;

public class JPushAdapter implements IPushApi {


    /**
     * Each tag, alias and check method passes the sequence number on untouched; this adapter never
     * generates or checks sequence numbers, so any uniqueness between requests is the caller's
     * job.
     */
    @Override
    public void addTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.addTags(context, sequence, tags);
    }

    @Override
    public void checkTagBindState(Context context, int sequence, String tag) {
        JPushInterface.checkTagBindState(context, sequence, tag);
    }

    @Override
    public void cleanTags(Context context, int sequence) {
        JPushInterface.cleanTags(context, sequence);

    }

    @Override
    public void clearAllNotifications(Context context) {
        JPushInterface.clearAllNotifications(context);
    }

    @Override
    public void clearNotificationById(Context context, int notificationId) {
        JPushInterface.clearNotificationById(context, notificationId);
    }

    @Override
    public void deleteAlias(Context context, int sequence) {
        JPushInterface.deleteAlias(context, sequence);
    }

    @Override
    public void deleteTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.deleteTags(context, sequence, tags);
    }

    @Override
    public void getAlias(Context context, int sequence) {
        JPushInterface.getAlias(context, sequence);
    }

    @Override
    public void getAllTags(Context context, int sequence) {
        JPushInterface.getAllTags(context, sequence);
    }

    /**
     * Fixed to JPUSH so code holding only an IPushApi can tell which back end this adapter drives.
     */
    @Override
    public PushClientType getPushClientType() {
        return PushClientType.JPUSH;
    }

    @Override
    public String getRegistrationID(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    /**
     * Must run before the other SDK calls, which go to the same JPushInterface and rely on it
     * having been set up.
     */
    @Override
    public void init(Context context) {
        JPushInterface.init(context);
    }

    @Override
    public boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context);
    }

    @Override
    public void setAlias(Context context, int sequence, String alias) {
        JPushInterface.setAlias(context, sequence, alias);
    }

    @Override
    public void setChannel(Context context, String channel) {
        JPushInterface.setChannel(context, channel);
    }

    /**
     * The interface name setDebug maps onto the SDK's setDebugMode, the only call here that takes
     * no Context.
     */
    @Override
    public void setDebug(boolean debug) {
        JPushInterface.setDebugMode(debug);
    }

    @Override
    public void setLatestNotificationNumber(Context context, int num) {
        JPushInterface.setLatestNotificationNumber(context, num);
    }

    @Override
    public void setTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.setTags(context, sequence, tags);
    }

    /**
     * Starting is done through the SDK's resumePush, so this undoes a prior stopPush rather than
     * performing first-time setup, which stays with init.
     */
    @Override
    public void startPush(Context context) {
        JPushInterface.resumePush(context);
    }

    @Override
    public void stopPush(Context context) {
        JPushInterface.stopPush(context);
    }
}
