// Stand-in for the mobads ad SDK (com.we.*): app-trial ("active pull") tasks. The stand-in has no
// task server, so the task lists are empty; shown and clicked tasks are kept, and a pull action
// opens the app when it is installed.
package com.we.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.we.interfaces.PullActionListener;
import com.we.model.task.TaskRequestListener;

import java.util.ArrayList;
import java.util.List;

public class ActivePullModel {
    private static ActivePullModel instance;
    private final Context context;
    private final List<String> pageMarks = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();
    private final List<String> clicked = new ArrayList<>();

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
        pageMarks.add(mark);
    }

    public void handleShow(String taskJson) {
        shown.add(taskJson);
    }

    public void handleClick(String taskJson) {
        clicked.add(taskJson);
    }

    public List<String> getShownTasks() {
        return new ArrayList<>(shown);
    }

    public List<String> getClickedTasks() {
        return new ArrayList<>(clicked);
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
