package com.seltarel.light2345.sdk;

import java.util.List;

/**
 * The app-trial ("trial center") tasks sent to H5 as syncTrialCenterInfo: a result code and the
 * task config with the trial and the delayed task lists.
 */
public class TrialCenterModel {
    public int code;
    public TaskModel data;

    public TrialCenterModel(int code, TaskModel data) {
        this.code = code;
        this.data = data;
    }

    public static class TaskConfig {
        public String title;
        public int maxCount;
    }

    /**
     * One task; eventEnd is the time its show is reported.
     */
    public static class SortTask {
        public String taskId;
        public String packageName;
        public String appName;
        public int status;
        public long eventStart;
        public long eventEnd;
    }

    public static class TaskModel {
        public TaskConfig taskConfig;
        public List<SortTask> trial;
        public List<SortTask> delay;

        public TaskModel(TaskConfig taskConfig, List<SortTask> trial, List<SortTask> delay) {
            this.taskConfig = taskConfig;
            this.trial = trial;
            this.delay = delay;
        }
    }
}
