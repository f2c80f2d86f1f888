// Stand-in for the mobads ad SDK (com.we.*): receives the app-trial tasks as JSON texts.
package com.we.model.task;

public interface TaskRequestListener {
    void onTasks(String taskConfig, String trialTaskList, String delayTaskList);
}
