// Stand-in for the cloud-atlas task plug-in: a manifest receiver, registered by the host at run
// time, that counts refresh broadcasts.
package com.galdetix.plugin.library.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskRefreshReceiver extends BroadcastReceiver {
    public static final String ACTION_REFRESH = "com.galdetix.plugin.task.REFRESH";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_REFRESH.equals(intent.getAction())) {
            TaskState.refreshBroadcasts++;
        }
    }
}
