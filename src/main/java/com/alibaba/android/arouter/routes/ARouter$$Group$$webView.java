package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "webView", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$webView implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/webView/activity", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.webview.WebViewActivity.class, "/webView/activity", "webView", new java.util.HashMap<String, Integer>(){{put("webview_url", 8); }}, -1, -2147483648));
    }
}
