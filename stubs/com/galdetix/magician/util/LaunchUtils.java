// Stand-in for the hot-patch SDK "magician": keeps the live activities so that a restart after a
// patch can close them all.
package com.galdetix.magician.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class LaunchUtils {
    private static final List<Activity> sActivities = new ArrayList<>();

    public static void add(Activity activity) {
        sActivities.add(activity);
    }

    public static void remove(Activity activity) {
        sActivities.remove(activity);
    }

    public static void finishActivities() {
        for (Activity activity : new ArrayList<>(sActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        sActivities.clear();
    }
}
