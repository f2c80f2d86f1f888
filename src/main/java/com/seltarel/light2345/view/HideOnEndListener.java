/*
 * Sets the panel to GONE when the animator of a hiding slide ends. For a showing slide it leaves
 * visibility alone, because the runnable already made the panel visible.
 */
package com.seltarel.light2345.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideOnEndListener extends AnimatorListenerAdapter {
    final TimeTaskRunnable runnable;

    HideOnEndListener(TimeTaskRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (!runnable.visible) {
            runnable.panel.setVisibility(View.GONE);
        }
    }
}
