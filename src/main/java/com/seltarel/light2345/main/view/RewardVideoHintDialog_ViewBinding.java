/*
 * Fills the dialog's three view fields from views found by id and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so it only works once content has
 * been set. findRequiredViewAsType fails when a view is missing or of another type.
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

public class RewardVideoHintDialog_ViewBinding implements Unbinder {
  private RewardVideoHintDialog target;

  @UiThread
  public RewardVideoHintDialog_ViewBinding(RewardVideoHintDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardVideoHintDialog_ViewBinding(RewardVideoHintDialog target, View source) {
    this.target = target;

    target.mCoingIv = Utils.findRequiredViewAsType(source, R.id.iv_coin, "field 'mCoingIv'", ImageView.class);
    target.mShineIv = Utils.findRequiredViewAsType(source, R.id.iv_shine, "field 'mShineIv'", ImageView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardVideoHintDialog target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoingIv = null;
    target.mShineIv = null;
    target.mContentTv = null;
  }
}
