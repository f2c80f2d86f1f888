package com.seltarel.light2345.baseservice.base;

import android.app.Application;

/**
 * Base of the module starts: keeps the application from onCreate; every step does nothing unless a
 * module overrides it.
 */
public abstract class AbstractApplicationLike implements IApplicationLike {

    protected Application mContext;

    @Override
    public void onCreate(Application application) {
        mContext = application;
    }

    @Override
    public void onCreateSelfThread(Application application) {
    }

    @Override
    public void onCreateNotMainProcess(Application application) {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
