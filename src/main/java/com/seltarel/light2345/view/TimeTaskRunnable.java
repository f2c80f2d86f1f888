/*
 * Runs one show or hide slide on the panel's layout. It stores its AnimatorSet on the panel so
 * that cancelAnimation can stop it.
 */
package com.seltarel.light2345.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Slides the time task layout into or out of the panel, hiding the panel once it has slid out.
 */
class TimeTaskRunnable implements Runnable {
    final TimeTaskPanel panel;
    final boolean visible;

    TimeTaskRunnable(TimeTaskPanel panel, boolean visible) {
        this.panel = panel;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (panel.timeTaskLayout == null) {
            return;
        }
        if (visible) {
            panel.setVisibility(View.VISIBLE);
            panel.timeTaskLayout.setTranslationY(800F);
        } else {
            // Hiding a panel that is already GONE does nothing.
            if (panel.getVisibility() == View.GONE) {
                return;
            }
        }

        float startY = !visible ? 0 : 800F;
        // Showing slides from 800 to 0. Hiding slides from 0 to the layout's height, for example 0
        // to 600 for a layout 600 pixels high.
        float endY = !visible ? panel.timeTaskLayout.getHeight() : 0;
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(panel.timeTaskLayout, "translationY", startY, endY);

        panel.animatorSet = new AnimatorSet();
        panel.animatorSet.setDuration(200);
        panel.animatorSet.play(animator);
        panel.animatorSet.start();
        // For a hiding slide, this listener sets the panel to GONE once the animator ends.
        animator.addListener(new HideOnEndListener(this));
    }
}
