/*
 * Routes the creation of network-request objects and OkHttp clients to an IHttpService provider
 * found through ARouter at "/net/service". The provider is fetched once and kept in a static
 * field. A failed lookup is not stored, so each later call tries again. Handling of a missing
 * provider differs per method: the two create-service methods throw, createOkHttpClient returns
 * null and isHttpException returns false.
 */
package com.seltarel.light2345.baseservice.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 网络服务代理。
 */
public class HttpServiceProxy {

    /**
     * Stays null until a lookup succeeds, then holds that provider for later calls.
     */
    private static IHttpService httpService;

    private static IHttpService getHttpService() {
        if (httpService == null) {
            Object object = ARouter.getInstance().build("/net/service").navigation();
            // The instanceof check leaves the field null when the route yields nothing or an
            // object of another type, instead of failing on a cast.
            if (object instanceof IHttpService) {
                httpService = (IHttpService) object;
            }
        }
        return httpService;
    }

    public static <T> T createDefaultService(Class<T> tClass, Interceptor... interceptors) {
        // Takes the base URL from H5Urls.getBaseUrl and runs it through
        // EnvSwitchSdkHelper.switchUrl before handing it to createService. It therefore throws
        // under the same missing-provider rule.
        return createService(EnvSwitchSdkHelper.switchUrl(H5Urls.getBaseUrl()), tClass, interceptors);
    }

    /**
     * 创建网络请求对象
     *
     * @param baseUrl      网络请求连接baseUrl
     * @param service      网络请求接口类
     * @param interceptors 拦截器
     * @param <T>          网络请求接口
     * @return 网络请求实体
     */
    public static <T> T createService(String baseUrl, final Class<T> service, Interceptor... interceptors) {
        IHttpService httpService = getHttpService();
        if (httpService != null) {
            return httpService.createService(baseUrl, service, interceptors);
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * 创建第三方平台网络请求对象
     *
     * @param baseUrl   网络请求连接baseUrl
     * @param apiInterf 网络请求接口类
     * @param client    OkHttp客户端
     * @param <T>       网络请求接口类
     * @return 网络请求实体
     */
    public static <T> T createExternalService(String baseUrl, Class<T> apiInterf, OkHttpClient client) {
        IHttpService httpService = getHttpService();
        if (httpService != null) {
            return httpService.createExternalService(baseUrl, apiInterf, client);
        } else {
            throw new RuntimeException();
        }
    }

    public static OkHttpClient createOkHttpClient() {
        IHttpService httpService = getHttpService();
        if (httpService != null) {
            return httpService.createOkHttpClient();
        } else {
            return null;
        }
    }

    public static boolean isHttpException(Throwable e) {
        IHttpService httpService = getHttpService();
        if (httpService != null) {
            return httpService.isHttpException(e);
        } else {
            return false;
        }
    }
}
