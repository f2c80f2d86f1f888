/*
 * Hooks push setup into application startup by passing the Application to PushHelper.init.
 */
package com.seltarel.light2345.push;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;

public class PushApplicationLike extends AbstractApplicationLike {

    @Override
    public void onCreateSelfThread(Application application) {
        PushHelper.init(application);

    }
}
