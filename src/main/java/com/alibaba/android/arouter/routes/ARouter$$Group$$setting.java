package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "setting", as arouter-compiler writes it from the @Route annotations.
 */
public class ARouter$$Group$$setting implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/setting/activity", RouteMeta.build(RouteType.ACTIVITY, com.seltarel.light2345.personal.SettingActivity.class, "/setting/activity", "setting", null, -1, 1));
    }
}
