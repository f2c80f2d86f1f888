// Stand-in for OPPO HeyTap push (com.heytap.mcssdk.PushManager): this device's register id,
// generated once per process.
package com.heytap.mcssdk;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private String registerId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized String getRegisterID() {
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
        }
        return registerId;
    }
}
