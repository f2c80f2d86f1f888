package com.seltarel.light2345.ad.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.we.ui.StandardTranslucentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoViewModelTest {

    /** Opens the reward video through the view model and returns the video page. */
    private static StandardTranslucentActivity open(RewardVideoViewModel viewModel) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel.openRewardVideo(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(StandardTranslucentActivity.class, intent).setup().get();
    }

    @Test
    public void aVideoWatchedToTheEndIsRewarded() {
        RewardVideoViewModel viewModel = new RewardVideoViewModel();
        StandardTranslucentActivity video = open(viewModel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandardTranslucentActivity.VIDEO_MILLIS + 1000));
        video.getWindow().getDecorView().findViewWithTag(StandardTranslucentActivity.TAG_CLOSE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.getAdCloseLiveData().getValue());
    }

    @Test
    public void theListenerLeavesWithTheClose() {
        RewardVideoViewModel viewModel = new RewardVideoViewModel();
        StandardTranslucentActivity video = open(viewModel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandardTranslucentActivity.VIDEO_MILLIS + 1000));
        video.getWindow().getDecorView().findViewWithTag(StandardTranslucentActivity.TAG_CLOSE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.getAdCloseLiveData().setValue(null);

        // a later video does not reach this model
        StandardTranslucentActivity again = open(new RewardVideoViewModel());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandardTranslucentActivity.VIDEO_MILLIS + 1000));
        again.getWindow().getDecorView().findViewWithTag(StandardTranslucentActivity.TAG_CLOSE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.getAdCloseLiveData().getValue());
    }
}
