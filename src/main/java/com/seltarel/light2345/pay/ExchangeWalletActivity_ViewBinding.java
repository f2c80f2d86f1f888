/*
 * Assigns ExchangeWalletActivity's toolbar, avatar, nickname and authorization views from the
 * given root view, and clears them on unbind.
 */
package com.seltarel.light2345.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class ExchangeWalletActivity_ViewBinding implements Unbinder {
  private ExchangeWalletActivity target;

  @UiThread
  public ExchangeWalletActivity_ViewBinding(ExchangeWalletActivity target) {
    // Takes the window's decor view as the root, so the content view must be set before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeWalletActivity_ViewBinding(ExchangeWalletActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_exchange_we_chat_wallet, "field 'mToolbar'", CommonToolBar.class);
    target.mIvHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'mIvHeadIcon'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvWeChatOauth = Utils.findRequiredViewAsType(source, R.id.tv_we_chat_oauth, "field 'mTvWeChatOauth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeWalletActivity target = this.target;
    // A second unbind throws, because target is set to null right after the first check passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeadIcon = null;
    target.mTvNickname = null;
    target.mTvWeChatOauth = null;
  }
}
