/*
 * Binds the views of the phone verification screen to fields of VerifyPhoneActivity through
 * butterknife, and unbind nulls those fields again. Both constructors and unbind must run on the
 * UI thread.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class VerifyPhoneActivity_ViewBinding implements Unbinder {
  private VerifyPhoneActivity target;

  @UiThread
  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // With no explicit root, the lookups search the activity's whole window through its decor
    // view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view is not of
    // the given class, so a layout change fails here rather than as a later null.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.cert_verify_tool_bar, "field 'mToolBar'", CommonToolBar.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipTv'", TextView.class);
    target.mCertPhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_verify_phone, "field 'mCertPhoneTv'", TextView.class);
    target.mVerifyCodeEt = Utils.findRequiredViewAsType(source, R.id.ev_cert_verify_code, "field 'mVerifyCodeEt'", EditText.class);
    target.mGetVerifyTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_get_verify, "field 'mGetVerifyTv'", TextView.class);
    target.mVerifyWaitTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_verify_wait, "field 'mVerifyWaitTv'", TextView.class);
    target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.btn_cert_verify_submit, "field 'mSubmitBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTipTv = null;
    target.mCertPhoneTv = null;
    target.mVerifyCodeEt = null;
    target.mGetVerifyTv = null;
    target.mVerifyWaitTv = null;
    target.mSubmitBtn = null;
  }
}
