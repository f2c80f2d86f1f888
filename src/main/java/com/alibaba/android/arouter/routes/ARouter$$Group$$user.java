package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "user", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$user implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/user/account", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.personal.AccountActivity.class, "/user/account", "user", null, -1, 1));
        atlas.put("/user/assetDetail", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.personal.AssetDetailActivity.class, "/user/assetDetail", "user", null, -1, 1));
        atlas.put("/user/helpCenter", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.personal.HelpCenterActivity.class, "/user/helpCenter", "user", new java.util.HashMap<String, Integer>(){{put("webview_url", 8); }}, -1, 1));
    }
}
