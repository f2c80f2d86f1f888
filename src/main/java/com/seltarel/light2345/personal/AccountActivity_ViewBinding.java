/*
 * Connects AccountActivity's five view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches a
 * given view. Each lookup casts the view to the field's type.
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

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target, View source) {
    this.target = target;

    // A missing id or a wrong type makes findRequiredViewAsType throw, and the quoted field text
    // names the field in that error.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", CommonToolBar.class);
    target.mCurrentAccoutView = Utils.findRequiredViewAsType(source, R.id.iv_current_account, "field 'mCurrentAccoutView'", ItemView.class);
    target.mBindAlipayLayout = Utils.findRequiredViewAsType(source, R.id.bindAlipayLayout, "field 'mBindAlipayLayout'", ItemView.class);
    target.mBindWeChatLayout = Utils.findRequiredViewAsType(source, R.id.bind_we_chat_layout, "field 'mBindWeChatLayout'", ItemView.class);
    target.mAccountManagementLayout = Utils.findRequiredViewAsType(source, R.id.accountManagementLayout, "field 'mAccountManagementLayout'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, which is the case refreshBindState's null
    // check guards against.
    target.mToolBar = null;
    target.mCurrentAccoutView = null;
    target.mBindAlipayLayout = null;
    target.mBindWeChatLayout = null;
    target.mAccountManagementLayout = null;
  }
}
