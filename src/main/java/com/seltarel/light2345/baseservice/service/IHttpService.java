package com.seltarel.light2345.baseservice.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The network module, found by HttpServiceProxy at "/net/service".
 */
public interface IHttpService extends IProvider {
    <T> T createService(String baseUrl, Class<T> service, Interceptor... interceptors);

    <T> T createExternalService(String baseUrl, Class<T> service, OkHttpClient client);

    OkHttpClient createOkHttpClient();

    boolean isHttpException(Throwable e);
}
