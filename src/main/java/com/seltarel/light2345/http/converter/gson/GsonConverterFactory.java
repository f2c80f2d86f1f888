/*
 * A Retrofit Converter.Factory that converts HTTP bodies to and from objects with a Gson instance,
 * passing String through as raw text. createDefault registers IntTypeAdapter for int and Integer
 * and hands the Gson to create2, whose constructor rejects null. For responses, String reads the
 * whole body text and other types go to GsonResponseBodyConverter with the type's adapter. For
 * requests, String values become text/plain bodies and other types go to GsonRequestBodyConverter
 * with both the Gson and the adapter.
 */
package com.seltarel.light2345.http.converter.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Converter类的一个实现，它使用谷歌的Gson库转换对象(JSON源) */
public final class GsonConverterFactory extends Converter.Factory {

    private static final String NULL_GSON_MESSAGE = "gson = null";
    private static final MediaType TEXT_PLAIN_TYPE = MediaType.parse("text/plain");

    /**
     * 采用注册了int适配器的{@link Gson}生成默认实例
     * @return gson工厂实例
     */
    public static GsonConverterFactory createDefault() {
        // Gson matches registered adapters by exact type, so the primitive and the boxed type each
        // need their own registration.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(int.class, new IntTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntTypeAdapter())
                .create();
        return create2(gson);
    }

    /**
     * 自定义{@link Gson}来转换JSON
     * @param gson gson
     * @return gson工厂实例
     */
    public static GsonConverterFactory create2(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        // Fails at construction with the message "gson = null" instead of on the first conversion.
        if (gson == null){
            throw new NullPointerException(NULL_GSON_MESSAGE);
        }
        this.gson = gson;
    }

    /**
     * 返回一个转换器，用于将HTTP响应的主体转换为{@code type}
     * @param type 响应的泛型类型
     * @param annotations 响应类上的注释
     * @param retrofit retrofit实例
     * @return 用于将HTTP响应的{@link ResponseBody}转换为{@code type}
     */
    @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                      Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        // This is an exact type match, so a generic or wrapper type that contains String still
        // goes through Gson.
        if (String.class.equals(type)) {
            return new Converter<ResponseBody, String>() {
                @Override public String convert(ResponseBody value) throws IOException {
                    // string() reads the entire body into memory using the charset from
                    // Content-Type, or UTF-8 when none is given, and closes the body.
                    return value.string();
                }
            };
        }
        return new GsonResponseBodyConverter<>(adapter);
    }

    /**
     * 返回一个转换器，用于将{@code type}转换为HTTP请求主体
     */
    @Override public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                                    Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));

        if (String.class.equals(type)) {
            return new Converter<String, RequestBody>() {
                @Override public RequestBody convert(String value) throws IOException {
                    // The string is sent verbatim, without JSON quoting; with no charset in the
                    // media type, OkHttp encodes it as UTF-8.
                    return RequestBody.create(TEXT_PLAIN_TYPE, value);
                }
            };
        }

        return new GsonRequestBodyConverter<>(gson, adapter);
    }
}
