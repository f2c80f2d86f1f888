package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.light2345.appInfo.AppInfoActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.login.activity.LoginEmptyActivity;
import com.seltarel.light2345.webview.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @After
    public void logOut() {
        MmkvCacheUtil.remove("login_stqtus");
        UserSession.getInstance().clear();
        MmkvCacheUtil.clearRemoveCache();
    }

    private static SettingActivity open() throws Exception {
        MmkvCacheUtil.putBoolean("login_stqtus", true);
        UserInfo user = new UserInfo();
        user.setUid("42");
        UserSession.getInstance().setUserInfo(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        return Robolectric.buildActivity(SettingActivity.class, Routes.intent(host, "/setting/activity")).setup().get();
    }

    private static List<Button> buttons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void loggingOutAsksFirstThenOpensTheLoginAgain() throws Exception {
        SettingActivity activity = open();
        activity.findViewById(R.id.logout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<Button> choices = buttons(dialog.getWindow().getDecorView(), new ArrayList<>());
        // the right button confirms
        choices.get(choices.size() - 1).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(LoginServiceProxy.isLoggedIn());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginEmptyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theAboutPageLogoTappedFiveTimesOpensTheDebugInfo() throws Exception {
        SettingActivity activity = open();
        activity.findViewById(R.id.about).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), about.getComponent().getClassName());

        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, about).setup().get();
        for (int i = 0; i < 5; i++) {
            page.findViewById(R.id.app_info_logo).performClick();
        }
        Intent debug = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        DebugInfoActivity info = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        assertNotNull(((TextView) info.findViewById(R.id.versionNameText)).getText());
        assertEquals(View.GONE, info.findViewById(R.id.ll_pushInfo).getVisibility());
    }

    @Test
    public void aSettingsRowShowsItsTitleAndArrow() throws Exception {
        View row = open().findViewById(R.id.checkUpdate);
        TextView title = row.findViewById(R.id.tv_title);
        assertEquals(row.getContext().getString(R.string.setting_check_update), title.getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tv_extra).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_arrow).getVisibility());
    }

    @Test
    public void theAdSettingsRowOpensItsWebAddressInTheWebPage() throws Exception {
        SettingActivity activity = open();
        activity.findViewById(R.id.adSettingIv).performClick();
        Intent page = Routes.waitForStart(activity).intent;
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(H5Urls.adSettingUrl, page.getStringExtra(WebViewActivity.EXTRA_URL));
    }
}
