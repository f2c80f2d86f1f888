/*
 * Parses each JSON string from upstream into an object of the target type with Gson, emitting a
 * fixed parse error instead of throwing on bad input. The type is given directly or taken from a
 * fastjson TypeReference, whose getType keeps generic arguments such as those of List<Foo>.
 */
package com.seltarel.light2345.baseservice.network.transform;

import com.alibaba.fastjson.TypeReference;
import com.google.gson.Gson;
import com.seltarel.light2345.baseservice.request.exception.CustomException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;

public class GsonTransformer<T> implements ObservableTransformer<String, T> {

    private Type type;
    /**
     * One Gson instance per transformer, reused for every item.
     */
    private Gson gson = new Gson();

    public GsonTransformer(Type type) {
        this.type = type;
    }


    public GsonTransformer(TypeReference<T> typeReference) {
        this.type = typeReference.getType();
    }


    @Override
    public ObservableSource<T> apply(Observable<String> upstream) {
        return upstream.flatMap(new Function<String, Observable<T>>() {
            @Override
            public Observable<T> apply(String s) {
                try {
                    // If fromJson yields null, Observable.just throws, and the same catch turns
                    // that into the parse error.
                    return Observable.just(gson.fromJson(s, type));
                } catch (Exception e) {
                    e.printStackTrace();
                    // The item becomes an error with a fixed message, which terminates the flatMap
                    // stream, so later strings are not parsed.
                    return Observable.error(createParseError(e));
                }
            }
        });
    }


    private CustomException createParseError(Exception exception) {
        CustomException exception2 = new CustomException(204, "数据解析异常，请稍后重试");
        return exception2;
    }
}
