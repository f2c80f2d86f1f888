package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The groups of the app's routes, as arouter-compiler writes them.
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("certification", ARouter$$Group$$certification.class);
        routes.put("exchange", ARouter$$Group$$exchange.class);
        routes.put("login", ARouter$$Group$$login.class);
        routes.put("main", ARouter$$Group$$main.class);
        routes.put("net", ARouter$$Group$$net.class);
        routes.put("notifacation", ARouter$$Group$$notifacation.class);
        routes.put("pay", ARouter$$Group$$pay.class);
        routes.put("push", ARouter$$Group$$push.class);
        routes.put("setting", ARouter$$Group$$setting.class);
        routes.put("share", ARouter$$Group$$share.class);
        routes.put("user", ARouter$$Group$$user.class);
        routes.put("webView", ARouter$$Group$$webView.class);
    }
}
