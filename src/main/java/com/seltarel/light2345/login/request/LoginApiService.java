package com.seltarel.light2345.login.request;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 登录模块服务端接口，与 XqApiService 的 app 接口相同
 */
public interface LoginApiService {

    @FormUrlEncoded
    @POST("api/v2/app")
    Observable<String> requestAppApi(
            @Header("token") String token,
            @Query("tag") String tag,
            @Field("data") String encryptData,
            @Field("version") String version);
}
