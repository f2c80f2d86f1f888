// Stand-in for the cloud-atlas task plug-in: a service that counts its starts.
package com.galdetix.plugin.library.task;

import android.content.Intent;

import com.galdetix.plugin.library.PluginService;

public class TaskSyncService extends PluginService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TaskState.serviceStarts++;
        return super.onStartCommand(intent, flags, startId);
    }
}
