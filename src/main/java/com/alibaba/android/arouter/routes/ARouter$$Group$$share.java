package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "share", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$share implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/share/service", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.share.ShareServiceImpl.class, "/share/service", "share", null, -1, -2147483648));
    }
}
