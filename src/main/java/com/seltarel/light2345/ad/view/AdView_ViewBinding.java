/*
 * ButterKnife binder that looks up the five AdView fields by id in a source view and clears them
 * again on unbind.
 */
package com.seltarel.light2345.ad.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class AdView_ViewBinding implements Unbinder {
  private AdView target;

  @UiThread
  public AdView_ViewBinding(AdView target) {
    // With one argument, the AdView itself is the source whose subtree is searched.
    this(target, target);
  }

  @UiThread
  public AdView_ViewBinding(AdView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, throws with the quoted
    // field name in the message.
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.id_ad_container, "field 'mAdContainer'", RelativeLayout.class);
    target.mImageLogo = Utils.findRequiredViewAsType(source, R.id.iv_ad_logo, "field 'mImageLogo'", ImageView.class);
    target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
    target.mLogoContainer = Utils.findRequiredView(source, R.id.ll_logo, "field 'mLogoContainer'");
    target.mHolderView = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'mHolderView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdView target = this.target;
    // A second unbind finds the target already null and throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdContainer = null;
    target.mImageLogo = null;
    target.mTvSkip = null;
    target.mLogoContainer = null;
    target.mHolderView = null;
  }
}
