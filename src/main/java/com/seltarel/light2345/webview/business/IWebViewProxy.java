/*
 * Gives JS code its host activity, fragment, business object, manager and a validity check.
 */
package com.seltarel.light2345.webview.business;

import android.app.Activity;
import android.support.v4.app.Fragment;

public interface IWebViewProxy {
    Activity getActivity();

    Fragment getFragment();

    IWebBusiness getBusiness();

    WebViewManager getManager();

    boolean isValid();
}
