/*
 * On network-change broadcasts, starts a statistics submission through StatisticSubmitter whenever
 * HttpManager reports the network available, except for the first broadcast this receiver instance
 * gets.
 */
package com.galdetix.pushlibrary.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galdetix.pushlibrary.http.HttpManager;
import com.galdetix.pushlibrary.multi.StatisticSubmitter;
import com.galdetix.pushlibrary.util.PushLog;

/**
 * 监听网络变化
 */
public class MNetChangeReceiver extends BroadcastReceiver {
    /**
     * Per-instance flag that starts true and is cleared by the first onReceive; a new receiver
     * instance skips its own first broadcast again.
     */
    private boolean firstReceive = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        PushLog.debug("MNetChangeReceiver onReceive");
        // 忽略注册后收到的第一次广播
        if (firstReceive) {
            firstReceive = false;
            PushLog.debug("MNetChangeReceiver onReceive mIsInit return");
            return;
        }

        if (HttpManager.isNetworkAvailable()) {
            PushLog.debug("MNetChangeReceiver onReceive PushStatisticSubmit submit");
            StatisticSubmitter.create().submit(false);
        }
    }


}
