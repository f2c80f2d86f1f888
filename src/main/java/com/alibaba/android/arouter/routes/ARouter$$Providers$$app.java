package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The app's providers by the interface they serve, as arouter-compiler writes them.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.seltarel.light2345.baseservice.service.ILoginUserService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.login.LoginUserServiceImpl.class, "/login/service", "login", null, -1, -2147483648));
        providers.put("com.seltarel.light2345.baseservice.service.IHomeService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.base.HomeServiceImpl.class, "/main/service", "main", null, -1, -2147483648));
        providers.put("com.seltarel.light2345.baseservice.service.IHttpService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.http.HttpServiceImpl.class, "/net/service", "net", null, -1, -2147483648));
        providers.put("com.seltarel.light2345.baseservice.service.INotifacationService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.push.NotifacationServiceImpl.class, "/notifacation/service", "notifacation", null, -1, -2147483648));
        providers.put("com.seltarel.light2345.baseservice.service.IPushService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.push.PushServiceImpl.class, "/push/service", "push", null, -1, -2147483648));
        providers.put("com.seltarel.light2345.baseservice.service.IShareService", RouteMeta.build(RouteType.PROVIDER, com.seltarel.light2345.share.ShareServiceImpl.class, "/share/service", "share", null, -1, -2147483648));
    }
}
