package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "push", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$push implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/push/info", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.push.activity.PushInfoActivity.class, "/push/info", "push", null, -1, -2147483648));
        atlas.put("/push/service", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.push.PushServiceImpl.class, "/push/service", "push", null, -1, -2147483648));
    }
}
