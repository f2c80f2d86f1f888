// Stand-in for the mobads ad SDK (com.we.*): app-trial ("active pull") tasks. The stand-in has no
// task server, so the task lists are empty and shows and clicks are reported nowhere; a pull
// action opens the app when it is installed.
package com.we.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.we.interfaces.PullActionListener;
import com.we.model.task.TaskRequestListener;


public class ActivePullModel {
    private static ActivePullModel instance;
    private final Context context;

    private ActivePullModel(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ActivePullModel getInstance(Context context) {
        if (instance == null) {
            instance = new ActivePullModel(context);
        }
        return instance;
    }

    public void addPositionPageMark(String mark) {
    }

    public void handleShow(String taskJson) {
    }

    public void handleClick(String taskJson) {
    }

    public void requestAllTasks(TaskRequestListener listener, String pageMark) {
        if (listener != null) {
            listener.onTasks("{}", "[]", "[]");
        }
    }

    public void clickAction(String packageName, int status, View anchor, PullActionListener listener) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
        if (listener != null) {
            listener.onActionDone();
        }
    }
}
