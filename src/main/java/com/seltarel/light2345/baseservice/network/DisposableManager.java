package com.seltarel.light2345.baseservice.network;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Requests registered under a tag, so that cancel(tag) stops every one of them.
 */
public class DisposableManager {
    private static final DisposableManager INSTANCE = new DisposableManager();
    private final Map<String, CompositeDisposable> mRequests = new HashMap<>();

    public static DisposableManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addRequest(String tag, Disposable disposable) {
        if (tag == null || disposable == null) {
            return;
        }
        CompositeDisposable group = mRequests.get(tag);
        if (group == null) {
            group = new CompositeDisposable();
            mRequests.put(tag, group);
        }
        group.add(disposable);
    }

    public void add(String tag, Disposable disposable) {
        addRequest(tag, disposable);
    }

    public synchronized void cancel(String tag) {
        CompositeDisposable group = tag == null ? null : mRequests.remove(tag);
        if (group != null) {
            group.dispose();
        }
    }

    public void dispose(String tag) {
        cancel(tag);
    }
}
