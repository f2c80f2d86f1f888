/*
 * Converts each upstream JSON string into an object of the target type using fastjson's
 * JSON.parseObject, turning any failure into a fixed parse error on the stream. The type is given
 * directly or taken from a TypeReference, whose getType keeps generic arguments.
 */
package com.seltarel.light2345.baseservice.network.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.baseservice.request.exception.CustomException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;

public class JsonParseTransformer<T> implements ObservableTransformer<String, T> {


    private Type type;

    public JsonParseTransformer(Type type) {
        this.type = type;
    }


    public JsonParseTransformer(TypeReference<T> typeReference) {
        this.type = typeReference.getType();
    }

    @Override
    public ObservableSource<T> apply(Observable<String> upstream) {
        return upstream.flatMap(new Function<String, Observable<T>>() {
            @Override
            public Observable<T> apply(String t) {
                try {
                    // A null parse result makes Observable.just throw, and the catch below turns
                    // that into the parse error too.
                    return Observable.just(JSON.parseObject(t, type));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Emitting an error terminates the flatMap stream, so any later strings from
                    // upstream are not parsed.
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
