package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;

/**
 * Page views and errors, reported to both statistics services.
 */
public final class PageStatistics {

    private PageStatistics() {
    }

    public static void onPageStart(Context context, String pageName) {
        WlbReporter.reportPageStart(context, pageName);
        UmengReporter.reportPageStart(pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        WlbReporter.reportPageEnd(context, pageName);
        UmengReporter.reportPageEnd(pageName);
    }

    public static void reportError(Context context, String type, String message) {
        WlbReporter.reportErrorMessage(context, type, message);
        UmengReporter.reportErrorMessage(context, type + ": " + message);
    }
}
