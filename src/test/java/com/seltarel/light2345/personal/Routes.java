package com.seltarel.light2345.personal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;

import org.robolectric.shadows.ShadowActivity;

/**
 * Opens a route the way the app does (RouterNavigator) and waits for the activity it starts:
 * ARouter runs its interceptors off the main thread.
 */
public final class Routes {
    private Routes() {
    }

    public static ShadowActivity.IntentForResult open(Activity from, String path) throws InterruptedException {
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder().context(from).path(path).build());
        return waitForStart(from);
    }

    public static ShadowActivity.IntentForResult waitForStart(Activity from) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
            if (started != null) {
                return started;
            }
            Thread.sleep(10);
        }
        fail("nothing was started");
        return null;
    }

    public static Intent intent(Activity from, String path) throws InterruptedException {
        return open(from, path).intent;
    }
}
