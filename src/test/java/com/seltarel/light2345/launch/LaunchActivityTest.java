package com.seltarel.light2345.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seltarel.light2345.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void coverScreenGoesOnToTheMainScreen() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("launch", false));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recordsTheFirstStartTimeOncePerVersion() {
        // the Home module start has recorded this launch already
        String lastAppInfo = com.seltarel.light2345.baseservice.utils.MmkvCacheUtil.getString("last_app_info", "");
        assertTrue(lastAppInfo, lastAppInfo.endsWith("_1.2.0"));
        assertTrue(LaunchRecord.isFirstLaunch());
        LaunchRecord.markFirstLaunch();
        assertTrue(!LaunchRecord.isFirstLaunch());
    }
}
