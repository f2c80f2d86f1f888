package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "exchange", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$exchange implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/exchange/activity", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.pay.ExchangeWalletActivity.class, "/exchange/activity", "exchange", null, -1, 1));
    }
}
