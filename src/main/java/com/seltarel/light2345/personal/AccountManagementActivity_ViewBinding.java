/*
 * Fills and clears AccountManagementActivity's toolbar and cancel-row fields. Lookups go through
 * the decor view unless a source view is given. Each lookup requires the id to exist with the
 * expected type.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.view.ItemView;

public class AccountManagementActivity_ViewBinding implements Unbinder {
  private AccountManagementActivity target;

  @UiThread
  public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManagementActivity_ViewBinding(AccountManagementActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", CommonToolBar.class);
    target.mAccountManageMentCancelLayout = Utils.findRequiredViewAsType(source, R.id.accountManagementCancelLayout, "field 'mAccountManageMentCancelLayout'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagementActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields become null, so any code using them after unbind must check them first.
    target.mToolBar = null;
    target.mAccountManageMentCancelLayout = null;
  }
}
