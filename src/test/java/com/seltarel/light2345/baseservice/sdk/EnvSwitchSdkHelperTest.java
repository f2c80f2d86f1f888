package com.seltarel.light2345.baseservice.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.galdetix.env.CoreDataStore;
import com.galdetix.env.EnvSwitcher;
import com.galdetix.env.framework.FragmentContainerActivity;
import com.seltarel.light2345.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnvSwitchSdkHelperTest {
    private static final String API = "https://app-main.vendor.com.example/api/v3/app?tag=x";

    @Before
    public void startOnline() {
        // the store lives as long as the process, as in the app
        CoreDataStore.getInstance().setAllEnvs("online");
    }

    /** Opens the settings screen as the debug page does and returns it. */
    private FragmentContainerActivity openSettings() {
        EnvSwitchSdkHelper.openSettings();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private void pickForTheProject(FragmentContainerActivity activity, int item) {
        RecyclerView list = activity.findViewById(R.id.rv_env_container);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void onlineLeavesTheHostsAlone() {
        openSettings();
        assertEquals("online", EnvSwitcher.getProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME));
        assertEquals(API, EnvSwitchSdkHelper.switchUrl(API));
    }

    @Test
    public void pickingTestInTheSettingsPointsTheHostsAtTheTestServers() {
        pickForTheProject(openSettings(), 1);
        assertEquals("test", EnvSwitcher.getProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME));
        assertEquals("https://app-main.test.vendor.cn.example/api/v3/app?tag=x", EnvSwitchSdkHelper.switchUrl(API));
        assertEquals("https://app-play.test.vendor.cn.example/appplayimg/a.png",
                EnvSwitchSdkHelper.switchUrl("https://images2.vendor.com.example/appplayimg/a.png"));
    }

    @Test
    public void aCustomAddressTakesThePlaceOfEveryProductionHost() {
        FragmentContainerActivity activity = openSettings();
        pickForTheProject(activity, 2);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) input.findViewById(R.id.edt_custom)).setText("http://localhost:8080/");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        EnvSwitchSdkHelper.openSettings();
        assertEquals("http://localhost:8080/api/v3/app?tag=x", EnvSwitchSdkHelper.switchUrl(API));
        assertEquals("http://localhost:8080/xq/game/index.html",
                EnvSwitchSdkHelper.switchUrl("https://app.cdnvendor.net.example/xq/game/index.html"));
        // hosts that are not the product's stay as they are
        assertEquals("https://other.example/a", EnvSwitchSdkHelper.switchUrl("https://other.example/a"));
    }
}
