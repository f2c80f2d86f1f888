// Stand-in for the 2345 feedback SDK (com.feedback2345.sdk): opens the problem page and keeps
// what the user submitted there (no feedback server is reached).
package com.feedback2345.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.feedback2345.sdk.activity.FeedbackActivity;

import java.util.ArrayList;
import java.util.List;

public class FeedbackManager {
    private static final List<String> SUBMITTED = new ArrayList<>();
    private static Application sApplication;
    private static boolean sDebug;

    public static void initFeedbackManager(Application application, boolean debug) {
        sApplication = application;
        sDebug = debug;
    }

    /**
     * Opens the problem page. The title may be empty; the extra info travels with the submission.
     */
    public static void enterProblemActivity(Context context, String title, String extraInfo) {
        if (sApplication == null || context == null) {
            return;
        }
        Intent intent = new Intent(context, FeedbackActivity.class);
        intent.putExtra(FeedbackActivity.EXTRA_TITLE, title);
        intent.putExtra(FeedbackActivity.EXTRA_INFO, extraInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Records one submission: the content, the pass id and the extra info.
     */
    public static synchronized void submit(String content, String extraInfo) {
        String entry = "passId:" + FeedbackConfigApplier.APPLIER().getPassId() + ",content:" + content + "," + extraInfo;
        SUBMITTED.add(entry);
        if (sDebug) {
            Log.d("Feedback2345", entry);
        }
    }

    public static synchronized List<String> getSubmitted() {
        return new ArrayList<>(SUBMITTED);
    }
}
