/*
 * Fills the view's icon and hint fields from views found by id and nulls them on unbind. The
 * one-argument form searches the view itself, which works because init inflates the layout into
 * this view before binding. A missing or mistyped view makes findRequiredViewAsType fail, and
 * unbinding twice throws IllegalStateException.
 */
package com.seltarel.light2345.main.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class RewardVideoView_ViewBinding implements Unbinder {
  private RewardVideoView target;

  @UiThread
  public RewardVideoView_ViewBinding(RewardVideoView target) {
    this(target, target);
  }

  @UiThread
  public RewardVideoView_ViewBinding(RewardVideoView target, View source) {
    this.target = target;

    target.mIconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIconIv'", ImageView.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mHintTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconIv = null;
    target.mHintTv = null;
  }
}
