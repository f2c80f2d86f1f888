/*
 * Looks up SettingActivity's six bound views by id in a root view, which defaults to the
 * activity's decor view, and assigns them to its fields. Each lookup requires a view of the stated
 * type, and the quoted string names the field in any error. unbind nulls the fields and the stored
 * target. A second call throws IllegalStateException because the first one clears target.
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
import com.seltarel.light2345.view.ItemView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the window root, so ids anywhere in the activity's content can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", CommonToolBar.class);
    target.checkUpdate = Utils.findRequiredViewAsType(source, R.id.checkUpdate, "field 'checkUpdate'", ItemView.class);
    // logout is looked up as a TextView while the other rows are ItemView, matching the field
    // types declared in SettingActivity.
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", TextView.class);
    target.accountSafe = Utils.findRequiredViewAsType(source, R.id.accountSafe, "field 'accountSafe'", ItemView.class);
    target.about =Utils.findRequiredViewAsType(source, R.id.about, "field 'about'", ItemView.class);
    target.adSettingIv = Utils.findRequiredViewAsType(source, R.id.adSettingIv, "field 'adSettingIv'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means unbind already ran once, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.checkUpdate = null;
    target.logout = null;
    target.accountSafe = null;
    target.about = null;
    target.adSettingIv = null;
  }
}
