package com.seltarel.light2345.ad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.HotStartAdActivity;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.ad.bean.AdConfig;
import com.seltarel.light2345.ad.interfaces.IAdShowCallback;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    private static final long MINUTE = 60 * 1000L;

    @Before
    public void freshAdData() throws Exception {
        // AdDataManager keeps its data in a static instance; start each test from the stored data.
        Field instance = AdDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        assertTrue("the ad SDK starts with the application", MobileAdsSdkHelper.isInitialized());
    }

    private static AdConfig config(int dayLimit, boolean hotStart) {
        AdConfig config = new AdConfig();
        config.setAdEnable(true);
        config.setAdDayCountLimit(dayLimit);
        config.setAdHotStartEnable(hotStart);
        AdDataManager.getInstance().saveAdConfig(config);
        return config;
    }

    private static class Recorder implements IAdShowCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSdkAdClick() {
            events.add("click");
        }

        @Override
        public void onAdFail(String error) {
            events.add("fail");
        }

        @Override
        public void onSkipClick() {
            events.add("skip");
        }

        @Override
        public void onSdkAdTimeFinish() {
            events.add("finish");
        }

        @Override
        public void onNoAdShow() {
            events.add("none");
        }
    }

    @Test
    public void hotStartAdShowsCountsDownAndCloses() {
        config(0, true);
        HotStartAdActivity activity = Robolectric.buildActivity(HotStartAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View skip = activity.getWindow().getDecorView().findViewById(R.id.tv_skip);
        assertNotNull("the ad overlay is on the window", skip);
        assertEquals(View.VISIBLE, activity.getWindow().getDecorView().findViewById(R.id.ll_logo).getVisibility());
        assertEquals(activity.getString(R.string.ad_skip, "5"), ((android.widget.TextView) skip).getText().toString());
        assertEquals(1, AdDataManager.getInstance().getTodayShowCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipClosesTheSplashAdAtOnce() {
        config(0, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new SplashAdManager().showSplashAd(activity, recorder);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.findViewById(R.id.tv_skip).performClick();
        assertEquals("[finish]", recorder.events.toString());
    }

    @Test
    public void noSplashAdOnceTheDailyLimitIsReached() {
        config(1, false);
        AdDataManager.getInstance().incrementTodayShowCount();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new SplashAdManager().showSplashAd(activity, recorder);
        assertEquals("[none]", recorder.events.toString());
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.tv_skip));
    }

    @Test
    public void noSplashAdWithoutConfig() {
        AdDataManager.getInstance().clearAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new SplashAdManager().showSplashAd(activity, recorder);
        assertEquals("[none]", recorder.events.toString());
    }

    @Test
    public void hotStartNeedsTenMinutesInTheBackground() {
        config(0, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager manager = new SplashAdManager();

        manager.showHotStartAd(activity, 5 * MINUTE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        manager.showHotStartAd(activity, 11 * MINUTE);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HotStartAdActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void hotStartSkipsTheLaunchScreenAndDisabledConfig() {
        config(0, false);
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        new SplashAdManager().showHotStartAd(plain, 11 * MINUTE);
        assertNull(shadowOf(plain).getNextStartedActivity());

        config(0, true);
        OpenScreenAdActivity launch = Robolectric.buildActivity(OpenScreenAdActivity.class).get();
        new SplashAdManager().showHotStartAd(launch, 11 * MINUTE);
        assertFalse(shadowOf(launch).getNextStartedActivity() != null);
    }
}
