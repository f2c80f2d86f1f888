package com.seltarel.light2345.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.feedback2345.sdk.FeedbackConfigApplier;
import com.feedback2345.sdk.activity.FeedbackActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackHelperTest {

    @Test
    public void opensTheProblemPageWithTheDeviceInfo() {
        Application app = RuntimeEnvironment.getApplication();
        // as the app's start does
        AppContextHolder.init(app);
        MmkvCacheUtil.init(app);
        FeedbackHelper.resetFeedback();

        FeedbackHelper.openFeedback(app);

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), page.getComponent().getClassName());
        String info = page.getStringExtra(FeedbackActivity.EXTRA_INFO);
        assertTrue(info, info.startsWith("imei:") && info.contains(",channel:") && info.contains(",originalChannel:"));
        assertEquals(3, FeedbackConfigApplier.APPLIER().getMinInputLength());
        assertEquals(app.getString(R.string.feedback_edit_hint_q_and_a_text), FeedbackConfigApplier.APPLIER().getContentHint());
        assertEquals(R.style.feedbackCustomTheme, FeedbackConfigApplier.APPLIER().getThemeRes());
    }
}
