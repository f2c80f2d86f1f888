package com.seltarel.light2345.baseservice.hotpatch;

import android.content.ComponentName;
import android.content.Intent;

import com.galdetix.magician.loader.api.IntentInterceptor;

/**
 * Baidu SDK pages read Parcelable extras of their own classes; with a patch loaded those classes
 * come from the app's class loader, so the extras are read through it.
 */
public class BaiDuIntentInterceptor implements IntentInterceptor {
    private static final String BAIDU_PACKAGE = "com.baidu.";

    @Override
    public void intercept(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component != null && component.getClassName().startsWith(BAIDU_PACKAGE)) {
            intent.setExtrasClassLoader(BaiDuIntentInterceptor.class.getClassLoader());
        }
    }
}
