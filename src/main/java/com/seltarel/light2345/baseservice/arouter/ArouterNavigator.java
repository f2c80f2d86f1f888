package com.seltarel.light2345.baseservice.arouter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Keeps a route that arrived before the app could open it (a push or a deep link while the cover
 * screen runs): MainActivity opens the pending path with its bundle, then clears it.
 */
public class ArouterNavigator {
    private static final ArouterNavigator INSTANCE = new ArouterNavigator();
    private static final Params PARAMS = new Params();

    private String mPendingPath;
    private Bundle mPendingBundle;

    public static ArouterNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Where the current deep link came from, for RouteInterceptor's statistics.
     */
    public static Params getParams() {
        return PARAMS;
    }

    public void setPendingUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            clear();
            return;
        }
        Uri uri = Uri.parse(url);
        mPendingPath = uri.isHierarchical() && uri.getScheme() != null && !url.startsWith("http") ? uri.getPath() : url;
        mPendingBundle = uri.isHierarchical() ? RouterNavigator.queryBundle(uri) : new Bundle();
        PARAMS.fromValue = mPendingBundle.getString(RouteExtras.PAGE_FROM, "");
    }

    public void clearPendingUrl() {
        mPendingPath = null;
        mPendingBundle = null;
    }

    public String getPendingPath() {
        return mPendingPath;
    }

    public Bundle getPendingBundle() {
        return mPendingBundle;
    }

    public void clear() {
        clearPendingUrl();
        PARAMS.fromValue = "";
    }

    public static class Params {
        private String fromValue = "";

        public String getFromKey() {
            return RouteExtras.PAGE_FROM;
        }

        public String getFromValue() {
            return fromValue;
        }
    }
}
