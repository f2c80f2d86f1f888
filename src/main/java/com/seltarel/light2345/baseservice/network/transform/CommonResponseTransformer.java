/*
 * Unwraps a stream of response envelopes into their payloads. Each envelope becomes either its
 * data item or an error, so subscribers see only successful results.
 */
package com.seltarel.light2345.baseservice.network.transform;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.exception.CustomException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public class CommonResponseTransformer<T> implements ObservableTransformer<CommonResponse<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<CommonResponse<T>> upstream) {
        return upstream.flatMap(new Function<CommonResponse<T>, Observable<T>>() {
            @Override
            public Observable<T> apply(CommonResponse<T> t) {
                if (t == null) {
                    return Observable.error(new CustomException(207, "响应错误，请稍后重试"));
                } else if (t.getCode() == 200 && t.getData() != null) {
                    return Observable.just(t.getData());
                } else {
                    // Keeps the server message, and setStateCode copies the envelope code, so a
                    // code-500 envelope yields an error whose state code is 500.
                    CustomException exception = new CustomException(212, t.getMsg());
                    exception.setStateCode(t.getCode());
                    return Observable.error(exception);
                }
            }
        });
    }
}
