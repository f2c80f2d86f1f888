/*
 * Assigns the four view fields of WebViewFragment from the inflated layout when the fragment
 * binds, and unbind sets them back to null. After that, fragment code that null-checks these
 * fields skips its work.
 */
package com.seltarel.light2345.webview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.DefaultRefreshLayout;

public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;

    @UiThread
    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another type, and the quoted
        // field name appears in that message.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", DefaultRefreshLayout.class);
        target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.ll_load_url, "field 'mWebViewLayout'", LinearLayout.class);
        target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'mLoadingLayout'", LinearLayout.class);
        target.mLoadingImage = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mLoadingImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebViewFragment target = this.target;
        // A second unbind throws because the first one already cleared the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mSmartRefreshLayout = null;
        target.mWebViewLayout = null;
        target.mLoadingLayout = null;
        target.mLoadingImage = null;
    }
}
