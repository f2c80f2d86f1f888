/*
 * Stand-in for the Umeng analytics SDK: events, pages and errors are logged under the tag
 * "MobclickAgent" instead of being sent to Umeng.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "pageMode " + mode);
    }

    public static void onEvent(Context context, String event) {
        Log.i(TAG, "event " + event);
    }

    public static void onEvent(Context context, String event, Map<String, String> props) {
        Log.i(TAG, "event " + event + " " + props);
    }

    public static void onEventObject(Context context, String event, Map<String, Object> props) {
        Log.i(TAG, "event " + event + " " + props);
    }

    public static void onPageStart(String page) {
        Log.i(TAG, "pageStart " + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "pageEnd " + page);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void onProfileSignIn(String userId) {
        Log.i(TAG, "signIn " + userId);
    }

    public static void onProfileSignOff() {
        Log.i(TAG, "signOff");
    }

    public static void onKillProcess(Context context) {
        Log.i(TAG, "killProcess");
    }

    public static void reportError(Context context, String message) {
        Log.i(TAG, "error " + message);
    }

    public static void reportError(Context context, Throwable throwable) {
        Log.i(TAG, "error " + throwable);
    }
}
