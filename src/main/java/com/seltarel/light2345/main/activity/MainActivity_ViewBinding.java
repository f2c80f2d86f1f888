/*
 * Wires MainActivity's view fields to the views in its layout and clears them again. Construction
 * looks up each id under the given root and assigns the view to the matching field. unbind nulls
 * those fields and the stored target, so the activity stops referencing the views.
 */
package com.seltarel.light2345.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.main.view.RewardVideoView;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Without an explicit root, the lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, when the id is missing, so every
        // one of these views must exist in the layout.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.cv_tab, "field 'mTabLayout'", UiTabLayout.class);
        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFragmentContainer'", FrameLayout.class);
        target.mFloatingAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_floating_ad, "field 'mFloatingAdContainer'", LinearLayout.class);
        target.mRewardVideoView = Utils.findRequiredViewAsType(source, R.id.cv_reward_entrace, "field 'mRewardVideoView'", RewardVideoView.class);
        target.mWarnMarqueeView = Utils.findRequiredViewAsType(source, R.id.cv_marquee, "field 'mWarnMarqueeView'", UIWarnMarqueeView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mFragmentContainer = null;
        target.mFloatingAdContainer = null;
        target.mRewardVideoView = null;
        target.mWarnMarqueeView = null;
    }
}
