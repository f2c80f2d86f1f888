package com.seltarel.light2345.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import com.galdetix.epermission.PermissionActivity;
import com.usercenter2345.activity.UCLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenAdActivityTest {

    @Test
    public void aFirstStartAsksForTheAgreementAndThePermissionsThenForTheLogin() throws Exception {
        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        // the permission config request fails here (no server) or times out: the bundled config is used
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(privacy);
        // the agree button has the background colour the app's config gives it
        GradientDrawable agree = (GradientDrawable) privacy.getButton(AlertDialog.BUTTON_POSITIVE).getBackground();
        assertEquals(0xFF2E7D32, agree.getColor().getDefaultColor());
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        shadowOf(page.getApplication()).grantPermissions(request.requestedPermissions);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();

        // nobody is logged in: no splash ad config either, so the login page follows
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(UCLoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
