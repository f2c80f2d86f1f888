/*
 * Frame layout with an icon and a hint text, whose icon shakes at intervals while animation is
 * allowed. When the context is a FragmentActivity, the view registers as its lifecycle observer,
 * so onResume starts the animation and onPause stops it. Detaching from the window unregisters the
 * observer and stops the animation. Starting needs allowAnimate to be set through setAllowAnimate
 * and the view to be visible at that moment.
 */
package com.seltarel.light2345.main.view;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.arch.lifecycle.DefaultLifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;

public class RewardVideoView extends FrameLayout implements DefaultLifecycleObserver {

    @BindView(R.layout.tt_app_privacy_dialog)
    ImageView mIconIv;
    @BindView(2131428835)
    TextView mHintTv;

    private ObjectAnimator animator;
    /**
     * False until setAllowAnimate(true) is called, so by default the icon never shakes.
     */
    private boolean allowAnimate;

    public RewardVideoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RewardVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RewardVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_view_rewardvideo,this);
        ButterKnife.bind(this,view);
        // Adding the same observer again in onAttachedToWindow is ignored by the lifecycle
        // registry. A newly added observer receives the events up to the current state, such as
        // onResume.
        if (context instanceof FragmentActivity){
            ((FragmentActivity)context).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again after a detach removed the observer, so a reattached view follows the
        // lifecycle again.
        if (getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this);
            stopAnimation();
        }
    }

    private void startAnimation() {
        // Visibility and allowAnimate are checked only here. Stopping first keeps repeated
        // onResume calls from stacking animators.
        if (mIconIv != null && getVisibility() == View.VISIBLE && allowAnimate) {
            stopAnimation();
            // Over a 6000 ms cycle, rotation flips between -8 and 8 degrees about every 100 ms
            // (0.016 × 6000 = 96 ms) until 0.166 × 6000 ≈ 1000 ms, then rests at 0 for the
            // remaining 5 s.
            Keyframe k1 = Keyframe.ofFloat(0.0f, 0.0f);
            Keyframe k2 = Keyframe.ofFloat(0.016f, -8);
            Keyframe k3 = Keyframe.ofFloat(0.033f, 8);
            Keyframe k4 = Keyframe.ofFloat(0.05f, -8);
            Keyframe k5 = Keyframe.ofFloat(0.066f, 8);
            Keyframe k6 = Keyframe.ofFloat(0.083f, -8);
            Keyframe k7 = Keyframe.ofFloat(0.1f, 8);
            Keyframe k8 = Keyframe.ofFloat(0.116f, -8);
            Keyframe k9 = Keyframe.ofFloat(0.133f, 8);
            Keyframe k10 = Keyframe.ofFloat(0.15f, -8);
            Keyframe k11 = Keyframe.ofFloat(0.166f, 0f);
            Keyframe k12 = Keyframe.ofFloat(1.0f, 0f);
            PropertyValuesHolder shake = PropertyValuesHolder.ofKeyframe(View.ROTATION, k1, k2, k3, k4, k5, k6, k7, k8, k9, k10, k11, k12);
            animator = ObjectAnimator.ofPropertyValuesHolder(mIconIv, shake);
            // Repeats until cancelled, so the shake recurs every 6 s.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(6000);
            animator.start();
        }
    }

    private void stopAnimation() {
        if (mIconIv != null && animator != null) {
            animator.cancel();
            // cancel leaves the icon at its current angle, so the rotation is reset to 0 by hand.
            mIconIv.setRotation(0f);
            animator = null;
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopAnimation();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        startAnimation();
    }

    public void setAllowAnimate(boolean allowAnimate){
        this.allowAnimate = allowAnimate;
        if (allowAnimate){
            startAnimation();
        }else {
            stopAnimation();
        }
    }

    /**
     * mHintTv is bound in the constructor, so this works right after creation.
     */
    public void setHintText(String hint){
        mHintTv.setText(hint);
    }
}
