/*
 * Tracks activity lifecycle callbacks to remember the activity that is resumed now, the last one
 * that resumed, and a pending activity that callers set themselves. A count of started activities
 * drives a static background flag. Each stored reference is cleared when that activity is
 * destroyed, so the getters never hand out a destroyed activity. Start and stop callbacks must
 * stay balanced, or the count and the flag drift.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * desc: 存储app栈顶activity
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * 当前resumed的activity
     */
    private Activity currentActivity;
    /**
     * 曾经resumed的activity
     */
    private Activity lastResumedActivity;
    /**
     * 待启动的页面
     */
    private Activity pendingActivity;
    /**
     * 表示当前的stated Activity数量
     */
    private int startedCount;
    /**
     * 当前app是否处于后台
     */
    private static boolean inBackground;

    /**
     * Static, so it is shared by every tracker instance. It reads false until the first start or
     * stop callback has run.
     */
    public static boolean isAppInBackground() {
        return inBackground;
    }

    public Activity getLastResumedActivity() {
        return lastResumedActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        // After an increment the count is at least 1 when starts and stops are balanced, so this
        // line normally sets the flag to false. For example, a count of 0 becomes 1 and the app is
        // no longer in the background.
        inBackground = startedCount == 0;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        // Unlike currentActivity, this reference survives onPause and is cleared only when that
        // same activity is destroyed.
        lastResumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears the reference only if it still points at the paused activity, so one activity's
        // pause cannot wipe out a different activity that resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // When A opens B, B starts (count 2) before A stops (count 1), so the flag stays false. It
        // turns true only when the last started activity stops, taking the count from 1 to 0.
        inBackground = startedCount == 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Each field is checked on its own, because one activity can be held by several of them at
        // once.
        if (lastResumedActivity == activity) {
            lastResumedActivity = null;
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
        if (pendingActivity == activity) {
            pendingActivity = null;
        }
    }

    /**
     * The value is kept until a caller replaces it or until that activity is destroyed.
     */
    public void setPendingActivity(Activity pendingActivity) {
        this.pendingActivity = pendingActivity;
    }

    public Activity getPendingActivity() {
        return pendingActivity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
