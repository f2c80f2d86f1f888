/*
 * Assigns BindAlipayActivity's view fields from views found by ID under a root view, and sets them
 * back to null on unbind. The layout must already be inflated, because every lookup is required.
 */
package com.seltarel.light2345.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class BindAlipayActivity_ViewBinding implements Unbinder {
  private BindAlipayActivity target;

  @UiThread
  public BindAlipayActivity_ViewBinding(BindAlipayActivity target) {
    // Uses the window's decor view as the root, so this only works after the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAlipayActivity_ViewBinding(BindAlipayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the ID is missing or the view has the
    // wrong type.
    target.mAlipayNameEt = Utils.findRequiredViewAsType(source, R.id.et_alipay_name, "field 'mAlipayNameEt'", EditText.class);
    target.mAlipayIdEt = Utils.findRequiredViewAsType(source, R.id.et_alipay_id, "field 'mAlipayIdEt'", EditText.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_bind_alipay, "field 'mToolBar'", CommonToolBar.class);
    target.mBindBtn = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'mBindBtn'", TextView.class);
    target.mAlipayUnbindLayout = Utils.findRequiredViewAsType(source, R.id.ll_alipay_unbind, "field 'mAlipayUnbindLayout'", LinearLayout.class);
    target.mAlipayBoundLayout = Utils.findRequiredViewAsType(source, R.id.ll_alipay_bound, "field 'mAlipayBoundLayout'", LinearLayout.class);
    target.mBoundAlipayIdTv = Utils.findRequiredViewAsType(source, R.id.tv_bound_alipay_id, "field 'mBoundAlipayIdTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAlipayActivity target = this.target;
    // Unbinding is allowed once; a second call throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlipayNameEt = null;
    target.mAlipayIdEt = null;
    target.mToolBar = null;
    target.mBindBtn = null;
    target.mAlipayUnbindLayout = null;
    target.mAlipayBoundLayout = null;
    target.mBoundAlipayIdTv = null;
  }
}
