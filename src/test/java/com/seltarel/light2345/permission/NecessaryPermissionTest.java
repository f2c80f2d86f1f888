package com.seltarel.light2345.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.galdetix.epermission.PermissionActivity;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NecessaryPermissionTest {
    private static final String UI = "{\"title\":\"t\",\"content\":\"c\"}";

    /** A launch-scene config as the server sends it. */
    static String config(int timeOut, String permission) {
        return "{\"timeOut\":" + timeOut + ",\"showOrder\":{\"permissionOrder\":1,\"privacyOrder\":2},"
                + "\"scene\":[{\"sceneName\":\"scene_launch\",\"permissionList\":[{\"pmsValue\":\"" + permission
                + "\",\"isNecessary\":true,\"permissionUIConfig\":" + UI + ",\"permissionSettingUIConfig\":" + UI + "}]}]}";
    }

    static class Result implements NecessaryPermission.CheckPermissionCallBack {
        String outcome;

        @Override
        public void onSuccess() {
            outcome = "success";
        }

        @Override
        public void onFailed() {
            outcome = "failed";
        }

        @Override
        public void onDisagree() {
            outcome = "disagree";
        }

        @Override
        public void onError() {
            outcome = "error";
        }
    }

    @Before
    public void noCachedConfig() {
        MmkvCacheUtil.putString("permission_config", "");
    }

    @Test
    public void withoutCacheTheBundledConfigIsUsed() {
        assertEquals(1500, new NecessaryPermission(true).getTimeout());
    }

    @Test
    public void atStartTheCachedConfigComesBeforeTheBundledOne() {
        MmkvCacheUtil.putString("permission_config", config(3000, Manifest.permission.CAMERA));
        assertEquals(3000, new NecessaryPermission(true).getTimeout());
        assertEquals(1500, new NecessaryPermission(false).getTimeout());
    }

    @Test
    public void aServerConfigReplacesTheHeldOneAndIsCachedForTheNextStart() {
        NecessaryPermission permission = new NecessaryPermission(false);
        permission.updateConfig(JsonUtils.fromJson(config(2500, Manifest.permission.CAMERA), PermissionRequestEntity.class));
        assertEquals(2500, permission.getTimeout());
        assertEquals(2500, new NecessaryPermission(true).getTimeout());
    }

    @Test
    public void aServerConfigWithoutScenesIsIgnored() {
        NecessaryPermission permission = new NecessaryPermission(false);
        permission.updateConfig(JsonUtils.fromJson("{\"timeOut\":2500}", PermissionRequestEntity.class));
        assertEquals(1500, permission.getTimeout());
        assertEquals(1500, new NecessaryPermission(true).getTimeout());
    }

    @Test
    public void privacyAgreementThenGrantedPermissionsSucceed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result();
        // the bundled config shows the privacy dialog first
        new NecessaryPermission(false).check(activity, result);
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(privacy.isShowing());
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, result.outcome);

        // then the runtime permissions are asked for
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        int[] granted = new int[request.requestedPermissions.length];
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertEquals("success", result.outcome);
    }

    @Test
    public void refusingThePrivacyAgreementTwiceIsADisagreement() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result();
        new NecessaryPermission(false).check(activity, result);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // a warning asks once more
        assertEquals(null, result.outcome);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("disagree", result.outcome);
        assertFalse(shadowOf(activity).getNextStartedActivity() != null);
    }

    @Test
    public void aRefusedNecessaryPermissionFails() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result();
        NecessaryPermission permission = new NecessaryPermission(false);
        permission.updateConfig(JsonUtils.fromJson(config(1000, Manifest.permission.CAMERA), PermissionRequestEntity.class));
        permission.checkNecessary(activity, result);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("failed", result.outcome);
    }
}
