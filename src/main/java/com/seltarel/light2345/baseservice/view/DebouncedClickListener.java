package com.seltarel.light2345.baseservice.view;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that drops clicks coming within half a second of the one it took.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long INTERVAL_MILLIS = 500;
    private long mLastClick = -INTERVAL_MILLIS;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClick >= INTERVAL_MILLIS) {
            mLastClick = now;
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);
}
