/*
 * A full-screen overlay that shows the time task layout by sliding it in and hides it by sliding
 * it out. It starts GONE. bindTimeTask connects the layout's show and finish callbacks to those
 * slides, with a toast on finish, and triggers the first refresh. A tap on the background slides
 * the layout out.
 */
package com.seltarel.light2345.view;

import android.animation.AnimatorSet;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ToastUtils;

public class TimeTaskPanel extends FrameLayout {

    private static final float SLIDE_DISTANCE = 800F;
    TimeTaskLayout timeTaskLayout;

    AnimatorSet animatorSet;

    public TimeTaskPanel(@NonNull Context context) {
        this(context, null);
    }

    public TimeTaskPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeTaskPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews(){
        View parent = View.inflate(getContext(), R.layout.main_time_task_layout, this);
        timeTaskLayout = parent.findViewById(R.id.home_time_task);
        parent.findViewById(R.id.home_time_bg).setOnClickListener($ -> hide());

        setVisibility(GONE);
    }

    public void bindTimeTask(){
        if(timeTaskLayout != null){
            timeTaskLayout.setNotifyFinishListener(new TimeTaskLayout.NotifyFinishListener() {
                @Override
                public void finish() {
                    ToastUtils.show(getContext().getString(R.string.main_timer_task_tips));
                    animateVisibility(false);
                }

                @Override
                public void showTask() {
                    animateVisibility(true);
                }
            });
            // The empty click listener makes the layout clickable. Taps on it are consumed there
            // instead of reaching views beneath it.
            timeTaskLayout.setOnClickListener($->{

            });
            timeTaskLayout.refreshTask();
        }
    }

    /**
     * Stops a running slide and drops the reference. The next slide creates a new set.
     */
    public void cancelAnimation() {
        if(animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    public void hide(){
        animateVisibility(false);
    }

    private void animateVisibility(boolean show) {
        // Posting runs the slide on a later pass of the UI message queue instead of inside the
        // caller.
        post(new TimeTaskRunnable(this, show));
    }
}
