// Stand-in for the cloud-atlas task plug-in: the task centre page (standard launch mode). It shows
// the channel and login state and opens the rules page and the sync service.
package com.galdetix.plugin.library.task;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.business.task.protocol.ICloudAtlasTaskHostBridge;
import com.galdetix.plugin.library.PluginActivity;
import com.galdetix.plugin.library.PluginEnv;

public class TaskCenterActivity extends PluginActivity {

    @Override
    protected View onCreateView(Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText("Task centre");
        root.addView(title);
        ICloudAtlasTaskHostBridge hostBridge = PluginEnv.getInstance()
                .getHostBridge(ICloudAtlasTaskHostBridge.KEY, ICloudAtlasTaskHostBridge.class);
        String appChannel = "";
        if (hostBridge != null) {
            if (hostBridge.getSdkConfig() != null) {
                appChannel = ", app " + hostBridge.getSdkConfig().getAppChannel();
            }
            if (hostBridge.getWlb() != null) {
                hostBridge.getWlb().onPropEvent("show", "taskCenter", "page", "");
            }
        }
        TextView state = new TextView(activity);
        state.setText("channel " + PluginEnv.getInstance().getChannel() + appChannel
                + (TaskState.isLoggedIn() ? ", logged in" : ", logged out"));
        root.addView(state);
        if (!TaskState.isLoggedIn()) {
            Button login = new Button(activity);
            login.setText("Log in");
            login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TaskState.callLoginListener != null) {
                        TaskState.callLoginListener.onCallLogin();
                    }
                }
            });
            root.addView(login);
        }
        Button rules = new Button(activity);
        rules.setText("Rules");
        rules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plug-in context routes the start to a host placeholder.
                PluginEnv.getInstance().getPluginContext()
                        .startActivity(new Intent(activity, TaskRuleActivity.class));
            }
        });
        root.addView(rules);
        Button sync = new Button(activity);
        sync.setText("Sync");
        sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PluginEnv.getInstance().getPluginContext()
                        .startService(new Intent(activity, TaskSyncService.class));
            }
        });
        root.addView(sync);
        return root;
    }
}
