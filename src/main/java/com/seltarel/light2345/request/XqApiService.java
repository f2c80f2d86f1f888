/*
 * Declares three form-encoded POST endpoints, each resolved against the base URL of the service
 * that HttpServiceProxy creates. Each returns the raw response body as a String for ApiRequests to
 * parse.
 */
package com.seltarel.light2345.request;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 服务端接口类
 */
public interface XqApiService {
    String API_APP = "api/v2/app";
    String API_TOURIST = "api/v1/tourist";
    String API_APP_V3 = "api/v3/app";

    /**
     * The v2 app call and the tourist call send the token as an HTTP header and the tag as a URL
     * query parameter. Data and version go as form fields.
     */
    @FormUrlEncoded
    @POST(API_APP)
        //请求参数，加密后json（data）
    Observable<String> requestAppApi(
            @Header("token") String token,
            @Query("tag") String tag,
            @Field("data") String encryptData,
            @Field("version") String version);

    /**
     * Unlike the other two endpoints, v3 sends the token in the form body instead of a header.
     */
    @FormUrlEncoded
    @POST(API_APP_V3)
        //请求参数，加密后json（data）
    Observable<String> requestAppApiV3(
            @Query("tag") String tag,
            @Field("version") String version,
            @Field("token") String token,
            @Field("data") String encryptData
    );

    @FormUrlEncoded
    @POST(API_TOURIST)
        //请求参数，加密后json（data）
    Observable<String> requestTouristApi(
            @Header("token") String token,
            @Query("tag") String tag,
            @Field("data") String encryptData,
            @Field("version") String version);
}
