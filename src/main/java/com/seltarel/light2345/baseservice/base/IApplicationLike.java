package com.seltarel.light2345.baseservice.base;

import android.app.Application;

/**
 * A module's share of the application start. BaseApplicationLike calls onCreate in every process,
 * then onCreateSelfThread in the main process or onCreateNotMainProcess in the others.
 */
public interface IApplicationLike {

    void onCreate(Application application);

    void onCreateSelfThread(Application application);

    void onCreateNotMainProcess(Application application);

    void onTrimMemory(int level);
}
