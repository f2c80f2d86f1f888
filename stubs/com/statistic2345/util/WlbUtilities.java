/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): system version checks.
 */
package com.statistic2345.util;

import android.os.Build;

public final class WlbUtilities {
    public static final boolean ATLEAST_API_29 = Build.VERSION.SDK_INT >= 29;

    private WlbUtilities() {
    }
}
