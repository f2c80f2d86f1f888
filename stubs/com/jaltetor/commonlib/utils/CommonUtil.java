// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): holds the application
// the upgrade library was started with.
package com.jaltetor.commonlib.utils;

import android.app.Application;
import android.content.Context;

public class CommonUtil {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static Context getContext() {
        return sApplication;
    }
}
