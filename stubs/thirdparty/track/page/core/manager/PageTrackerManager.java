/*
 * Stand-in for the vendor's page tracker (thirdparty.track): a registered activity's resumes
 * and pauses are logged as page views under the tag "PageTracker".
 */
package thirdparty.track.page.core.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public final class PageTrackerManager {
    private static final PageTrackerManager INSTANCE = new PageTrackerManager();

    public static PageTrackerManager getInstance() {
        return INSTANCE;
    }

    public void register(final Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    Log.i("PageTracker", "start " + a.getClass().getSimpleName());
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    Log.i("PageTracker", "end " + a.getClass().getSimpleName());
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }
}
