/*
 * Bridges an Rx subscription to ICallback. Values go to onSuccess, and any Throwable, including
 * one thrown by onSuccess, is turned by ResponseHandler.mapError into a code and message for
 * onError(int, String) before BaseObserver releases the subscription.
 */
package com.seltarel.light2345.baseservice.request.callback;

import android.arch.lifecycle.Lifecycle;
import android.util.Pair;

import com.seltarel.light2345.baseservice.network.crypto.ResponseHandler;
import com.seltarel.light2345.baseservice.rx.observer.BaseObserver;

public abstract class BaseCallback<T> extends BaseObserver<T> implements ICallback<T> {

    public String apiName;

    public BaseCallback() {}

    public BaseCallback(Lifecycle lifecycle) {
        super(lifecycle);
    }

    /**
     * 把异常转换成错误码和提示语后回调
     */
    @Override
    public void onError(Throwable e) {
        // Hands mapError the method name that ReqData.encryptReqData stored; it stays null if no
        // ReqData factory set it.
        Pair<Integer, String> pair = ResponseHandler.mapError(e, apiName);
        onError(pair.first, pair.second);
        super.onError(e);
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        try {
            onSuccess(t);
        } catch (Throwable throwable) {
            onError(throwable);
        }
    }
}
