/*
 * Binds the fragment's container, toolbar, title, right button and refresh background views on top
 * of the base web view bindings, and clears them on unbind.
 */
package com.seltarel.light2345.main.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.webview.WebViewFragment_ViewBinding;

public class GeneralWebViewFragment_ViewBinding extends WebViewFragment_ViewBinding {
  private GeneralWebViewFragment target2;

  @UiThread
  public GeneralWebViewFragment_ViewBinding(GeneralWebViewFragment target2, View source) {
    super(target2, source);

    this.target2 = target2;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has the wrong type.
    target2.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_main_container, "field 'mFrameLayout'", FrameLayout.class);
    target2.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.rl_common_toolbar, "field 'mCommonToolbar'", RelativeLayout.class);
    target2.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target2.mTvRightButton = Utils.findRequiredViewAsType(source, R.id.tv_right_button, "field 'mTvRightButton'", TextView.class);
    target2.refreshBgLayout = Utils.findRequiredView(source, R.id.webView_refresh_bg, "field 'refreshBgLayout'");
  }

  @Override
  public void unbind() {
    GeneralWebViewFragment target2 = this.target2;
    // A second unbind throws, since the stored target is cleared on the first.
    if (target2 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target2 = null;

    target2.mFrameLayout = null;
    target2.mCommonToolbar = null;
    target2.mTvTitle = null;
    target2.mTvRightButton = null;
    target2.refreshBgLayout = null;

    // Subclass fields are cleared before the base bindings are released.
    super.unbind();
  }
}
