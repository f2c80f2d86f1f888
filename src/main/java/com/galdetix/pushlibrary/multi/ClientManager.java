package com.galdetix.pushlibrary.multi;

import android.app.Application;
import android.content.Context;

import com.galdetix.pushlibrary.interfaces.IPushApi;
import com.galdetix.pushlibrary.interfaces.IPushClient;

import java.util.List;
import java.util.Set;

/**
 * The client PushManager2 hands out: it owns the MultiPushApi and passes every call to it.
 */
class ClientManager implements IPushClient {
    private final MultiPushApi multiPushApi = new MultiPushApi();

    void init(Application application) {
        multiPushApi.init(application);
    }

    void setDebug(boolean debug) {
        multiPushApi.setDebug(debug);
    }

    /**
     * The backends themselves, not the composite, so each has its own type and registration id.
     */
    List<IPushApi> getPushApis() {
        return multiPushApi.getApis();
    }

    @Override
    public void addTags(Context context, int sequence, Set<String> tags) {
        multiPushApi.addTags(context, sequence, tags);
    }

    @Override
    public void checkTagBindState(Context context, int sequence, String tag) {
        multiPushApi.checkTagBindState(context, sequence, tag);
    }

    @Override
    public void cleanTags(Context context, int sequence) {
        multiPushApi.cleanTags(context, sequence);
    }

    @Override
    public void clearAllNotifications(Context context) {
        multiPushApi.clearAllNotifications(context);
    }

    @Override
    public void clearNotificationById(Context context, int notificationId) {
        multiPushApi.clearNotificationById(context, notificationId);
    }

    @Override
    public void deleteAlias(Context context, int sequence) {
        multiPushApi.deleteAlias(context, sequence);
    }

    @Override
    public void deleteTags(Context context, int sequence, Set<String> tags) {
        multiPushApi.deleteTags(context, sequence, tags);
    }

    @Override
    public void getAlias(Context context, int sequence) {
        multiPushApi.getAlias(context, sequence);
    }

    @Override
    public void getAllTags(Context context, int sequence) {
        multiPushApi.getAllTags(context, sequence);
    }

    @Override
    public void setAlias(Context context, int sequence, String alias) {
        multiPushApi.setAlias(context, sequence, alias);
    }

    @Override
    public void setChannel(Context context, String channel) {
        multiPushApi.setChannel(context, channel);
    }

    @Override
    public void setLatestNotificationNumber(Context context, int num) {
        multiPushApi.setLatestNotificationNumber(context, num);
    }

    @Override
    public void setTags(Context context, int sequence, Set<String> tags) {
        multiPushApi.setTags(context, sequence, tags);
    }

    @Override
    public void startPush(Context context) {
        multiPushApi.startPush(context);
    }

    @Override
    public void stopPush(Context context) {
        multiPushApi.stopPush(context);
    }
}
