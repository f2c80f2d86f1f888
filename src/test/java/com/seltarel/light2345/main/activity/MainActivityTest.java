package com.seltarel.light2345.main.activity;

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

import com.galdetix.ads.ad.FloatingAd;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.cloud.CloudConfig;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.home.MainForbiddenViewModel;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> mController;

    @After
    public void resetChannel() {
        GlobalConfig.appChannel = null;
        // one main screen at a time, as on a phone: it leaves the event bus when destroyed
        mController.destroy();
    }

    private MainActivity start(boolean launch, boolean loggedIn) {
        MmkvCacheUtil.putBoolean("login_stqtus", loggedIn);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("launch", launch);
        mController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return mController.get();
    }

    @Test
    public void theHomeTabShowsTheGamePageWhenLoggedIn() {
        MainActivity activity = start(false, true);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_0"));
        assertEquals(0, MainActivity.currentTab);
        assertEquals(View.GONE, activity.findViewById(R.id.v_bg).getVisibility());
        // a single static tab: no tab bar
        assertEquals(View.GONE, activity.findViewById(R.id.cv_tab).getVisibility());
    }

    @Test
    public void theHomeTabWaitsForLogin() {
        MainActivity activity = start(false, false);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_0"));
    }

    @Test
    public void aColdStartShowsTheOpenScreenAdFirstAndQuitsWhenItSaysSo() {
        MainActivity activity = start(true, true);
        ShadowActivity.IntentForResult ad = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OpenScreenAdActivity.class.getName(), ad.intent.getComponent().getClassName());
        assertEquals(100, ad.requestCode);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.v_bg).getVisibility());

        shadowOf(activity).receiveResult(ad.intent, Activity.RESULT_CANCELED, new Intent().putExtra("finish", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOpenScreenAdResultUncoversTheHomeTab() {
        MainActivity activity = start(true, true);
        ShadowActivity.IntentForResult ad = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(ad.intent, Activity.RESULT_CANCELED, new Intent());
        assertFalse("a plain cancel changes nothing", activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.v_bg).getVisibility());

        shadowOf(activity).receiveResult(ad.intent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, activity.findViewById(R.id.v_bg).getVisibility());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_0"));
    }

    @Test
    public void twoBackPressesExit() {
        MainActivity activity = start(false, true);
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_app_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aForbiddenAccountSeesTheWarningOnHome() {
        MainActivity activity = start(false, true);
        UIWarnMarqueeView marquee = activity.findViewById(R.id.cv_marquee);

        ForbiddenInfo info = new ForbiddenInfo();
        info.forbiddenInfo = new ForbiddenInfo.ForbiddenInfoBean();
        info.forbiddenInfo.forbiddenState = 2;
        MainForbiddenViewModel.getInstance(activity).getForbiddenInfo().setValue(info);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        assertEquals(activity.getString(R.string.account_forbidden), marquee.getContent().toString());

        info.forbiddenInfo.forbiddenState = 1;
        MainForbiddenViewModel.getInstance(activity).getForbiddenInfo().setValue(info);
        assertEquals(View.GONE, marquee.getVisibility());
    }

    @Test
    public void theStepCountChannelGetsTheFloatingAdAndTheInsertScreenAd() {
        GlobalConfig.appChannel = "com.stepcount2345";
        MainActivity activity = start(false, true);
        CloudConfig config = new CloudConfig();
        config.setInteractiveAd(1);
        config.setInsertScreenAdRate(100);
        CloudConfigViewModel.getViewModel(activity).getConfigLiveData().setValue(config);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup floating = activity.findViewById(R.id.fl_floating_ad);
        assertEquals(View.VISIBLE, floating.getVisibility());
        assertEquals(FloatingAd.AD_TEXT, ((android.widget.TextView) floating.getChildAt(0)).getText().toString());

        // leaving the home tab hides it and may show the insert-screen ad
        MainTabExtra extra = new MainTabExtra();
        extra.tab = 1;
        EventBus.getDefault().post(extra);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, floating.getVisibility());
        Intent insert = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mobads", insert.getData().getScheme());
        assertTrue(insert.getData().toString().contains("action_interstitle"));
    }
}
