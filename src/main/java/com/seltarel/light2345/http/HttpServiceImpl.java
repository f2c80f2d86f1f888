package com.seltarel.light2345.http;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.arouter.RouterPaths;
import com.seltarel.light2345.baseservice.network.crypto.ResponseHandler;
import com.seltarel.light2345.baseservice.service.IHttpService;
import com.seltarel.light2345.http.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The network module: Retrofit services over OkHttp. Each answer of the app's API passes
 * ResponseHandler.checkResponse with the algorithm that the request named in its "version" field,
 * which maps the server's error codes and decrypts the data.
 */
@Route(path = RouterPaths.NET_SERVICE)
public class HttpServiceImpl implements IHttpService {
    private static final long TIMEOUT_SECONDS = 15;

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T createService(String baseUrl, Class<T> service, Interceptor... interceptors) {
        OkHttpClient.Builder builder = createOkHttpClient().newBuilder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.addInterceptor(HttpServiceImpl::checkResponse);
        return retrofit(baseUrl, builder.build()).create(service);
    }

    @Override
    public <T> T createExternalService(String baseUrl, Class<T> service, OkHttpClient client) {
        return retrofit(baseUrl, client).create(service);
    }

    @Override
    public OkHttpClient createOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public boolean isHttpException(Throwable e) {
        return e instanceof HttpException;
    }

    private static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.createDefault())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static Response checkResponse(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String algo = null;
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                if ("version".equals(form.name(i))) {
                    algo = form.value(i);
                }
            }
        }
        ResponseBody body = response.body();
        if (algo == null || body == null || !response.isSuccessful()) {
            return response;
        }
        MediaType type = body.contentType();
        String checked = ResponseHandler.checkResponse(algo, body.string());
        return response.newBuilder().body(ResponseBody.create(type, checked)).build();
    }
}
