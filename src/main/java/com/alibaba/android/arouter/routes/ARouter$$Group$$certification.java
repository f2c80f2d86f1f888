package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "certification", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$certification implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/certification/verifyCode", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.personal.VerifyPhoneActivity.class, "/certification/verifyCode", "certification", null, -1, 1));
    }
}
