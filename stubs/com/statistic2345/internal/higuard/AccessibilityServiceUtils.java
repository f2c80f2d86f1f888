/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): the accessibility services that are
 * enabled, other than the given package's own.
 */
package com.statistic2345.internal.higuard;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityServiceUtils {

    private AccessibilityServiceUtils() {
    }

    public static List<String> getInstalledAccessibilityServiceList(Context context, String ownPackage) {
        List<String> ids = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return ids;
        }
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getId() != null && !info.getId().startsWith(ownPackage)) {
                ids.add(info.getId());
            }
        }
        return ids;
    }
}
