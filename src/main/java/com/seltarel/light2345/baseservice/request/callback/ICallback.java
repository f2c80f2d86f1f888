package com.seltarel.light2345.baseservice.request.callback;

/**
 * The two outcomes of a request: its data, or an error code with a message.
 */
public interface ICallback<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
