package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "main", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$main implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/main/activity", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.main.activity.MainActivity.class, "/main/activity", "main", null, -1, -2147483648));
        atlas.put("/main/launch", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.ad.OpenScreenAdActivity.class, "/main/launch", "main", null, -1, -2147483648));
        atlas.put("/main/service", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.base.HomeServiceImpl.class, "/main/service", "main", null, -1, -2147483648));
    }
}
