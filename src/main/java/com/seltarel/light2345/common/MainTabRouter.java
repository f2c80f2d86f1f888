/*
 * Routes app URLs and handles main-screen URLs in place when the main activity is already on top.
 * route checks that the URL contains "/main/activity" and that the top activity is a MainActivity.
 * If parseMainTabExtra then finds a tab, route posts the parsed MainTabExtra on the event bus
 * instead of navigating, so the visible main screen can switch tabs. Every other case goes to
 * RouterNavigator. routeUrl wraps a raw URL in an ArouterBuilderFactory built with the application
 * context.
 */
package com.seltarel.light2345.common;

import android.net.Uri;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.ArouterKeys;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.NumberParser;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.main.bean.MainTabExtra;

public class MainTabRouter {
    public static void route(ArouterBuilderFactory arouterBuilderFactory) {
        if (arouterBuilderFactory == null || TextUtils.isEmpty(arouterBuilderFactory.getUrl())) {
            return;
        }
        //判断是否为主页url
        boolean isMainUrl = arouterBuilderFactory.getUrl().contains("/main/activity");
        //判断当前activity是否为主页activity
        boolean isInMainActivity = BaseApplicationLike.getInstance().getTopActivity() instanceof MainActivity;
        if (isMainUrl && isInMainActivity) {
            MainTabExtra mainTabExtra = parseMainTabExtra(arouterBuilderFactory.getUrl());
            //解析tab不为空
            if(mainTabExtra.tab != -1){
                //将tab刷新事件下发
                EventBusUtil.post(mainTabExtra);
                return;
            }
        }
        //其他情况
        RouterNavigator.getInstance().navigate(arouterBuilderFactory);
    }

    /**
     * Returns a new MainTabExtra and reads the other query parameters only when tab parses to a
     * value other than -1; for example, "?tab=2&tabExtra=x" sets tab 2 and tabExtra "x".
     */
    public static MainTabExtra parseMainTabExtra(String url) {
        MainTabExtra mainTabExtra = new MainTabExtra();
        if (TextUtils.isEmpty(url)) {
            return mainTabExtra;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            String tab = ArouterKeys.getQueryParam(uri, "tab");
            int tabInt = NumberParser.parseIntOrDefault(tab, -1);
            if (tabInt != -1) {
                mainTabExtra.tab = tabInt;
                mainTabExtra.tabExtra = ArouterKeys.getQueryParam(uri, "tabExtra");
                mainTabExtra.mXqFeatBack = ArouterKeys.getQueryParam(uri, "xqFeatBack");
                mainTabExtra.gameExtra = ArouterKeys.getQueryParam(uri, "guide");
            }
        }
        return mainTabExtra;

    }

    public static void routeUrl(String url) {
        if (TextUtils.isEmpty(url)){
            return;
        }
        // Callers of routeUrl supply no context, so the builder gets the application context.
        route(ArouterBuilderFactory.builder().withContext(AppContextHolder.getContext()).withUrl(url).build());
    }
}
