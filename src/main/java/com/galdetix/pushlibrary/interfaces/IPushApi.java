package com.galdetix.pushlibrary.interfaces;

import android.content.Context;

import com.galdetix.pushlibrary.client.PushClientType;

/**
 * One push backend: the client operations plus start-up and the backend's own identity.
 */
public interface IPushApi extends IPushClient {

    PushClientType getPushClientType();

    String getRegistrationID(Context context);

    void init(Context context);

    boolean isPushStopped(Context context);

    void setDebug(boolean debug);
}
