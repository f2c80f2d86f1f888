/*
 * A DisposableObserver that can tie itself to an Android Lifecycle. With a non-null lifecycle it
 * registers itself, and on error, completion or the owner's ON_DESTROY it disposes the
 * subscription and unregisters. onNext does nothing, leaving delivery to subclasses.
 */
package com.seltarel.light2345.baseservice.rx.observer;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseObserver<T> extends DisposableObserver<T> implements LifecycleObserver {

    private Lifecycle lifecycle;

    public String tag;

    /**
     * With no lifecycle, release happens only on error, completion or an explicit releaseResources
     * call.
     */
    protected BaseObserver() {
    }

    public BaseObserver(Lifecycle lifecycle) {
        if (lifecycle != null) {
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }
    }

    @Override
    public void onNext(T t) {
    }


    @Override
    public void onError(Throwable e) {
        releaseResources();
    }


    @Override
    public void onComplete() {
        releaseResources();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        releaseResources();
    }

    /**
     * 取消订阅并移除生命周期监听
     */
    public void releaseResources() {
        if (!this.isDisposed()) {
            this.dispose();
        }
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }
}
