package com.seltarel.light2345.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galdetix.env.CoreDataStore;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.main.activity.MainActivity;

import appserver.AppServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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

    @Test
    public void aLoggedOutStartReportsTheActivationOnceAndRemembersIt() throws Exception {
        CoreDataStore.getInstance().setProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME,
                AppServer.start(RuntimeEnvironment.getApplication()));
        EnvSwitchSdkHelper.openSettings();
        int before = AppServer.reportCount("AppActive_report");
        // the report waits 5 s for the statistics uid: this clock stands for the waiting
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            // the open-screen page reports at every start
            for (int start = 0; start < 2; start++) {
                new UidReporter().reportUid();
                clock.advanceTimeBy(15, TimeUnit.SECONDS);
                for (int i = 0; i < 200 && !MmkvCacheUtil.getBoolean(MmkvCacheUtil.getKeepCache(), "report_uid_status"); i++) {
                    ShadowLooper.idleMainLooper();
                    Thread.sleep(20);
                }
            }
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(before + 1, AppServer.reportCount("AppActive_report"));
        assertTrue(MmkvCacheUtil.getBoolean(MmkvCacheUtil.getKeepCache(), "report_uid_status"));
    }
}
