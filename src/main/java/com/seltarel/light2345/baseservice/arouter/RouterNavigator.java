package com.seltarel.light2345.baseservice.arouter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

/**
 * Opens a navigation request. RouteInterceptor lets only Uri navigations through, so a path is
 * sent as a deep link under RouterPaths.APP_SCHEME, and a web address opens the web view page.
 */
public class RouterNavigator {
    private static final RouterNavigator INSTANCE = new RouterNavigator();

    public static RouterNavigator getInstance() {
        return INSTANCE;
    }

    public void navigate(ArouterBuilderFactory request) {
        if (request == null) {
            return;
        }
        String target = !TextUtils.isEmpty(request.getUrl()) ? request.getUrl() : request.getPath();
        if (TextUtils.isEmpty(target)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(toUri(target));
        if (request.getExtras() != null) {
            postcard.with(request.getExtras());
        }
        if (request.getFlags() != 0) {
            postcard.withFlags(request.getFlags());
        }
        Context context = request.getContext() != null ? request.getContext() : AppContextHolder.getContext();
        if (request.getRequestCode() >= 0 && context instanceof Activity) {
            postcard.navigation((Activity) context, request.getRequestCode());
        } else {
            postcard.navigation(context);
        }
    }

    static Uri toUri(String target) {
        if (target.startsWith("http://") || target.startsWith("https://")) {
            return Uri.parse(RouterPaths.WEB_VIEW_DEEP_LINK + "?" + RouteExtras.WEBVIEW_URL + "="
                    + ArouterKeys.encodeParam(target));
        }
        if (target.startsWith("/")) {
            return Uri.parse(RouterPaths.APP_SCHEME + target);
        }
        return Uri.parse(target);
    }

    /**
     * The query parameters of a deep link as string extras.
     */
    static Bundle queryBundle(Uri uri) {
        Bundle bundle = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            bundle.putString(name, uri.getQueryParameter(name));
        }
        return bundle;
    }
}
