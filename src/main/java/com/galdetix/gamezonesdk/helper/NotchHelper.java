package com.galdetix.gamezonesdk.helper;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * 刘海屏信息：是否有刘海（status 1/0）与其高度（dp）
 */
public class NotchHelper {
    public static NotchHelper instance;

    private NotchInfo cachedInfo;

    public static class NotchInfo {
        public int status;
        public int height;
    }

    /**
     * Reads the cutout once the activity's window is attached, so later queries need no window.
     */
    public void setup(Activity activity) {
        NotchInfo info = readNotchInfo(activity);
        if (info != null) {
            cachedInfo = info;
        }
    }

    /**
     * Null when there is no activity and nothing was read before.
     */
    public NotchInfo getNotchInfo(Activity activity) {
        NotchInfo info = readNotchInfo(activity);
        if (info != null) {
            cachedInfo = info;
            return info;
        }
        return cachedInfo;
    }

    private NotchInfo readNotchInfo(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        NotchInfo info = new NotchInfo();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decorView = activity.getWindow().getDecorView();
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets == null) {
                return cachedInfo != null ? cachedInfo : info;
            }
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && !cutout.getBoundingRects().isEmpty()) {
                float density = activity.getResources().getDisplayMetrics().density;
                info.status = 1;
                info.height = Math.round(cutout.getSafeInsetTop() / density);
            }
        }
        return info;
    }
}
