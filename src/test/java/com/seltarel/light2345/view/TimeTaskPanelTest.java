package com.seltarel.light2345.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdetix.ads.service.RecommendTaskApi;
import com.seltarel.light2345.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeTaskPanelTest {

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TimeTaskPanel showPanel(Activity activity) {
        TimeTaskPanel panel = new TimeTaskPanel(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(panel);
        panel.bindTimeTask();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return panel;
    }

    @Test
    public void theTaskCardSlidesInAndAGivenUpTaskClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimeTaskPanel panel = showPanel(activity);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertNotNull(findText(panel, RecommendTaskApi.TASK_TEXT));

        findText(panel, "×").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(activity.getString(R.string.main_timer_task_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, panel.getVisibility());

        // the failed task is not offered again the same day
        panel.bindTimeTask();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void tappingTheBackgroundHidesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimeTaskPanel panel = showPanel(activity);
        panel.findViewById(R.id.home_time_bg).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, panel.getVisibility());
    }
}
