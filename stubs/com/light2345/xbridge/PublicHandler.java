// Stand-in for the 2345 H5 bridge SDK (com.light2345.xbridge): answers the bridge's public calls.
// A host overrides what it supports; the base knows no user and opens new windows in the browser.
package com.light2345.xbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public class PublicHandler {

    public boolean isLogin(Context context, JSONObject jsonObject) {
        return false;
    }

    /**
     * The base has no login page to open.
     */
    public void goToLogin(Context context, JSONObject jsonObject) {
    }

    public void openUrlInNewWindow(Context context, String url, JSONObject jsonObject) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Null when no user is known.
     */
    public H5UserInfo getPublicUserInfo(Context context, JSONObject jsonObject) {
        return null;
    }

    /**
     * A page's own call, {"method":..,"params":..}; the base supports none and answers 404.
     */
    public void handlerCustom(Context context, String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("{\"code\":404}");
        }
    }
}
