package com.seltarel.light2345.login;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;

/**
 * Login module start: sets up the user center SDK in the main process.
 */
public class LoginApplicationLike extends AbstractApplicationLike {

    @Override
    public void onCreateSelfThread(Application application) {
        UserCenterHelper.init3(application);
    }
}
