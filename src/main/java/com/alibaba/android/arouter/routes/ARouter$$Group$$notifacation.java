package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "notifacation", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$notifacation implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/notifacation/service", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.push.NotifacationServiceImpl.class, "/notifacation/service", "notifacation", null, -1, -2147483648));
    }
}
