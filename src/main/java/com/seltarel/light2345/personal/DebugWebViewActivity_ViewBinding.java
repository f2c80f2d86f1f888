/*
 * Fills DebugWebViewActivity's seven view fields from a root view and clears them again in unbind.
 * The one-argument constructor uses the activity's decor view as the root. Each lookup requires a
 * view with that id and type, and the quoted string names the field in any error. A second unbind
 * throws, because the first one clears target.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugWebViewActivity_ViewBinding implements Unbinder {
  private DebugWebViewActivity target;

  @UiThread
  public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target) {
    // The decor view is the window's root, so every id in the activity's content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.appUrlEt = Utils.findRequiredViewAsType(source, R.id.et_app_url, "field 'appUrlEt'", EditText.class);
    target.appClearIv = Utils.findRequiredViewAsType(source, R.id.iv_app_clear, "field 'appClearIv'", ImageView.class);
    target.appJumpBt = Utils.findRequiredViewAsType(source, R.id.bt_app_jump, "field 'appJumpBt'", Button.class);
    target.outsideUrlEt = Utils.findRequiredViewAsType(source, R.id.et_outerside_url, "field 'outsideUrlEt'", EditText.class);
    target.outsideClearIv = Utils.findRequiredViewAsType(source, R.id.iv_outerside_clear, "field 'outsideClearIv'", ImageView.class);
    target.outsideJumpBt = Utils.findRequiredViewAsType(source, R.id.bt_outerside_jump, "field 'outsideJumpBt'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugWebViewActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails fast instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so listeners that read them later would get
    // null.
    target.toolBar = null;
    target.appUrlEt = null;
    target.appClearIv = null;
    target.appJumpBt = null;
    target.outsideUrlEt = null;
    target.outsideClearIv = null;
    target.outsideJumpBt = null;
  }
}
