// Stand-in for the vendor common library com.light2345.commonlib (no registry serves it): its
// activity check.
package com.light2345.commonlib.utils;

import android.app.Activity;

public class ActivityUtils {
    /** An activity that exists and is neither finishing nor destroyed. */
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
