/*
 * An ARouter interceptor that first reports a page-view event for known deep-link paths and then
 * decides whether the route needs login. Login is required when either the postcard's extra or the
 * uri's xqlmLogin query equals 1. A logged-in user continues; otherwise the login page opens and
 * the navigation is interrupted. Each report labels the visit using the from key and value held in
 * ArouterNavigator's params.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.NumberParser;

import java.util.HashMap;

@Interceptor(priority = 1)
public class RouteInterceptor implements IInterceptor {

    /**
     * Nothing to set up; all state comes from the postcard and from static helpers.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Every branch of process ends with exactly one onContinue or onInterrupt call, which the
        // interceptor chain needs in order to proceed.
        if (postcard == null) {
            callback.onInterrupt(null);
            return;
        }

        // Tracking runs before the login check, so the page view is reported even when the
        // navigation is then interrupted for login.
        trackDeepLink(postcard.getUri());

        Uri uri = postcard.getUri();
        // A postcard without a Uri has no query, so only the route's extra can require login.
        int loginRequired = 0;
        if (uri != null) {
            loginRequired = NumberParser.parseInt(ArouterKeys.getQueryParam(uri, RouteExtras.XQLM_LOGIN));
        }

        if (postcard.getExtra() == RouteExtras.LOGIN_REQUIRED_FLAG || loginRequired == RouteExtras.LOGIN_REQUIRED_FLAG) {
            if (LoginServiceProxy.isLoggedIn()) {
                callback.onContinue(postcard);
            } else {
                // Opens the login page, then interrupts this navigation instead of continuing it.
                LoginServiceProxy.pageLogin(null, true, false);
                callback.onInterrupt(null);
            }
        } else {
            callback.onContinue(postcard);
        }
    }

    /**
     * Maps a uri path to an event id and a label. A null uri, an empty path or an unlisted path
     * reports nothing. Every report puts two entries in the map: the label under fromKey, and
     * fromValue under "deepLinkFrom".
     */
    private void trackDeepLink(Uri uri) {
        if (uri == null) {
            return;
        }
        String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        String fromValue = ArouterNavigator.getParams().getFromValue();
        String fromKey = ArouterNavigator.getParams().getFromKey();

        // contentEquals needs an exact match, so a path with a trailing slash or different case
        // reports nothing.
        if (path.contentEquals(RouterPaths.MAIN_ACTIVITY)) {
            // The default is -1, which matches no case. Only tab 0 (home) and tab 2 (mine) report,
            // so ?tab=1 sends no event.
            int tab = NumberParser.parseIntOrDefault(ArouterKeys.getQueryParam(uri, RouteExtras.TAB), -1);
            switch (tab) {
                case 0:
                    params.put(fromKey, "首页展现");
                    params.put("deepLinkFrom", fromValue);
                    WlbReporter.reportEventProps(AppContextHolder.getContext(), "SY_99", params);
                    break;
                case 2:
                    params.put(fromKey, "我的展现");
                    params.put("deepLinkFrom", fromValue);
                    WlbReporter.reportEventProps(AppContextHolder.getContext(), "GRZX_23", params);
                    break;
            }

        } else if (path.contentEquals(RouterPaths.USER_ABOUT)) {
            params.put(fromKey, "关于展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "GY_01", params);
        } else if (path.contentEquals(RouterPaths.USER_ASSET_DETAIL)) {
            params.put(fromKey, "个人资产展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "GRZC_01", params);
        } else if (path.contentEquals(RouterPaths.USER_ACCOUNT)) {
            params.put(fromKey, "账户安全展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "ZHAQ_01", params);
        } else if (path.contentEquals(RouterPaths.HELP_CENTER)) {
            params.put(fromKey, "帮助中心展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "BZ_01", params);
        } else if (path.contentEquals(RouterPaths.EXCHANGE_ACTIVITY)) {
            params.put(fromKey, "提现展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "TX_01", params);
        } else if (path.contentEquals(RouterPaths.WEB_VIEW_ACTIVITY)) {
            params.put(fromKey, "H5展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "H5_01", params);
        } else if (path.contentEquals(RouterPaths.MAIN_SHARE)) {
            params.put(fromKey, "海报展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "HB_01", params);
        } else if (path.contentEquals(RouterPaths.SETTING_ACTIVITY)) {
            params.put(fromKey, "设置展现");
            params.put("deepLinkFrom", fromValue);
            WlbReporter.reportEventProps(AppContextHolder.getContext(), "SZ_03", params);
        }
    }

}
