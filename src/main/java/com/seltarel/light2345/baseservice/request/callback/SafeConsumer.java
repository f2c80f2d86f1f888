/*
 * Wraps an Rx Consumer so that an exception from handle is reported to CrashReporter and printed
 * instead of escaping accept into the stream.
 */
package com.seltarel.light2345.baseservice.request.callback;

import com.seltarel.light2345.baseservice.crash.CrashReporter;

import io.reactivex.functions.Consumer;

public abstract class SafeConsumer<T> implements Consumer<T> {

    public abstract void handle(T t);

    @Override
    public void accept(T t) throws Exception {
        try {
            handle(t);
        } catch (Throwable throwable) {
            CrashReporter.reportException(throwable);
            throwable.printStackTrace();
        }
    }
}
