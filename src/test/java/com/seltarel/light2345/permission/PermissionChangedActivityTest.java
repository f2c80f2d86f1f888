package com.seltarel.light2345.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.galdetix.epermission.PermissionActivity;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionChangedActivityTest {

    @Before
    public void bundledConfig() {
        MmkvCacheUtil.putString("permission_config", "");
        // rebuilds the process-wide list of necessary permissions from the bundled config
        new NecessaryPermission(true);
    }

    /** Answers the system permission request that the page started from {@code from} makes. */
    private static void answer(Activity from, int result) {
        Intent ask = shadowOf(from).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void backFromBackgroundARefusedNecessaryPermissionOpensTheCheckPage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity shown = controller.get();
        // to the background and back
        controller.pause().stop();
        controller.restart().start().resume();

        // the necessary permission of the bundled config is asked for again, and refused
        answer(shown, PackageManager.PERMISSION_DENIED);
        Intent check = shadowOf(shown).getNextStartedActivity();
        assertEquals(PermissionChangedActivity.class.getName(), check.getComponent().getClassName());
        assertTrue((check.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);

        // the check page asks for it once more and closes when it is granted
        PermissionChangedActivity page = Robolectric.buildActivity(PermissionChangedActivity.class, check).setup().get();
        page.onBackPressed();
        assertTrue(!page.isFinishing());
        answer(page, PackageManager.PERMISSION_GRANTED);
        assertTrue(page.isFinishing());
    }

    @Test
    public void grantedPermissionsOpenNoCheckPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] granted = new boolean[1];
        PermissionChangedActivity.launchPermissionCheck(shown, new com.galdetix.epermission.callback.PermissionResultCallback() {
            @Override
            public void onPermissionsGranted(java.util.List<String> allPermissions) {
                granted[0] = true;
            }

            @Override
            public void onPermissionsDenied(java.util.List<String> deniedPermissions, java.util.List<String> allPermissions) {
            }
        });
        assertTrue(granted[0]);
        assertNull(shadowOf(shown).getNextStartedActivity());
    }

    @Test
    public void theCheckPageDoesNotCheckOverItself() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionChangedActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        PermissionChangedActivity page = Robolectric.buildActivity(PermissionChangedActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
        shadowOf(page).getNextStartedActivity();
        PermissionChangedActivity.launchPermissionCheck(page, null);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
