/*
 * Ties the share module into the application lifecycle: the main creation callback only defers to
 * the base class, while the separate self-thread callback initializes the sharing platforms with
 * the application.
 */
package com.seltarel.light2345.share;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.share.platform.ShareInitializer;

public class ShareApplicationLike extends AbstractApplicationLike {

    @Override public void onCreate(Application application) {
        super.onCreate(application);
    }

    @Override public void onCreateSelfThread(Application application) {
        ShareInitializer.init(application);
    }
}
