/*
 * Static entry points through which H5 pages open native screens, routes, other web views and
 * market apps, or close the current page. Each returns a JsResultFactory reply: 200 once the
 * action has started, 405 for empty or malformed args, and 407 or 408 for market-app failures.
 * Routed screens are built with ArouterBuilderFactory and sent through RouterNavigator or
 * MainTabRouter. openNativeRoute and closeWebView also finish the calling activity. Several
 * methods answer 200 as soon as the action starts, without checking how it turns out.
 */
package com.seltarel.light2345.webview.jsapi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.ArouterKeys;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.ArgsDispatcher;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.common.MainTabRouter;
import com.seltarel.light2345.personal.HelpCenterActivity;
import com.seltarel.light2345.webview.WebViewActivity;
import com.seltarel.light2345.webview.utils.JsResultFactory;
import com.seltarel.light2345.webview.interfaces.IMainWebView;

public class NavigationJsApi {

    public static JSONObject jumpToModifyNickname() {
        LoginServiceProxy.jumpToModifyNickname();
        return JsResultFactory.create(200);
    }

    /**
     * Always goes to the fixed "/exchange/activity" path, and the reply is 200 whatever the
     * navigation does.
     */
    public static JSONObject openExchangePage() {
        RouterNavigator.getInstance()
                .navigate(ArouterBuilderFactory.builder()
                        .withContext(AppContextHolder.getContext())
                        .withPath("/exchange/activity")
                        .build());
        return JsResultFactory.create(200);
    }

    //H5打开帮助中心
    public static JSONObject openHelpCenter() {
        HelpCenterActivity.trackEntry(AppContextHolder.getContext());
        return JsResultFactory.create(200);
    }

    //H5跳转到主Tab
    public static JSONObject openMainTab() {
        // Always targets main tab index 0; nothing the page sends can choose another tab.
        MainTabRouter.route(ArouterBuilderFactory.builder()
                .withContext(AppContextHolder.getContext())
                .withPath(ArouterKeys.mainTabPath(0))
                .build());
        return JsResultFactory.create(200);
    }


    public static JSONObject openRoute(String args){
        if (TextUtils.isEmpty(args)){
            return JsResultFactory.create(405);
        }

        // The whole args string is used as the route path, so the page sends a bare path rather
        // than JSON.
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                .withContext(AppContextHolder.getContext()).withPath(args).build());

        return JsResultFactory.create(200);
    }



    //用来处理部分H5 传过来的两个String参数
    //H5传过来的参数 "one,two"
    public static JSONObject postWithArgs(String args) {

        if (TextUtils.isEmpty(args)){
            return JsResultFactory.create(405);
        }

        // For example, "a,b" gives first "a" and second "b". "a" or "a," gives first "a" and
        // second null. "a,b,c" has three parts and leaves both null.
        String[] one = args.split(",");
        String but = null;
        String bat = null;

        if (one != null){
            if (1 == one.length){
                but = one[0];
            }else if(2 == one.length){
                but = one[0];
                bat = one[1];
            }
        }

        final String first = but;
        final String second = bat;
        // Posted to a Handler on the current thread's looper, so the dispatch runs after this
        // method has already returned 200.
        new Handler().post(() -> ArgsDispatcher.dispatch(first, second));

        return JsResultFactory.create(200);
    }

    //H5打开第三方市场
    public static JSONObject openMarketApp(String args) {
        // Gives 405 for empty args, JSON that fails to parse, or a missing deeplink or
        // marketPackage. Gives 407 when PackageUtils reports a version code of 0 or less for the
        // market package. Gives 408 when no activity resolves the intent or when building or
        // starting it throws.
        int code ;
        if (!TextUtils.isEmpty(args)) {
            JSONObject json = JsonUtils.parseJsonObject(args);
            if (json != null) {
                String deeplink = json.getString("deeplink");
                String marketPackage = json.getString("marketPackage");
                if (TextUtils.isEmpty(marketPackage) || TextUtils.isEmpty(deeplink)) {
                    code = 405;
                } else {
                    int versionCode = PackageUtils.getVersionCode(AppContextHolder.getContext(), marketPackage);
                    if (versionCode <= 0) {
                        code = 407;
                    } else {
                        try {
                            Uri uri = Uri.parse(deeplink);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // Limiting the VIEW intent to the market package means no other
                            // handler of the deeplink can be chosen.
                            intent.setPackage(marketPackage);
                            // NEW_TASK is needed because startActivity is called on the
                            // application context, not on an activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if(intent.resolveActivity(AppContextHolder.getContext().getPackageManager()) != null){
                                AppContextHolder.getContext().startActivity(intent);
                                // The install flag and the report are written only after
                                // startActivity returns without throwing.
                                MmkvCacheUtil.putBoolean("is_from_market_install", true);
                                WlbReporter.reportEvent(AppContextHolder.getContext(), "DEV_DOWNLOAD_TO_APP_MARKET");
                                code = 200;
                            } else {
                                code = 408;
                            }
                        } catch (Exception e){
                            code = 408;
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                code = 405;
            }
        } else {
            code = 405;
        }
        return JsResultFactory.create(code);
    }

    public static JSONObject jumpToModifyAvatar(Activity activity) {
        LoginServiceProxy.jumpToModifyAvatar(activity);
        return JsResultFactory.create(200);
    }

    public static JSONObject openWebView(Activity activity, String args) {
        JSONObject obj;
        if (!TextUtils.isEmpty(args) && (obj = JsonUtils.parseJsonObject(args)) != null) {
            String url = obj.getString("url");
            // The "isFullscreen" value is shifted down by one: 1 becomes 0, 2 becomes 1, and a
            // missing or 0 value becomes -1, which is rejected below with 405. A missing
            // "backStyle" key is also rejected, even though a value of 0 passes.
            int isFullScreen = obj.getIntValue("isFullscreen") - 1;
            int backStyle = obj.getIntValue("backStyle");
            boolean withoutBackStyle = !obj.containsKey("backStyle");
            if (!TextUtils.isEmpty(url) && isFullScreen != -1 && !withoutBackStyle) {
                // With a null activity nothing is opened, yet the page still gets 200.
                if (activity != null) {
                    WebViewActivity.start(activity.getApplicationContext(), url, "", false, 0, isFullScreen, backStyle);
                }
                return JsResultFactory.create(200);
            }
        }
        return JsResultFactory.create(405);
    }

    public static JSONObject openNativeRoute(Activity activity, String args) {
        int code;

        if(TextUtils.isEmpty(args)){
            code = 405;
        }else{
            JSONObject obj = JsonUtils.parseJsonObject(args);
            if(obj == null){
                code = 405;
            }else{
                String uri = obj.getString("uri");
                // Missing flags default to 0 through getIntValue, and all four are passed on in
                // the bundle under the same key names.
                int hasTitleBar = obj.getIntValue("hasTitleBar");
                int isFullScreen = obj.getIntValue("isFullscreen");
                int statusBarCover = obj.getIntValue("statusBarCover");
                int reload = obj.getIntValue("reload");

                Bundle bundle = new Bundle();
                bundle.putInt("isFullscreen",isFullScreen);
                bundle.putInt("hasTitleBar",hasTitleBar);
                bundle.putInt("statusBarCover",statusBarCover);
                bundle.putInt("reload",reload);

                // Uses the calling activity as the navigation context, then finishes it so the new
                // screen takes its place.
                RouterNavigator.getInstance()
                        .navigate(ArouterBuilderFactory.builder()
                        .withContext(activity)
                        .withBundle(bundle)
                        .withPath(uri)
                        .build());

                if(activity != null){
                    activity.finish();//打开页面后关闭当前WebView
                }
                code = 200;
            }
        }

        return JsResultFactory.create(code);
    }

    public static JSONObject closeWebView(Activity activity) {
        // An activity that implements IMainWebView is never finished, yet the page still gets 200.
        if (activity != null && !(activity instanceof IMainWebView)) {
            activity.finish();
        }
        return JsResultFactory.create(200);
    }
}
