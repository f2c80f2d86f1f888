// Stand-in for the cloud-atlas task plug-in: its Application, created and started by the host
// after install.
package com.galdetix.plugin.library.task;

import android.app.Application;

public class TaskPluginApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        TaskState.applicationCreated = true;
    }
}
