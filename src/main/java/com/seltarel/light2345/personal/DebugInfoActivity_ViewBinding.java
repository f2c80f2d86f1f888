/*
 * Assigns DebugInfoActivity's fourteen view fields from its layout and nulls them on unbind. The
 * toolbar and text fields are fetched with a type check, while the five layout rows are fetched as
 * plain View. The one-argument constructor looks in the window's decor view, and the other looks
 * in the given source view.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugInfoActivity_ViewBinding implements Unbinder {
  private DebugInfoActivity target;

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", CommonToolBar.class);
    target.channelText = Utils.findRequiredViewAsType(source, R.id.channelText, "field 'channelText'", TextView.class);
    // The layout id originalhannelText fills the field originalChannelText; renaming either one
    // must keep the pair matched.
    target.originalChannelText = Utils.findRequiredViewAsType(source, R.id.originalhannelText, "field 'originalChannelText'", TextView.class);
    target.buildText = Utils.findRequiredViewAsType(source, R.id.buildText, "field 'buildText'", TextView.class);
    target.md5Text = Utils.findRequiredViewAsType(source, R.id.md5Text, "field 'md5Text'", TextView.class);
    target.versionNameText = Utils.findRequiredViewAsType(source, R.id.versionNameText, "field 'versionNameText'", TextView.class);
    target.versionCodeText = Utils.findRequiredViewAsType(source, R.id.versionCodeText, "field 'versionCodeText'", TextView.class);
    target.patchVersionNameText = Utils.findRequiredViewAsType(source, R.id.patchVersionNameText, "field 'patchVersionNameText'", TextView.class);
    target.patchVersionCodeText = Utils.findRequiredViewAsType(source, R.id.patchVersionCodeText, "field 'patchVersionCodeText'", TextView.class);
    // Plain findRequiredView skips the type cast, matching these View fields.
    target.debugWebView = Utils.findRequiredView(source, R.id.debugWebView, "field 'debugWebView'");
    target.patchInfoLayout = Utils.findRequiredView(source, R.id.patchInfoLayout, "field 'patchInfoLayout'");
    target.pushInfoLayout = Utils.findRequiredView(source, R.id.ll_pushInfo, "field 'pushInfoLayout'");
    target.stepInfoLayout = Utils.findRequiredView(source, R.id.ll_step, "field 'stepInfoLayout'");
    target.envSwitchLayout = Utils.findRequiredView(source, R.id.ll_env, "field 'envSwitchLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugInfoActivity target = this.target;
    // Calling unbind twice throws; target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled, so the activity's listeners and the tap handler must not touch them
    // after unbind.
    target.toolBar = null;
    target.channelText = null;
    target.originalChannelText = null;
    target.buildText = null;
    target.md5Text = null;
    target.versionNameText = null;
    target.versionCodeText = null;
    target.patchVersionNameText = null;
    target.patchVersionCodeText = null;
    target.debugWebView = null;
    target.patchInfoLayout = null;
    target.pushInfoLayout = null;
    target.stepInfoLayout = null;
    target.envSwitchLayout = null;
  }
}
