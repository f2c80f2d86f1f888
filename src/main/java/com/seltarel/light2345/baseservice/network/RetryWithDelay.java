package com.seltarel.light2345.baseservice.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: a request that failed on the network (an IOException that is not one of the
 * server's coded answers) is sent again after a delay, up to MAX_RETRIES times.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private static final long DELAY_MILLIS = 1000;
    private static final int MAX_RETRIES = 3;
    private int mRetries;

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(error -> {
            boolean network = error instanceof IOException
                    && !(error instanceof com.seltarel.light2345.baseservice.request.exception.CustomException);
            if (network && ++mRetries <= MAX_RETRIES) {
                return Observable.timer(DELAY_MILLIS, TimeUnit.MILLISECONDS);
            }
            return Observable.error(error);
        });
    }
}
