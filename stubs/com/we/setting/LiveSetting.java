// Stand-in for the mobads ad SDK (com.we.*): the SDK's own (news/live) account.
package com.we.setting;

import android.content.Context;

import com.we.config.BusinessConfig;

public class LiveSetting {
    private static LiveSetting instance;
    private boolean loggedOut;

    public static synchronized LiveSetting getInstance(Context context) {
        if (instance == null) {
            instance = new LiveSetting();
        }
        return instance;
    }

    /** Drops the SDK's account: the pass id is cleared. */
    public void logoutXQ() {
        BusinessConfig.setPassId("");
        loggedOut = true;
    }
}
