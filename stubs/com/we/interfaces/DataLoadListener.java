// Stand-in for the mobads ad SDK (com.we.*): result of an info-flow ad request.
package com.we.interfaces;

public interface DataLoadListener<T> {
    void onSuccess(T data);

    void onFail(Throwable throwable);
}
